// Stand-in for the Google Mobile Ads SDK's LoadAdError (the ad service cannot run here); see AdError.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
}
