/*
 * Shows a screen of thirteen text views: one large underlined centered heading and twelve entries,
 * each a larger heading line followed by Kannada description text, all styled with spans. onCreate
 * also loads a banner ad and an interstitial ad with one shared request. When isConnected finds no
 * Wi-Fi or mobile link, onCreate shows the non-cancelable dialog from buildDialog, whose only
 * button closes the screen. Later, onBackPressed shows the interstitial if it has loaded by then,
 * and leaves the screen once the ad is closed.
 */
package com.telravik.indianconstitutioninkannada;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class STUDY_2 extends AppCompatActivity {
    AdView mAdview;
    /**
     * Created and loading in onCreate and read in onBackPressed, so back handling depends on
     * onCreate having assigned it.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study_2);

        // Initializes the ads SDK with the app id from string resources before either ad is
        // requested.
        MobileAds.initialize(this, getString(R.string.app_id));
        AdView mAdView = findViewById(R.id.adView);
        // One request object serves both the banner here and the interstitial below.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        // Loading starts at screen creation so the ad can be ready when the user presses back;
        // until it finishes, isLoaded in onBackPressed is false and back works normally.
        interstitial.loadAd(adRequest);
        // This listener does nothing. onBackPressed replaces it with one that finishes the
        // activity when the ad closes.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }
        });

        // The check runs after the ads are requested and does not stop setup. The text below is
        // still filled in behind the dialog, and the dialog's button is the only way past it.
        if (!isConnected(STUDY_2.this)) buildDialog(STUDY_2.this).show();
        TextView t1 = findViewById(R.id.t1);
        TextView t2= findViewById(R.id.t2);
        TextView t3= findViewById(R.id.t3);
        TextView t4= findViewById(R.id.t4);
        TextView t5= findViewById(R.id.t5);
        TextView t6= findViewById(R.id.t6);
        TextView t7= findViewById(R.id.t7);
        TextView t8= findViewById(R.id.t8);
        TextView t9= findViewById(R.id.t9);
        TextView t10= findViewById(R.id.t10);
        TextView t11= findViewById(R.id.t11);
        TextView t12= findViewById(R.id.t12);
        TextView t13= findViewById(R.id.t13);

        // The heading is 10 UTF-16 chars long, so every span from 0 to 10 covers all of it: 40dp
        // size, black, centered and underlined.
        SpannableStringBuilder str = new SpannableStringBuilder("ಅನುಸೂಚಿಗಳು");
        str.setSpan(new AbsoluteSizeSpan(40, true), 0, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new ForegroundColorSpan(Color.BLACK),0,10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new UnderlineSpan(),0,10,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        t1.setText(str);
        // Each entry starts with a newline. The size span from 0 to 13 covers that newline, the
        // 12-char heading with a one-digit number and the newline after it, so only the heading
        // gets 28dp while the description keeps the view's default size. The center span ends at
        // 10, inside the heading.
        SpannableStringBuilder span1 = new SpannableStringBuilder("\nಅನುಸೂಚಿ - 1\nರಾಜ್ಯಗಳು ಮತ್ತು ಕೇಂದ್ರಾಡಳಿತ ಪ್ರದೇಶ ವಿವರ");
        span1.setSpan(new AbsoluteSizeSpan(28, true), 0, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span1.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        t2.setText(span1);
        SpannableStringBuilder span2= new SpannableStringBuilder("\nಅನುಸೂಚಿ - 2\nರಾಷ್ಟ್ರಪತಿ, ಉಪರಾಷ್ಟ್ರಪತಿ, ಮುಖ್ಯ ನ್ಯಾಯಮೂತಿ೯ಯವರು, ಸಭಾಪತಿ,  ಕಂಟ್ರೋಲರ್ ಆಡಿಟರ್ ಜನರಲ್ ರವರು ಮುಂತಾದವರ ವೇತನ ,ಭತ್ಯೆ ಮತ್ತು ಸವಲತ್ತು.");
        span2.setSpan(new AbsoluteSizeSpan(28, true), 0, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span2.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        t3.setText(span2);
        SpannableStringBuilder span3= new SpannableStringBuilder("\nಅನುಸೂಚಿ - 3\nವಿವಿಧ ಸಂವಿಧಾನಿಕ ಹುದ್ದೆಗಳಿಸಿದವರ ಪ್ರಮಾಣ ವಚನ ವಿವರಣೆ.");
        span3.setSpan(new AbsoluteSizeSpan(28, true), 0, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span3.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        t4.setText(span3);
        SpannableStringBuilder span4 =new SpannableStringBuilder("\nಅನುಸೂಚಿ - 4\nರಾಜ್ಯ ಮತ್ತು ಕೇಂದ್ರಾಡಳಿತ ಪ್ರದೇಶಗಳಿಗೆ ರಾಜ್ಯ ಸಭಾ ಸ್ಥನ ಹಂಚಿಕೆ ಕುರಿತು ವಿವರಣೆ.");
        span4.setSpan(new AbsoluteSizeSpan(28, true), 0, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span4.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        t5.setText(span4);
        SpannableStringBuilder span5= new SpannableStringBuilder("\nಅನುಸೂಚಿ - 5\nಅನುಸೂಚಿತ ಜಾತಿ, ವಗ೯ ಪ್ರದೇಶಗಳ ಆಡಳಿತ ಕುರಿತು ವಿವರಣೆ.");
        span5.setSpan(new AbsoluteSizeSpan(28, true), 0, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span5.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        t6.setText(span5);
        SpannableStringBuilder span6= new SpannableStringBuilder("\nಅನುಸೂಚಿ - 6\nಮೇಘಾಲಯ, ಆಸ್ಸಾಂ, ತ್ರಿಪುರ ಮತ್ತು ಮಿಜೋರಾಂ ರಾಜ್ಯಗಳ ವಿಶೇಷ ಸವಲತ್ತು ವಿವರ.");
        span6.setSpan(new AbsoluteSizeSpan(28, true), 0, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span6.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        t7.setText(span6);
        SpannableStringBuilder span7= new SpannableStringBuilder("\nಅನುಸೂಚಿ - 7\nಕೇಂದ್ರ ಸಕಾ೯ರ, ರಾಜ್ಯ ಸಕಾ೯ರಗಳ ನಡುವಿನ ಅಧಿಕಾರ ಹಂಚಿಕೆ ಕುರಿತು. (1ನೇ ಪಟ್ಟಿ - ಕೇಂದ್ರ ಪಟ್ಟಿ, 2ನೇ ಪಟ್ಟಿ ರಾಜ್ಯ ಪಟ್ಟಿ, 3ನೇ ಪಟ್ಟಿ - ಸಮವತಿ೯ ಪಟ್ಟಿ)");
        span7.setSpan(new AbsoluteSizeSpan(28, true), 0, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span7.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        t8.setText(span7);
        SpannableStringBuilder span8= new SpannableStringBuilder("\nಅನುಸೂಚಿ - 8\nಸಂವಿಧಾನದಿಂದ ಮಾನ್ಯತೆ ಪಡೆದ 22 ಅಧಿಕೃತ ಭಾಷೆಯ ವಿವರಣೆ.");
        span8.setSpan(new AbsoluteSizeSpan(28, true), 0, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span8.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        t9.setText(span8);
        SpannableStringBuilder span9= new SpannableStringBuilder("\nಅನುಸೂಚಿ - 9\nಸರಕಾರ ಜಾರಿಗೆ ತಂದಿರುವ ಭು ಸುಧಾರಣೆ ಹಾಗೂ ಜಮೀನ್ದಾರಿ ಪದ್ಧತಿ ನಿಮೂ೯ಲನೆಯ ಅಧಿನಿಯಮ ಕುರಿತ ವಿವರಣೆ.");
        span9.setSpan(new AbsoluteSizeSpan(28, true), 0, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span9.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        t10.setText(span9);
        // With a two-digit number the heading is one char longer, so the range 0 to 13 stops just
        // before the newline that ends it instead of including it.
        SpannableStringBuilder span10= new SpannableStringBuilder("\nಅನುಸೂಚಿ - 10\nಪಕ್ಷಾಂತರ ಕಾರಣದಿಂದ ಉಂಟಾಗುವ ಅನಹ೯ತೆಗೆ ಸಂಬಂಧಿಸಿದ ಉಪಬಂಧಗಳು.");
        span10.setSpan(new AbsoluteSizeSpan(28, true), 0, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span10.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        t11.setText(span10);
        SpannableStringBuilder span11= new SpannableStringBuilder("\nಅನುಸೂಚಿ - 11\nಪಂಚಾಯತ್ ಸಂಸ್ಥೆಗಳ ರಚನೆ, ಅಧಿಕಾರ ಮತ್ತು ಕಾಯ೯ಗಳ ವಿವರಣೆ");
        span11.setSpan(new AbsoluteSizeSpan(28, true), 0, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span11.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        t12.setText(span11);
        SpannableStringBuilder span12= new SpannableStringBuilder("\nಅನುಸೂಚಿ - 12\nನಗರ ಸ್ಥಳಿಯ ಸಕಾ೯ರ ರಚನೆ, ಅಧಿಕಾರ ಮತ್ತು ಕಾಯ೯ಗಳ ವಿವರಣೆ.(ಪುರಸಭೆ (ನಗರಸಭೆ) ಅಧಿಕಾರ ಮತ್ತು ಕಾಯ೯)");
        span12.setSpan(new AbsoluteSizeSpan(28, true), 0, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span12.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        t13.setText(span12);
    }

    /**
     * Returns true only when the active network is connected or connecting and the Wi-Fi or mobile
     * network is as well. For example, an active link of another type, such as Ethernet, gives
     * false. A null active network also gives false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting()))
                return true;
            else return false;
        } else
            return false;
    }

    /**
     * Only builds the dialog. The caller must call show on the result.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        final AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Not cancelable, so back or an outside touch cannot dismiss it, and Ok is the only way
        // out.
        builder.setCancelable(false);

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                // finish closes this activity, not whatever Context was passed in, so the button
                // always closes this screen.
                finish();
            }
        });


        return builder;
    }

    /**
     * When the interstitial is loaded, back shows it and leaving waits until the ad is closed.
     * Otherwise back behaves as usual.
     */
    public void onBackPressed() {
        if (interstitial.isLoaded()) {
            interstitial.show();
            // Replaces the empty listener from onCreate so that closing the ad finishes the
            // activity. This stands in for the default back action, which is skipped on this path.
            interstitial.setAdListener(new AdListener(){
                public void onAdClosed(){
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // No ad is ready, so back falls through to the default behavior without waiting.
            super.onBackPressed();
        }
    }
}
