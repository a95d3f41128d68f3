// Stand-in for an internal class of the Google Mobile Ads SDK's internals (obfuscated, no public equivalent): a
// component: context (c), version (e), statistics (f) and a count (g), with only the members that the first
// commit's TextLayoutHelper uses.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class wk0 extends kw {
    public Context c;
    public Object e;
    public tk0 f;
    public int g;
}
