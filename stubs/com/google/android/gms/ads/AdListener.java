// Stand-in for the Google Mobile Ads SDK (the ad service is not rebuilt here): only what the app calls.
package com.google.android.gms.ads;

/** Told when an interstitial ad is closed. */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
