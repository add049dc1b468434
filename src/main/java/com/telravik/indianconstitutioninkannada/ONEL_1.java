/*
 * Shows a screen of 25 buttons whose labels change to fixed Kannada text when tapped, with a
 * banner ad and an interstitial ad loaded at startup. onCreate loads the layout and starts the ad
 * SDK. It then loads both ads from one shared request and checks connectivity through isConnected.
 * If the device is offline, it shows the blocking dialog from buildDialog before wiring the
 * buttons. The interstitial field is shared with onBackPressed, which shows the ad if it has
 * finished loading and ends the activity once the ad is closed, or otherwise falls back to the
 * default back behaviour.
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

public class ONEL_1 extends AppCompatActivity {
    AdView mAdview;
    /**
     * Loaded in onCreate and read in onBackPressed, where its listener is replaced so that closing
     * the ad ends the activity.
     */
    private InterstitialAd interstitial;
    /**
     * Each button is bound to view id a1 to a25 in onCreate. Its own click listener overwrites its
     * text, so the label changes on the first tap and stays that way.
     */
    Button sectionButton1, sectionButton2, sectionButton3, sectionButton4, sectionButton5,
            sectionButton6, sectionButton7, sectionButton8, sectionButton9, sectionButton10,
            sectionButton11, sectionButton12, sectionButton13, sectionButton14, sectionButton15,
            sectionButton16, sectionButton17, sectionButton18, sectionButton19, sectionButton20,
            sectionButton21, sectionButton22, sectionButton23, sectionButton24, sectionButton25;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below, otherwise the lookups return null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.activity_onel_1);
        // Starts the Mobile Ads SDK with the app id string resource before the banner and
        // interstitial requests are made.
        MobileAds.initialize(this, getString(R.string.app_id));
        AdView mAdView = findViewById(R.id.adView);
        // One request object is built and reused for both the banner load and the interstitial
        // load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitial = new InterstitialAd(ONEL_1.this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        // Loading is asynchronous. onBackPressed checks isLoaded before showing the ad, so a back
        // press before loading completes just leaves normally.
        interstitial.loadAd(adRequest);
        // This listener is replaced by the one set in onBackPressed when the ad is shown.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }
        });
        // The dialog appears only when offline. Setup continues below either way, so the buttons
        // are wired beneath the non-cancelable dialog, whose Ok button finishes the activity.
        if (!isConnected(ONEL_1.this)) buildDialog(ONEL_1.this).show();

        // Ids a1 to a25 must exist in activity_onel_1, because a missing id returns null and the
        // listener setup below then throws.
        sectionButton1 = findViewById(R.id.a1);
        sectionButton2 = findViewById(R.id.a2);
        sectionButton3 = findViewById(R.id.a3);
        sectionButton4 = findViewById(R.id.a4);
        sectionButton5 = findViewById(R.id.a5);
        sectionButton6 = findViewById(R.id.a6);
        sectionButton7 = findViewById(R.id.a7);
        sectionButton8 = findViewById(R.id.a8);
        sectionButton9 = findViewById(R.id.a9);
        sectionButton10 = findViewById(R.id.a10);
        sectionButton11 = findViewById(R.id.a11);
        sectionButton12 = findViewById(R.id.a12);
        sectionButton13 = findViewById(R.id.a13);
        sectionButton14 = findViewById(R.id.a14);
        sectionButton15 = findViewById(R.id.a15);
        sectionButton16 = findViewById(R.id.a16);
        sectionButton17 = findViewById(R.id.a17);
        sectionButton18 = findViewById(R.id.a18);
        sectionButton19 = findViewById(R.id.a19);
        sectionButton20 = findViewById(R.id.a20);
        sectionButton21 = findViewById(R.id.a21);
        sectionButton22 = findViewById(R.id.a22);
        sectionButton23 = findViewById(R.id.a23);
        sectionButton24 = findViewById(R.id.a24);
        sectionButton25 = findViewById(R.id.a25);

        // Every listener below follows one pattern: a tap sets that same button's text to a fixed
        // string. Tapping again writes the same text, so nothing restores the original label.
        sectionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sectionButton1.setText(("29 ಆಗಸ್ಟ್ 1947"));
            }
        });
        sectionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This text is written as Unicode escapes instead of literal characters, and
                // setText displays the resulting characters the same way.
                sectionButton2.setText("\u0c86\u0cb0\u0cc1 \u0cb5\u0cb0\u0ccd\u0cb7 \u0c85\u0ca5\u0cb5\u0cbe 65 \u0cb5\u0cb0\u0ccd\u0cb7 \u0cb5\u0caf\u0cb8\u0ccd\u0cb8\u0cbf\u0ca8 \u0cb5\u0cb0\u0cc6\u0c97\u0cc6 ,\u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1    \u0cae\u0cc6\u0cc2\u0ca6\u0cb2\u0cc6\u0cc2\u0cd5 \u0c85\u0ca6\u0cc1");
            }
        });
        sectionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sectionButton3.setText("ಚುನಾವಣಾ ಫಲಿತಾಂಶಗಳ ಘೋಷಣೆಯಾದಾಗಿನಿಂದ");
            }
        });
        sectionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sectionButton4.setText("ಬಿ .ಆರ್ .ಅಂಬೇಡ್ಕರ್");
            }
        });
        sectionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sectionButton5.setText("ಗ್ರಾಮ");
            }
        });
        sectionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sectionButton6.setText("\u0caa\u0ccb\u0c9a\u0cc1\u0cef\u0c97\u0cbf\u0cb8\u0ccd");
            }
        });
        sectionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sectionButton7.setText("ಗರಿಷ್ಟ     7");
            }
        });
        sectionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sectionButton8.setText("ರಾಜ್ಯಪಾಲರು");
            }
        });
        sectionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sectionButton9.setText("\u0cb9\u0cc8\u0c95\u0ccb\u0c9f\u0ccd\u0cef");
            }
        });
        sectionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sectionButton10.setText("1930ರ ಪೂರ್ಣ ಸ್ವರಾಜ್ ಘೋಷಣೆ");
            }
        });
        sectionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sectionButton11.setText("ಡಾ. ರಾಜೇಂದ್ರ ಪ್ರಸಾದ್");
            }
        });
        sectionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sectionButton12.setText("ಆರು");
            }
        });
        sectionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The embedded newline splits this label over two lines on the button.
                sectionButton13.setText("ಮೂಲಭೂತ\n ಹಕ್ಕುಗಳು");
            }
        });
        sectionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sectionButton14.setText("ಜೂನ್     1983");
            }
        });
        sectionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sectionButton15.setText("\u0c90\u0cb2\u0cc6\u0cef\u0c82\u0ca1\u0ccd");
            }
        });
        sectionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sectionButton16.setText("ಭಾರತದ ರಾಷ್ಟ್ರಪತಿ");
            }
        });
        sectionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sectionButton17.setText("ಭಾರತದ ರಾಷ್ಟ್ರಪತಿ");
            }
        });
        sectionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sectionButton18.setText("\u0ca6\u0cca\u0cb7\u0cbe\u0cb0\u0ccb\u0caa\u0ca3\u0cc6\u0caf \u0cae\u0cc2\u0cb2\u0c95");
            }
        });
        sectionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sectionButton19.setText("ಸರ್ದಾರ್ ವಲ್ಲಭಭಾಯಿ  ಪಟೇಲ್ (1947-1950)");
            }
        });
        sectionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sectionButton20.setText("24ಜನವರಿ 1950");
            }
        });
        sectionButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sectionButton21.setText("25 \u0cb5\u0cb7\u0cef");
            }
        });
        sectionButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sectionButton22.setText("ಎಡ್ವಿನ್ ಲುಟಿನ್ಸ್    ಮತ್ತು ಹರ್ಬರ್ಟ್    ಬೇಕರ್");
            }
        });
        sectionButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sectionButton23.setText("ನೇರವಾಗಿ ಸಾರ್ವಜನಿಕ ಮತದಾನದಿಂದ ಚುನಾಯಿಸಲಾಗುವುದು.");
            }
        });
        sectionButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sectionButton24.setText("ರಾಜ್ಯಸಭೆ ಸಂಸದರು ಎಲ್ಲ ರಾಜ್ಯ ವಿಧಾನಸಭೆ ಸದಸ್ಯರಿಂದ ಚುನಾಯಿತರಾಗುತ್ತಾರೆ");
            }
        });
        sectionButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sectionButton25.setText("ಪ್ರಧಾನ ಮಂತ್ರಿ");
            }
        });
    }

    /**
     * Returns true only when an active network is connected or connecting and either the Wi-Fi or
     * the mobile network is also connected or connecting. For example, an active network of
     * another type with Wi-Fi and mobile both down gives false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, and the null check
        // treats that case as offline.
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            // getNetworkInfo can return null when the device lacks that network type, so each
            // result is null-checked before use.
            NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting()))
                return true;
            else return false;
        } else return false;
    }

    /**
     * Builds the dialog but does not show it; the caller calls show(). Making it non-cancelable
     * means back presses and outside taps cannot dismiss it, which leaves Ok as the only way out.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setCancelable(false);

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish closes only this activity, not the app as a whole.
                finish();
            }
        });

        return builder;
    }
    /**
     * When the interstitial has loaded, the back press is taken over to show the ad, and the
     * activity finishes only after the ad is closed. Otherwise the default back handling runs.
     */
    @Override
    public void onBackPressed() { if (interstitial.isLoaded()) {
        interstitial.show();
        // Replaces the listener from onCreate, so closing the ad calls finish instead of leaving
        // the user on this screen.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                finish();
            }
        });
    } else {
        // Default handling finishes the activity, so both branches end by leaving this screen.
        super.onBackPressed();
    }
    }
}
