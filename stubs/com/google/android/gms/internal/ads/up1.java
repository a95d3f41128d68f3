// Stand-in for an internal class of the Google Mobile Ads SDK's internals (obfuscated, no public equivalent): a
// failure receiver, with only the members that the first commit's TextLayoutHelper uses.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class up1 {
    public void j(IOException exception) {
    }
}
