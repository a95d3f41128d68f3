// Stand-in for an internal class of the Google Mobile Ads SDK (obfuscated, no public equivalent), with only
// the members that the first commit's ad-SDK fragments call: an immutable list.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public abstract class e41 extends AbstractList<Object> {
}
