// Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad service is not
// rebuilt, so this only lets the app's own ad code run.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** There is no ad service to reach, so there is nothing to set up. */
    public static void initialize(Context context, String applicationId) {
    }
}
