/*
 * Shows a screen of twenty-five buttons, each of which swaps its own label for a fixed Kannada
 * text when tapped, next to a banner ad and an interstitial ad. onCreate inflates the layout,
 * starts both ad loads, warns about a missing connection through isConnected and buildDialog, then
 * binds and wires every button. The interstitial field is shared: onCreate loads it, and
 * onBackPressed shows it if ready and finishes the activity once it closes. No label is set before
 * a tap, so until then the layout supplies what each button shows.
 */
package com.telravik.indianconstitutioninkannada;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ONEL_2 extends AppCompatActivity {

    /**
     * One button per layout entry, bound to ids a1 to a25 in onCreate; each listener reads its own
     * field, so these must be assigned before any click can arrive.
     */
    Button topicButton1,topicButton2,topicButton3,topicButton4,topicButton5,topicButton6,topicButton7,topicButton8,topicButton9,
            topicButton10,topicButton11,topicButton12,topicButton13,topicButton14,topicButton15,topicButton16,topicButton17,topicButton18,topicButton19,
            topicButton20,topicButton21,topicButton22,topicButton23, topicButton24,topicButton25;
    AdView mAdview;
    /**
     * Created and loaded in onCreate and read again in onBackPressed, which also replaces its
     * listener.
     */
    private InterstitialAd interstitial;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before every findViewById call, since the views come from this layout; earlier
        // lookups would return null.
        setContentView(R.layout.activity_onel_2);
        //AdMob
        MobileAds.initialize(this, getString(R.string.app_id));
        // The banner is held in a local rather than the mAdview field, and its request starts at
        // once and completes in the background.
        AdView mAdView = findViewById(R.id.adView);
        // The same request object is sent to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        ////////////// INTERSTITIAL//////////////
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));

        // Loading starts here so the ad may be ready by the time the user presses back; isLoaded
        // stays false until the load finishes.
        interstitial.loadAd(adRequest);
        // This listener does nothing on load and is replaced in onBackPressed right after the ad
        // is shown.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });
        /////check internet connectivity/////
        if (!isConnected(ONEL_2.this)) buildDialog(ONEL_2.this).show();

        // The connectivity check just above does not stop this method: show does not block, so all
        // buttons are still bound and wired while the dialog is up, and only its Ok button ends
        // the activity.
        topicButton1 = findViewById(R.id.a1);
        topicButton2 = findViewById(R.id.a2);
        topicButton3 = findViewById(R.id.a3);
        topicButton4 = findViewById(R.id.a4);
        topicButton5 = findViewById(R.id.a5);
        topicButton6 = findViewById(R.id.a6);
        topicButton7 = findViewById(R.id.a7);
        topicButton8 = findViewById(R.id.a8);
        topicButton9 = findViewById(R.id.a9);
        topicButton10 = findViewById(R.id.a10);
        topicButton11 = findViewById(R.id.a11);
        topicButton12 = findViewById(R.id.a12);
        topicButton13 = findViewById(R.id.a13);
        topicButton14 = findViewById(R.id.a14);
        topicButton15 = findViewById(R.id.a15);
        topicButton16 = findViewById(R.id.a16);
        topicButton17 = findViewById(R.id.a17);
        topicButton18 = findViewById(R.id.a18);
        topicButton19 = findViewById(R.id.a19);
        topicButton20 = findViewById(R.id.a20);
        topicButton21 = findViewById(R.id.a21);
        topicButton22 = findViewById(R.id.a22);
        topicButton23 = findViewById(R.id.a23);
        topicButton24 = findViewById(R.id.a24);
        topicButton25 = findViewById(R.id.a25);


        // Each listener overwrites only its own button's label; tapping again sets the same text,
        // and nothing here restores the label from the layout.
        topicButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                topicButton1.setText("ಮೂರು  ಅಧಿವೇಶನ  1(ಬಜೆಟ್  ಅಧಿವೇಶನ   2(ಮಾನ್ಸೂನ್ ಅಧಿವೇಶನ 3) ಚಳಿಗಾಲದ ಅಧಿವೇಶನ");
            }
        });
        topicButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Numeric answers are passed as strings, not ints, so setText shows these digits
                // rather than looking them up as a resource id.
                topicButton2.setText("245");
            }
        });
        topicButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                topicButton3.setText("545 ಸ್ಥಾನಗಳಿವೆ");
            }
        });
        topicButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {topicButton4.setText("ರಾಷ್ಟ್ರಪತಿ");
            }
        });
        topicButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {topicButton5.setText("ರಾಷ್ಟ್ರಪತಿ");
            }
        });
        topicButton6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {topicButton6.setText("ಸಂಸತ್ತು");
            }
        });
        topicButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                topicButton7.setText("1971");
            }
        });
        topicButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Escaped characters inside the Kannada literals are part of the displayed text
                // and are kept exactly as written.
                topicButton8.setText("ಪ್ರತಿ ಆರು ತಿಂಗಳಲ್ಲಿ ಸಂಸತ್ತಿನ ಅನುಮೋದನೆಯೊಂದಿಗೆ ಮೂರು ವಷ\u0cefಗಳು");
            }
        });
        topicButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                topicButton9.setText("ಭಾಗ 11");
            }
        });
        topicButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                topicButton10.setText("71ನೇ ತಿದ್ದುಪಡಿ");
            }
        });
        topicButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                topicButton11.setText("1976ರಲ್ಲಿ 42ನೇ ತಿದ್ದುಪಡಿ");
            }
        });
        topicButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                topicButton12.setText("42\u0ca8\u0cc6\u0cd5 ತಿದ್ದುಪಡಿ   (1976)");
            }
        });
        topicButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                topicButton13.setText("42 \u0ca8\u0cc6\u0cd5 ತಿದ್ದುಪಡಿ");
            }
        });

        topicButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                topicButton14.setText("ವಿಧಿ    32");
            }
        });
        topicButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // All answers are literals rather than string resources, so changing any answer
                // means editing its listener in this file.
                topicButton15.setText("Indian Independence Act 1947");
            }
        });
        topicButton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                topicButton16.setText("ರಾಜಸ್ಥಾನ ಮತ್ತು ಆಂಧ್ರ ಪ್ರದೇಶ");
            }
        });
        topicButton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                topicButton17.setText("ಬ್ರಿಟನ್(ಯುಕೆ)");
            }
        });
        topicButton18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                topicButton18.setText("10 ವಷ\u0cef");
            }
        });
        topicButton19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                topicButton19.setText("26ಜನವರಿ , 1957");
            }
        });
        topicButton20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                topicButton20.setText("ಲೈಲಾ ಸೇಥ್");
            }
        });
        topicButton21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                topicButton21.setText("ಪೌರತ್ವ");
            }
        });

        topicButton22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                topicButton22.setText("360");
            }
        });
        topicButton23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                topicButton23.setText("ಫಕ್ರುದ್ದೀನ್ ಅಲಿ ಅಹ್ಮದ್");
            }
        });
        topicButton24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                topicButton24.setText("ಸಮ ಮತಗಳು ಚಲಾವಣೆಯಾದಾಗ");
            }
        });
        topicButton25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                topicButton25.setText("ಕನಿಷ್ಠ ಮೂರು ರಾಜ್ಯಗಳಲ್ಲಿ ಗುರುತಿಸಲ್ಪಟ್ಟಿರಬೇಕು");
            }
        });

    }
    @Override
    public void onBackPressed() {
        // isLoaded is false while the request from onCreate is still in flight or has failed, and
        // then the back press behaves as usual.
        if (interstitial.isLoaded()) {
            interstitial.show();
            // Setting the listener after show replaces the empty one from onCreate; the activity
            // therefore closes only when the user dismisses the ad, not at the moment back is
            // pressed.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            super.onBackPressed();
    }
}
    /**
     * Returns true only when an active network is connected or connecting and, in addition, Wi-Fi
     * or mobile reports the same state; an active network of another type alone yields false. For
     * example, connected Wi-Fi gives true, while no active network gives false without querying
     * either per-type state.
     */
    public boolean isConnected(Context context) {

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            android.net.NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting()))
                return true;
            else return false;
        } else
            return false;
    }
    /**
     * Builds the warning without showing it, leaving that to the caller. Because it is not
     * cancelable, back presses and outside taps do not dismiss it, so Ok is the only way out.
     */
    public android.support.v7.app.AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setCancelable(false);

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // finish runs on this activity, not on the context c passed in, so Ok always
                // closes this screen whichever context the dialog was built with.
                finish();
            }
        });



        return builder;
    }


    }
