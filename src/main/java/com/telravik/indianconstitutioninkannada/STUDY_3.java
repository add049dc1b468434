/*
 * Shows a screen of styled headings, one per numbered part, together with a banner ad and an
 * interstitial ad. onCreate sends a single ad request to both ads and checks connectivity through
 * isConnected. When that check fails, it shows the dialog from buildDialog, whose only button
 * closes the screen. It then fills a title view and one view per part, each with a
 * SpannableStringBuilder whose leading heading range is enlarged and centred. The interstitial
 * created in onCreate is read again in onBackPressed, so back handling depends on onCreate having
 * run first.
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
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class STUDY_3 extends AppCompatActivity {

    /**
     * Created and loaded in onCreate, then checked on back press, where its listener is replaced
     * so that closing the ad ends the activity.
     */
    private InterstitialAd interstitial;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study_3);

        // Initialises the ads SDK with the app id from resources before either ad below is loaded.
        MobileAds.initialize(this,getString(R.string.app_id));
        // This local variable, not the field, receives the banner view, and the request built on
        // the next line is passed to it.
        AdView mAdview=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The interstitial has to be created and start loading here so that isLoaded() can become
        // true before the user presses back; it reuses the banner's request object.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);

        // This listener does nothing when the ad loads; onBackPressed later replaces it with one
        // that finishes the activity.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }
        });

        // The dialog is shown after the ad requests are sent, and show() does not block, so the
        // text below is still filled in behind it. The dialog cannot be cancelled, so without a
        // connection its Ok button is the way out.
        if (!isConnected(STUDY_3.this)) buildDialog(STUDY_3.this).show();



        // Each id must exist in activity_study_3; otherwise findViewById returns null and the
        // matching setText below throws.
        TextView t0 = findViewById(R.id.t0);
        TextView t1 = findViewById(R.id.t1);
        TextView t2 = findViewById(R.id.t2);
        TextView t3 = findViewById(R.id.t3);
        TextView t4 = findViewById(R.id.t4);
        TextView t4a = findViewById(R.id.t4a);
        TextView t5 = findViewById(R.id.t5);
        TextView t6 = findViewById(R.id.t6);
        TextView t7 = findViewById(R.id.t7);
        TextView t8 = findViewById(R.id.t8);
        TextView t9 = findViewById(R.id.t9);
        TextView t9a = findViewById(R.id.t9a);
        TextView t10 = findViewById(R.id.t10);
        TextView t11 = findViewById(R.id.t11);
        TextView t12 = findViewById(R.id.t12);
        TextView t13 = findViewById(R.id.t13);
        TextView t14 = findViewById(R.id.t14);
        TextView t14a = findViewById(R.id.t14a);
        TextView t15 = findViewById(R.id.t15);
        TextView t16 = findViewById(R.id.t16);
        TextView t17 = findViewById(R.id.t17);
        TextView t18 = findViewById(R.id.t18);
        TextView t19 = findViewById(R.id.t19);
        TextView t20 = findViewById(R.id.t20);
        TextView t21 = findViewById(R.id.t21);
        TextView t22 = findViewById(R.id.t22);

        // The spans run from 0 to 6, which is the whole six-char string, so the size of 40, black
        // colour and centring all apply to every character; the true flag means the size is in dp.
        SpannableStringBuilder str = new SpannableStringBuilder("ಭಾಗಗಳು");
        str.setSpan(new AbsoluteSizeSpan(40, true), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new ForegroundColorSpan(Color.BLACK), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t0.setText(str);

        // Every block below follows the same pattern: a leading newline, a heading "ಭಾಗ - N", a
        // newline, then the title. Only the first 9 chars (the heading line of the "ಎ" parts) are
        // sized and centred; the title keeps the view's default size and alignment.
        SpannableStringBuilder span1 = new SpannableStringBuilder("\nಭಾಗ - 1\nಒಕ್ಕೂಟ ಹಾಗೂ ಅದರ ರಾಜ್ಯ ಕ್ಷೇತ್ರ");
        // The size of 30 is in dp because of the true flag. For a one-digit part, the 9 chars are
        // the leading newline, the 3 chars of ಭಾಗ, a space, the dash, a space, the digit and the
        // closing newline.
        span1.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span1.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t1.setText(span1);

        SpannableStringBuilder span2 = new SpannableStringBuilder("\nಭಾಗ - 2\nನಾಗರಿಕತ್ವ");
        // Each end index is tied to the exact text of its heading, so changing the heading means
        // recounting it; an end past the string length makes setSpan throw
        // IndexOutOfBoundsException.
        span2.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span2.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t2.setText(span2);


        SpannableStringBuilder span3 = new SpannableStringBuilder("\nಭಾಗ - 3\nಮೂಲಭೂತ ಹಕ್ಕುಗಳು");
        span3.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span3.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t3.setText(span3);

        SpannableStringBuilder span4 = new SpannableStringBuilder("\nಭಾಗ - 4\nರಾಜ್ಯ ನೀತಿಯ ನಿದೆ೯ಶಕ ತತ್ವಗಳು");
        span4.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span4.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t4.setText(span4);

        // Here the heading is longer: "\nಭಾಗ - 4 ಎ \n" is 12 chars, so the spans end at 12 to
        // cover "ಎ" and the newline after it.
        SpannableStringBuilder span4a = new SpannableStringBuilder("\nಭಾಗ - 4 ಎ \nಮೂಲಭೂತ ಕತ೯ವ್ಯಗಳು");
        span4a.setSpan(new AbsoluteSizeSpan(30, true), 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span4a.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t4a.setText(span4a);

        SpannableStringBuilder span5 = new SpannableStringBuilder("\nಭಾಗ - 5\nಒಕ್ಕೂಟ(ಕೇಂದ್ರ ಸಕಾ೯ರದ ಕಾಯ೯ವೈಕರಿ)");
        span5.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span5.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t5.setText(span5);

        SpannableStringBuilder span6 = new SpannableStringBuilder("\nಭಾಗ - 6\nರಾಜ್ಯಗಳು(ರಾಜ್ಯ ಸಕಾ೯ರದ ಕಾಯ೯ವೈಖರಿ)");
        span6.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span6.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t6.setText(span6);

        SpannableStringBuilder span7 = new SpannableStringBuilder("\nಭಾಗ - 7\nರದ್ದುಪಡಿಸಲಾಗಿದೆ");
        span7.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span7.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t7.setText(span7);

        SpannableStringBuilder span8 = new SpannableStringBuilder("\nಭಾಗ - 8\nಕೇಂದ್ರಾಡಳಿತ ಪ್ರದೇಶದ ವಿವರ");
        span8.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span8.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t8.setText(span8);

        SpannableStringBuilder span9 = new SpannableStringBuilder("\nಭಾಗ - 9\nಪಂಚಾಯತ್ ಸಂಸ್ಥೆಗಳು");
        span9.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span9.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t9.setText(span9);

        SpannableStringBuilder span9a = new SpannableStringBuilder("\nಭಾಗ - 9 ಎ \nಪೌರಸಭೆಗಳು(ಮುನಿಸಿಪಾಲಿಟಿಗಳು)");
        span9a.setSpan(new AbsoluteSizeSpan(30, true), 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span9a.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t9a.setText(span9a);

        // With two digits, the heading plus its newline is 10 chars. The fixed end of 9 therefore
        // stops just after the last digit, and the closing newline falls outside both spans, as it
        // does for parts 11 to 22.
        SpannableStringBuilder span10 = new SpannableStringBuilder("\nಭಾಗ - 10\nಅನುಸೂಚಿತ ಮತ್ತು ಬುಡಕಟ್ಟು ಪ್ರದೇಶಗಳು");
        span10.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span10.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t10.setText(span10);

        SpannableStringBuilder span11 = new SpannableStringBuilder("\nಭಾಗ - 11\nಕೇಂದ್ರ ಮತ್ತು ರಾಜ್ಯಗಳ ಸಂಬಂಧ");
        span11.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span11.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t11.setText(span11);

        SpannableStringBuilder span12 = new SpannableStringBuilder("\nಭಾಗ - 12\nಹಣಕಾಸು, ಸ್ವತ್ತು ಕರಾರುಗಳು ಮತ್ತು ದಾವೆಗಳು");
        span12.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span12.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t12.setText(span12);

        SpannableStringBuilder span13 = new SpannableStringBuilder("\nಭಾಗ - 13\nಭಾರತದ ಆಂತರಿಕ ವ್ಯಾಪಾರ, ವಾಣಿಜ್ಯ ಮತ್ತು ಸಂಪಕ೯");
        span13.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span13.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t13.setText(span13);

        SpannableStringBuilder span14 = new SpannableStringBuilder("\nಭಾಗ - 14\nಕೇಂದ್ರ ರಾಜ್ಯ ಆಡಳಿತ ಸೇವೆಗಳು");
        span14.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span14.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t14.setText(span14);

        // Two digits plus " ಎ " make this heading 13 chars including its newline, one more than
        // the 12 used for 4 ಎ and 9 ಎ, so both spans end at 13.
        SpannableStringBuilder span14a = new SpannableStringBuilder("\nಭಾಗ - 14 ಎ \nನ್ಯಾಯಾಧಿಕರಣ");
        span14a.setSpan(new AbsoluteSizeSpan(30, true), 0, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span14a.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t14a.setText(span14a);

        SpannableStringBuilder span15 = new SpannableStringBuilder("\nಭಾಗ - 15\nಚುನಾವಣೆಗಳು");
        span15.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span15.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t15.setText(span15);

        SpannableStringBuilder span16 = new SpannableStringBuilder("\nಭಾಗ - 16\nಕೆಲವು ವಗ೯ಗಳಿಗೆ ಸಂಬಂಧಪಟ್ಟ ವಿಶೇಷ ಉಪಬಂಧಗಳು");
        span16.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span16.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t16.setText(span16);

        SpannableStringBuilder span17 = new SpannableStringBuilder("\nಭಾಗ - 17\nಅಧಿಕೃತ ಅಂಗೀಕೃತ ಭಾಷೆಗಳು");
        span17.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span17.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t17.setText(span17);

        SpannableStringBuilder span18 = new SpannableStringBuilder("\nಭಾಗ - 18\nತುತು೯ ಪರಿಸ್ಥಿತಿ");
        span18.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span18.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t18.setText(span18);

        SpannableStringBuilder span19 = new SpannableStringBuilder("\nಭಾಗ - 19\nಸಂಕೀಣ೯");
        span19.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span19.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t19.setText(span19);

        SpannableStringBuilder span20 = new SpannableStringBuilder("\nಭಾಗ - 20\nಸಂವಿಧಾನದ ತಿದ್ದುಪಡಿ");
        span20.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span20.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t20.setText(span20);

        SpannableStringBuilder span21 = new SpannableStringBuilder("\nಭಾಗ - 21\nತಾತ್ಕಾಲಿಕ, ಮಧ್ಯಕಾಲೀನ ಮತ್ತು ವಿಶೇಷ ಉಪಬಂಧಗಳು");
        span21.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span21.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t21.setText(span21);

        SpannableStringBuilder span22 = new SpannableStringBuilder("\nಭಾಗ - 22\nಚಿಕ್ಕ ಹೆಸರು, ಪ್ರಾರಂಭ (ಹಿಂದಿಯಲ್ಲಿ ಅಧಿಕೃಕ ಪಾಠ) ಮತ್ತು ನಿರಸನಗಳು");
        span22.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span22.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t22.setText(span22);
    }

    /**
     * Returns true only when there is an active network that is connected or connecting, and, in
     * addition, the wifi or the mobile network reports the same state.
     */
    public boolean isConnected(Context context) {
        // The system service is cast to ConnectivityManager; it is looked up through the context
        // that is passed in, not through this activity.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network means there is no connection, so the method returns false without
        // querying the per-type networks.
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            // getNetworkInfo can return null for a type the device does not have, which is why
            // both results are null-checked before use.
            android.net.NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // Only wifi and mobile count. For example, if the active network is of another type
            // and neither wifi nor mobile is connected or connecting, the method returns false.
            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting()))
                return true;
            else return false;
        } else
            return false;
    }

    //show dialog
    public AlertDialog.Builder buildDialog(Context c) {
        // The builder is returned without being shown, so the caller must call show(), as onCreate
        // does.
        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Without this flag, back or an outside touch could dismiss the dialog and leave the user
        // on the screen with no connection.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Closing the activity is the only action the dialog offers.
                finish();
            }
        });

        return builder;
    }

    @Override
    public void onBackPressed() {
        // isLoaded() is false while the request from onCreate is still pending or has failed, and
        // in that case back falls through to the default behaviour.
        if (interstitial.isLoaded()) {
            interstitial.show();

            // The listener is swapped only after show() has been called. Once the user closes the
            // ad, the activity finishes instead of returning to this screen, and
            // super.onBackPressed() is not called in this branch.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The base callback runs first, and then finish() closes the activity.
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
