/*
 * Screen built from activity_onel_3 that shows a banner ad, preloads an interstitial ad and wires
 * 25 buttons so that tapping one replaces its label with a fixed Kannada text. onCreate loads the
 * layout and the ads, then checks connectivity through isConnected. When that returns false, it
 * shows the blocking dialog from buildDialog, whose Ok button closes the screen. The interstitial
 * field is shared between onCreate, which starts loading it, and onBackPressed, which shows it if
 * loading has finished and closes the activity once the ad is dismissed.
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

public class ONEL_3 extends AppCompatActivity {
    /**
     * Each field holds the button whose layout id has the same number, a1 to a25. They are
     * assigned in onCreate after setContentView and stay null before that.
     */
    Button infoButton1, infoButton2, infoButton3 ,infoButton4,infoButton5,infoButton6,infoButton7,infoButton8,infoButton9 ,infoButton10 ,infoButton11,
            infoButton12,infoButton13,infoButton14,infoButton15 ,infoButton16 ,infoButton17,infoButton18,infoButton19,infoButton20,
            infoButton21,infoButton22 ,infoButton23,infoButton24,infoButton25;
    AdView mAdview;
    /**
     * Created and loaded in onCreate and read in onBackPressed, so back handling relies on
     * onCreate having run first.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout must be set before any findViewById below. Otherwise every lookup returns
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.activity_onel_3);
        // Initializes the Mobile Ads SDK with the app id from resources before any ad is
        // requested.
        MobileAds.initialize(this, getString(R.string.app_id));
        AdView mAdView = findViewById(R.id.adView);
        // One request object is built and reused for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(ONEL_3.this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);
        // This listener does nothing when the ad loads. It is replaced in onBackPressed at the
        // moment the ad is shown.
        interstitial.setAdListener(new AdListener()
        {
            public void onAdLoaded()
            {

            }
        });
        // The ads are requested before this check, so loading is attempted even without a
        // connection. When the check fails, a dialog is shown that cannot be dismissed except
        // through its Ok button, which finishes the activity.
        if (isConnected(ONEL_3.this)) {
        } else buildDialog(ONEL_3.this).show();
        infoButton1 = findViewById(R.id.a1);
        infoButton2 = findViewById(R.id.a2);
        infoButton3 = findViewById(R.id.a3);
        infoButton4 = findViewById(R.id.a4);
        infoButton5 = findViewById(R.id.a5);
        infoButton6 = findViewById(R.id.a6);
        infoButton7 = findViewById(R.id.a7);
        infoButton8 = findViewById(R.id.a8);
        infoButton9 = findViewById(R.id.a9);
        infoButton10 = findViewById(R.id.a10);
        infoButton11 = findViewById(R.id.a11);
        infoButton12 = findViewById(R.id.a12);
        infoButton13 = findViewById(R.id.a13);
        infoButton14 = findViewById(R.id.a14);
        infoButton15 = findViewById(R.id.a15);
        infoButton16 = findViewById(R.id.a16);
        infoButton17 = findViewById(R.id.a17);
        infoButton18 = findViewById(R.id.a18);
        infoButton19 = findViewById(R.id.a19);
        infoButton20 = findViewById(R.id.a20);
        infoButton21 = findViewById(R.id.a21);
        infoButton22 = findViewById(R.id.a22);
        infoButton23 = findViewById(R.id.a23);
        infoButton24 = findViewById(R.id.a24);
        infoButton25 = findViewById(R.id.a25);

        // Each listener sets its own button's text to a fixed string. Tapping again writes the
        // same text, and nothing here restores the text from the layout.
        infoButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoButton1.setText("ಹರಿಲಾಲ್ ಕನಿಯ");
            }
        });
        infoButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoButton2.setText("ಫಜಲ್ ಅಲಿ ಸಮಿತಿ");
            }
        });
        infoButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoButton3.setText("368 ಅನುಚ್ಛೇದ");
            }
        });
        infoButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoButton4.setText("ಸಂಸತ್ತು");
            }
        });
        infoButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoButton5.setText("ಕ್ರಿಪ್ಸ ಪ್ರಸ್ತಾಪ");
            }
        });
        infoButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoButton6.setText("ಅಡ್ವೊಕೇಟ್ ಜನರಲ್");
            }
        });
        infoButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoButton7.setText("ರಾಷ್ಟ್ರಪತಿ");
            }
        });
        infoButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoButton8.setText("ರಾಷ್ಟ್ರಪತಿ");
            }
        });
        infoButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoButton9.setText("ಭಾರತದ ಸಾಲಿಸಿಟರ್    ಜನರಲ್");
            }
        });
        infoButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoButton10.setText("ಸಂಸತ್ತಿನ ಎರಡೂ ಸದನದಿಂದ");
            }
        });
        infoButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoButton11.setText("1947-1951");
            }
        });
        infoButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoButton12.setText("ಆಂಧ್ರಪ್ರದೇಶ");
            }
        });
        infoButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Labels are literal strings rather than string resources, so they do not follow
                // the device locale.
                infoButton13.setText("340");
            }
        });
        infoButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoButton14.setText("31");
            }
        });
        infoButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoButton15.setText("ಸಿಕಂದರಾಬಾದ್  , ತೆಲಂಗಾಣ");
            }
        });
        infoButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoButton16.setText("ಏಕಸದನ");
            }
        });
        infoButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoButton17.setText("108");
            }
        });
        infoButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoButton18.setText("ಹರಿಯಾಣ");
            }
        });
        infoButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoButton19.setText("1884");
            }
        });
        infoButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoButton20.setText("24");
            }
        });
        infoButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoButton21.setText("ಮಂಜುಳಾ ಚೆಲ್ಲೂರ್");
            }
        });
        infoButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoButton22.setText("ಪಂಜಾಬ್");
            }
        });
        infoButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoButton23.setText("1962 , 1971 , 1975");
            }
        });
        infoButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoButton24.setText("12");
            }
        });
        infoButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoButton25.setText("6 ತಿಂಗಳು");
            }
        });


    }
    /**
     * Returns true only when there is an active network that is connected or connecting and, in
     * addition, the Wi-Fi or mobile network from the type-specific lookups is connected or
     * connecting. For example, an active network of another type, such as Ethernet, passes the
     * first test but fails the second, so the result is false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            // Either lookup returns null when the device does not support that network type, such
            // as a device without a mobile radio, which is why both are null-checked below.
            android.net.NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting()))

                return true;

            else return false;

        } else

            return false;
    }

    /**
     * Only configures the dialog, so the caller must call show(). With setCancelable(false), back
     * presses and outside taps cannot dismiss it, so Ok, which calls finish, is the only way out.
     */
    public AlertDialog.Builder buildDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setCancelable(false);

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {

                finish();

            }

        });
        return builder;
    }
    @Override
    public void onBackPressed() {

        // If the interstitial has finished loading, back shows the ad instead of leaving the
        // screen. The listener set right after replaces the empty one from onCreate, so closing
        // the ad finishes the activity. If the ad has not loaded yet, back falls through to the
        // default behaviour.
        if (interstitial.isLoaded()) {
            interstitial.show();
            interstitial.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }

        else
            super.onBackPressed();
    }

}
