// Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad to fetch
// or show: a load completes, and a shown ad closes, on a later turn of the main looper, as the
// real one's callbacks arrive, and each then calls the listener set at that time.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * This always succeeds, unlike the real SDK, which can fail and needs an ad unit id first.
     */
    public void loadAd(AdRequest request) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) listener.onAdLoaded();
            }
        });
    }

    public void show() {
        if (!loaded) return;
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = false;
                if (listener != null) listener.onAdClosed();
            }
        });
    }
}
