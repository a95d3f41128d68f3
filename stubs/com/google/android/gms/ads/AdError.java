// Stand-in for the Google Mobile Ads SDK's AdError (the ad service cannot run here): the type that the app's
// callbacks take; the stand-in ads never fail, so nothing makes one.
package com.google.android.gms.ads;

public class AdError {
}
