// Stand-in for Google Play services' DefaultClock (not served here), which the first commit's TextLayoutHelper
// casts to.
package x4;

public final class b_2 {
}
