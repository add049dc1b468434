// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the callbacks that
// InterstitialAd makes.
package com.google.android.gms.ads;

/**
 * The real AdListener has more callbacks.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
