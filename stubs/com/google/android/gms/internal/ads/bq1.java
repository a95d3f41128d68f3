// Stand-in for an internal class of the Google Mobile Ads SDK's internals (obfuscated, no public equivalent): a
// callback type, with only the members that the first commit's TextLayoutHelper uses.
package com.google.android.gms.internal.ads;

public class bq1 {
}
