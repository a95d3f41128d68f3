// Stand-in for an unidentified internal class of Compose foundation's lazy layouts, which the first
// commit's MeasureResultWrapper takes and does not use.
package m;

public final class t0_2 {
}
