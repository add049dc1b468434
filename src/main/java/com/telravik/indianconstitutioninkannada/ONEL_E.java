/*
 * Binds a banner ad, an interstitial ad and 25 buttons from its layout. The interstitial is shown
 * as soon as it finishes loading, because its onAdLoaded listener calls displayInterstitial, so it
 * appears over the screen on entry rather than on leaving. Each button's listener overwrites that
 * button's own label with the literal in its handler. There is no connectivity check and no
 * back-press handling, so leaving the screen follows the default behaviour.
 */
package com.telravik.indianconstitutioninkannada;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ONEL_E extends AppCompatActivity {
    /**
     * The button in field N is bound to view id aN. The fields are filled in onCreate before any
     * listener is attached, and a missing id would leave a field null.
     */
    Button topicButton1, topicButton2, topicButton3, topicButton4, topicButton5, topicButton6, topicButton7, topicButton8, topicButton9, topicButton10, topicButton11,
            topicButton12, topicButton13, topicButton14, topicButton15, topicButton16, topicButton17, topicButton18, topicButton19, topicButton20, topicButton21,
            topicButton22, topicButton23, topicButton24, topicButton25;

    InterstitialAd mInterstitialAd ;
    /**
     * Created and loaded in onCreate and read by displayInterstitial. It is the only interstitial
     * this activity loads and shows.
     */
    private InterstitialAd interstitial ;

    /**
     * Holds the banner view found in onCreate, which is loaded with the shared request.
     */
    AdView mAdview ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain adView and a1 to a25. Otherwise findViewById returns null and
        // the following loadAd or setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activity_onel__e);
        // The SDK is initialized with the app id from resources before either ad is requested.
        MobileAds.initialize(this, getString(R.string.app_id));
        mAdview = findViewById(R.id.adView);
        // One request object is reused for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        // Unlike the banner, the unit id is a fixed literal rather than a string resource. It must
        // be set before loadAd is called.
        interstitial.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
        interstitial.loadAd(adRequest);
        // When loading succeeds, onAdLoaded calls displayInterstitial and the ad covers the screen
        // right away. A load that fails never reaches this callback, so no interstitial appears
        // and the screen stays usable.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();

            }
        });

        // The numbering of fields, view ids and listeners must stay aligned, so that each button's
        // listener writes to that same button.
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

        // Each handler sets only its own button's label to the literal it holds. Repeated taps
        // write the same value again and change nothing else.
        topicButton1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton1.setText("");
            }
        });
        topicButton2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton2.setText("");
            }
        });
        topicButton3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton3.setText("");
            }
        });
        topicButton4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton4.setText("");
            }
        });
        topicButton5.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton5.setText("");
            }
        });
        topicButton6.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton6.setText("");
            }
        });
        topicButton7.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton7.setText("");
            }
        });
        topicButton8.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton8.setText("");
            }
        });
        topicButton9.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton9.setText("");
            }
        });
        topicButton10.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton10.setText("");
            }
        });
        topicButton11.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton11.setText("");
            }
        });
        topicButton12.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton12.setText("");
            }
        });

        topicButton13.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton13.setText("");
            }
        });
        topicButton14.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton14.setText("");
            }
        });
        topicButton15.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton15.setText("");
            }
        });
        topicButton16.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton16.setText("");
            }
        });
        topicButton17.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton17.setText("");
            }
        });
        topicButton18.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton18.setText("");
            }
        });
        topicButton19.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton19.setText("");
            }
        });
        topicButton20.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton20.setText("");
            }
        });
        topicButton21.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton21.setText("");
            }
        });
        topicButton22.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton22.setText("");
            }
        });
        topicButton23.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton23.setText("");
            }
        });
        topicButton24.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton24.setText("");
            }
        });
        topicButton25.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topicButton25.setText("");
            }
        });


    }
    /**
     * The isLoaded guard makes calls before the load completes, or after a failed load, do nothing
     * instead of trying to show an ad. onAdLoaded calls this right after a successful load, so the
     * guard passes there.
     */
    public void displayInterstitial() {
        if(interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
