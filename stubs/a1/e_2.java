// Stand-in for Compose UI's internal InternalPointerEvent, with only the members that the first commit's
// TextLayoutHelper reads: the changes by id and whether movement consumption is suppressed.
package a1;

import java.util.LinkedHashMap;

public final class e_2 {
    public final Object x = new LinkedHashMap<Long, a0_2>();
    public boolean w;
}
