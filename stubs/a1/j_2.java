// Stand-in for Compose UI's internal NodeParent, with only the members that the first commit's TextLayoutHelper
// calls.
package a1;

public class j_2 {
    public j_2 a;

    public void c() {
    }

    public void f() {
    }

    public void g() {
    }
}
