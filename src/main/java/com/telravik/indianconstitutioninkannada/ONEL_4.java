/*
 * Shows a screen of 25 buttons, each revealing a fixed text when tapped, along with a banner ad
 * and an interstitial ad. onCreate first initializes the ad SDK. It then requests both ads with
 * one AdRequest and checks connectivity through isConnected, showing the blocking dialog from
 * buildDialog when offline. After that it binds the buttons and their listeners. The interstitial
 * is kept in a field so onBackPressed can show it if it is loaded and finish the activity once it
 * is closed. Otherwise back behaves normally.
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

public class ONEL_4 extends AppCompatActivity {
    /**
     * The button in field N is bound to view id aN of the layout. All 25 must be assigned in
     * onCreate before their listeners are attached.
     */
    Button topicButton1, topicButton2, topicButton3, topicButton4, topicButton5, topicButton6, topicButton7, topicButton8, topicButton9, topicButton10, topicButton11,
            topicButton12, topicButton13, topicButton14, topicButton15, topicButton16, topicButton17, topicButton18, topicButton19, topicButton20, topicButton21,
            topicButton22, topicButton23, topicButton24, topicButton25 ;
    /**
     * Created and loaded in onCreate, then read in onBackPressed to decide whether an ad can be
     * shown before leaving.
     */
    private InterstitialAd interstitial ;
    AdView mAdview ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. It has to contain adView and a1 to
        // a25, because findViewById returns null for a missing id and the following calls would
        // then throw NullPointerException.
        setContentView(R.layout.activity_onel_4);
        // The SDK is initialized with the app id from string resources before any ad is requested.
        MobileAds.initialize(this, getString(R.string.app_id));
        AdView mAdView = findViewById(R.id.adView);
        // One request object is built once and reused for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitial = new InterstitialAd(this);
        // The ad unit id comes from resources and has to be set before loadAd is called on the
        // interstitial.
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);
        // onAdLoaded does nothing here, so a loaded interstitial stays hidden until the user
        // presses back. onBackPressed later replaces this listener.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }
        });
        // The check runs after both ad requests have been issued, so they go out even when
        // offline. The dialog is shown over the screen while the button setup below still runs.
        if(!isConnected(ONEL_4.this)) buildDialog(ONEL_4.this).show();


        // The numbering of fields, view ids and listeners must stay aligned. For example,
        // topicButton7 is found by id a7 and later gets the listener that sets its own label.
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


        // Each listener replaces only its own button's label with a fixed answer string. A second
        // tap sets the same text again, so repeated taps change nothing further, and no other
        // state is touched.
        topicButton1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton1.setText("226ನೇ ವಿಧಿ");
            }
        });
        topicButton2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton2.setText("22");
            }
        });
        topicButton3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton3.setText("ಲೋಕಸಭೆಯ ಸದಸ್ಯರುಗಳು");
            }
        });
        topicButton4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton4.setText("ರಾಷ್ಟ್ರಪತಿಗಳು");
            }
        });
        topicButton5.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton5.setText("3");
            }
        });
        topicButton6.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unicode escapes are resolved at compile time, so this label is set exactly like
                // the plain literals used by the other listeners.
                topicButton6.setText("\u0cb8\u0cb0\u0ccd\u0cb5\u0cc6\u0cc2\u0cd5\u0c9a\u0ccd\u0c9a \u0ca8\u0ccd\u0caf\u0cbe\u0caf\u0cbe\u0cb2\u0caf");
            }
        });
        topicButton7.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton7.setText("11");
            }
        });
        topicButton8.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton8.setText("ರಾಜಸ್ಥಾನ");
            }
        });
        topicButton9.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton9.setText("ಭಾರತೀಯ ನಾಗರಿಕತ್ವ   ಕಾಯಿದೆ  1955 ರಲ್ಲಿ");
            }
        });
        topicButton10.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton10.setText("ಭಾರತೀಯ ಸಂವಿಧಾನ");
            }
        });
        topicButton11.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is an escaped literal like the one above. It behaves the same as a plain
                // string at run time.
                topicButton11.setText("\u0c95\u0cbe\u0cb0\u0ccd\u0c96\u0cbe\u0ca8\u0cc6\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0cae\u0c95\u0ccd\u0c95\u0cb3 \u0ca8\u0cc6\u0cd5\u0cae\u0c95\u0c95\u0ccd\u0c95\u0cc6");
            }
        });
        topicButton12.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton12.setText("ಕಂಟ್ರೋಲರ್ ಮತ್ತು   ಆಡಿಟರ್  - ಜನರಲ್ ಆಫ್ ಇಂಡಿಯಾ");
            }
        });

        topicButton13.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton13.setText("ವಿಧಿ 112");
            }
        });
        topicButton14.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton14.setText("ವಿಧಿ   124");
            }
        });
        topicButton15.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton15.setText("ರಾಷ್ಟ್ರಪತಿ");
            }
        });
        topicButton16.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton16.setText("6 ವಷ೯");
            }
        });
        topicButton17.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton17.setText("ಸಂಸತ್ತಿನ  ಎರಡೂ ಸದನಗಳಲ್ಲಿ   2/3 ನೇ ಬಹುಮತದ ಮೂಲಕ");
            }
        });
        topicButton18.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton18.setText("22ಜುಲೈ  1947");
            }
        });
        topicButton19.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton19.setText("ಲಾರ್ಡ್  ಮೌಂಟ್ ಬ್ಯಾಟನ್");
            }
        });
        topicButton20.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton20.setText("ರಾಜ್ಯಸಭೆ");
            }
        });
        topicButton21.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton21.setText("ಧೈರ್ಯ , ಪರಿತ್ಯಾಗ  ಮತ್ತು ದೇಶದ");
            }
        });
        topicButton22.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton22.setText("Navy Blue");
            }
        });
        topicButton23.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton23.setText("ಆಂಗ್ಲೋ ಇಂಡಿಯನ್ ಕಮ್ಯುನಿಟಿ");
            }
        });
        topicButton24.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This mixes escaped characters with plain digits and spaces. The spacing is kept
                // exactly as written in the label.
                topicButton24.setText("\u0c86\u0c97\u0cb8\u0ccd\u0c9f\u0ccd     6, 1952");
            }
        });
        topicButton25.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton25.setText("ಚುನಾವಣಾ ಆಯೋಗ");
            }
        });

    }

    /**
     * Returns true only when an active network exists and is connected or connecting, and in
     * addition either the Wi-Fi or the mobile network info reports connected or connecting. For
     * example, an active network whose Wi-Fi and mobile entries are both null or disconnected
     * yields false. getNetworkInfo can return null for a type the device lacks, which is why each
     * entry is null-checked.
     */
    public boolean isConnected(Context context){
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        if(activeNetwork != null && activeNetwork.isConnectedOrConnecting()){
            NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting())) return true;
            else return false;
        } else return false;
    }
    /**
     * Returns the builder without showing it, so the caller must call show(). The Ok handler calls
     * finish() on this activity, whatever context is passed in.
     */
    public AlertDialog.Builder buildDialog(Context context){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // With cancelable set to false, pressing back or touching outside does not dismiss the
        // dialog. Ok is the only way out, and it closes the activity.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
            }
        });

        return builder;
    }
    @Override
    public void onBackPressed()
    {
        // The interstitial is shown only if its load has completed. If it is still loading,
        // failed, or was never fetched because the device is offline, the default back handling
        // runs instead.
        if(interstitial.isLoaded()) {
            interstitial.show();
            // This replaces the listener set in onCreate, so closing the ad finishes the activity.
            // Because super.onBackPressed is not called in this branch, the activity stays open
            // until the ad is dismissed.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }
        else{
            super.onBackPressed();
        }

    }
}
