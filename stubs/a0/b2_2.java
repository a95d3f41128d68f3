// Stand-in for a holder of the Google Mobile Ads SDK's internals (R8 named it; no public equivalent), with only
// the member that the first commit's TextLayoutHelper reads: the held object.
package a0;

public final class b2_2 {
    public Object x;
}
