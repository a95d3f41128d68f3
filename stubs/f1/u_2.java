// Stand-in for Compose UI's internal HitTestResult: the nodes a hit test found.
package f1;

import java.util.ArrayList;

public final class u_2 extends ArrayList<Object> {
}
