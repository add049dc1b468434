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

/**
 * Screen listing the Parts of the Constitution as headed text blocks, with a banner ad, an
 * interstitial shown on back press, and a blocking dialog when no network is found.
 */
public class STUDY_3 extends AppCompatActivity {

    /**
     * Loaded in onCreate and checked in onBackPressed. If it has not finished loading by then,
     * back press behaves normally.
     */
    private InterstitialAd interstitial;

    /**
     * This field is never assigned, because onCreate declares a local variable with the same name.
     * Code that reads this field gets null.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study_3);

        // Ads are initialized before any ad request is built or loaded below.
        MobileAds.initialize(this,getString(R.string.app_id));
        AdView mAdview=findViewById(R.id.adView);
        // The same request object is used for both the banner and the interstitial.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);

        // This listener does nothing. onBackPressed replaces it with one that finishes the
        // activity when the ad is closed.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }
        });

        // The dialog cannot be cancelled, so without a network its Ok button is the only way to
        // dismiss it, and that closes the screen. The text views below are still filled in behind
        // the dialog.
        if (!isConnected(STUDY_3.this)) buildDialog(STUDY_3.this).show();



        // Each view id t0 to t22, including the "a" variants, must exist in activity_study_3.
        // Otherwise findViewById returns null and the setText call for that view throws.
        TextView k = findViewById(R.id.t0);
        TextView k0 = findViewById(R.id.t1);
        TextView k1 = findViewById(R.id.t2);
        TextView k2 = findViewById(R.id.t3);
        TextView k3 = findViewById(R.id.t4);
        TextView k33 = findViewById(R.id.t4a);
        TextView k4 = findViewById(R.id.t5);
        TextView k5 = findViewById(R.id.t6);
        TextView k6 = findViewById(R.id.t7);
        TextView k7 = findViewById(R.id.t8);
        TextView k8 = findViewById(R.id.t9);
        TextView k88 = findViewById(R.id.t9a);
        TextView k9 = findViewById(R.id.t10);
        TextView k10 = findViewById(R.id.t11);
        TextView k11 = findViewById(R.id.t12);
        TextView k12 = findViewById(R.id.t13);
        TextView k13 = findViewById(R.id.t14);
        TextView k131 = findViewById(R.id.t14a);
        TextView k14 = findViewById(R.id.t15);
        TextView k15 = findViewById(R.id.t16);
        TextView k16 = findViewById(R.id.t17);
        TextView k17 = findViewById(R.id.t18);
        TextView k18 = findViewById(R.id.t19);
        TextView k19 = findViewById(R.id.t20);
        TextView k20 = findViewById(R.id.t21);
        TextView k21 = findViewById(R.id.t22);

        SpannableStringBuilder s = new SpannableStringBuilder("ಭಾಗಗಳು");
        // The end index 6 is the full length of "ಭಾಗಗಳು": the three characters of ಭಾಗ plus ಗ, ಳ
        // and ು. If the title text changes, these ends must change with it.
        s.setSpan(new AbsoluteSizeSpan(40, true), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        s.setSpan(new ForegroundColorSpan(Color.BLACK), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        s.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k.setText(s);

        // Every block below follows the same pattern: a leading newline, a heading "ಭಾಗ - N", a
        // newline, then the title. Only the first 9 chars (the heading line of the "ಎ" parts) are
        // sized and centred; the title keeps the view's default size and alignment.
        SpannableStringBuilder t = new SpannableStringBuilder("\nಭಾಗ - 1\nಒಕ್ಕೂಟ ಹಾಗೂ ಅದರ ರಾಜ್ಯ ಕ್ಷೇತ್ರ");
        // End 9 is a fixed char count. For "\nಭಾಗ - 1\n" it is 1 + 3 (ಭಾಗ) + 4 (" - 1") + 1 = 9,
        // so the whole heading line, including its newline, is covered.
        t.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k0.setText(t);

        SpannableStringBuilder u = new SpannableStringBuilder("\nಭಾಗ - 2\nನಾಗರಿಕತ್ವ");
        u.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        u.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k1.setText(u);


        SpannableStringBuilder v = new SpannableStringBuilder("\nಭಾಗ - 3\nಮೂಲಭೂತ ಹಕ್ಕುಗಳು");
        v.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        v.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k2.setText(v);

        SpannableStringBuilder w = new SpannableStringBuilder("\nಭಾಗ - 4\nರಾಜ್ಯ ನೀತಿಯ ನಿದೆ೯ಶಕ ತತ್ವಗಳು");
        w.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        w.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k3.setText(w);

        // Here the heading is longer: "\nಭಾಗ - 4 ಎ \n" is 12 chars, so the spans end at 12 to
        // cover "ಎ" and the newline after it.
        SpannableStringBuilder r = new SpannableStringBuilder("\nಭಾಗ - 4 ಎ \nಮೂಲಭೂತ ಕತ೯ವ್ಯಗಳು");
        r.setSpan(new AbsoluteSizeSpan(30, true), 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        r.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k33.setText(r);

        SpannableStringBuilder s1 = new SpannableStringBuilder("\nಭಾಗ - 5\nಒಕ್ಕೂಟ(ಕೇಂದ್ರ ಸಕಾ೯ರದ ಕಾಯ೯ವೈಕರಿ)");
        s1.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        s1.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k4.setText(s1);

        SpannableStringBuilder t1 = new SpannableStringBuilder("\nಭಾಗ - 6\nರಾಜ್ಯಗಳು(ರಾಜ್ಯ ಸಕಾ೯ರದ ಕಾಯ೯ವೈಖರಿ)");
        t1.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t1.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k5.setText(t1);

        SpannableStringBuilder u1 = new SpannableStringBuilder("\nಭಾಗ - 7\nರದ್ದುಪಡಿಸಲಾಗಿದೆ");
        u1.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        u1.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k6.setText(u1);

        SpannableStringBuilder v1 = new SpannableStringBuilder("\nಭಾಗ - 8\nಕೇಂದ್ರಾಡಳಿತ ಪ್ರದೇಶದ ವಿವರ");
        v1.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        v1.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k7.setText(v1);

        SpannableStringBuilder w1 = new SpannableStringBuilder("\nಭಾಗ - 9\nಪಂಚಾಯತ್ ಸಂಸ್ಥೆಗಳು");
        w1.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        w1.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k8.setText(w1);

        SpannableStringBuilder r1 = new SpannableStringBuilder("\nಭಾಗ - 9 ಎ \nಪೌರಸಭೆಗಳು(ಮುನಿಸಿಪಾಲಿಟಿಗಳು)");
        r1.setSpan(new AbsoluteSizeSpan(30, true), 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        r1.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k88.setText(r1);

        // With a two-digit number, chars 0 to 9 end on the last digit, and the newline after it is
        // not included.
        SpannableStringBuilder n1 = new SpannableStringBuilder("\nಭಾಗ - 10\nಅನುಸೂಚಿತ ಮತ್ತು ಬುಡಕಟ್ಟು ಪ್ರದೇಶಗಳು");
        n1.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        n1.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k9.setText(n1);

        SpannableStringBuilder o1 = new SpannableStringBuilder("\nಭಾಗ - 11\nಕೇಂದ್ರ ಮತ್ತು ರಾಜ್ಯಗಳ ಸಂಬಂಧ");
        o1.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        o1.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k10.setText(o1);

        SpannableStringBuilder p1 = new SpannableStringBuilder("\nಭಾಗ - 12\nಹಣಕಾಸು, ಸ್ವತ್ತು ಕರಾರುಗಳು ಮತ್ತು ದಾವೆಗಳು");
        p1.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        p1.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k11.setText(p1);

        SpannableStringBuilder q1 = new SpannableStringBuilder("\nಭಾಗ - 13\nಭಾರತದ ಆಂತರಿಕ ವ್ಯಾಪಾರ, ವಾಣಿಜ್ಯ ಮತ್ತು ಸಂಪಕ೯");
        q1.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        q1.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k12.setText(q1);

        SpannableStringBuilder r2 = new SpannableStringBuilder("\nಭಾಗ - 14\nಕೇಂದ್ರ ರಾಜ್ಯ ಆಡಳಿತ ಸೇವೆಗಳು");
        r2.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        r2.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k13.setText(r2);

        SpannableStringBuilder r21 = new SpannableStringBuilder("\nಭಾಗ - 14 ಎ \nನ್ಯಾಯಾಧಿಕರಣ");
        r21.setSpan(new AbsoluteSizeSpan(30, true), 0, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        r21.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k131.setText(r21);

        SpannableStringBuilder s2 = new SpannableStringBuilder("\nಭಾಗ - 15\nಚುನಾವಣೆಗಳು");
        s2.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        s2.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k14.setText(s2);

        SpannableStringBuilder t2 = new SpannableStringBuilder("\nಭಾಗ - 16\nಕೆಲವು ವಗ೯ಗಳಿಗೆ ಸಂಬಂಧಪಟ್ಟ ವಿಶೇಷ ಉಪಬಂಧಗಳು");
        t2.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        t2.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k15.setText(t2);

        SpannableStringBuilder u2 = new SpannableStringBuilder("\nಭಾಗ - 17\nಅಧಿಕೃತ ಅಂಗೀಕೃತ ಭಾಷೆಗಳು");
        u2.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        u2.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k16.setText(u2);

        SpannableStringBuilder v2 = new SpannableStringBuilder("\nಭಾಗ - 18\nತುತು೯ ಪರಿಸ್ಥಿತಿ");
        v2.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        v2.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k17.setText(v2);

        SpannableStringBuilder w2 = new SpannableStringBuilder("\nಭಾಗ - 19\nಸಂಕೀಣ೯");
        w2.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        w2.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k18.setText(w2);

        SpannableStringBuilder x2 = new SpannableStringBuilder("\nಭಾಗ - 20\nಸಂವಿಧಾನದ ತಿದ್ದುಪಡಿ");
        x2.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        x2.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k19.setText(x2);

        SpannableStringBuilder y2 = new SpannableStringBuilder("\nಭಾಗ - 21\nತಾತ್ಕಾಲಿಕ, ಮಧ್ಯಕಾಲೀನ ಮತ್ತು ವಿಶೇಷ ಉಪಬಂಧಗಳು");
        y2.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        y2.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k20.setText(y2);

        SpannableStringBuilder z2 = new SpannableStringBuilder("\nಭಾಗ - 22\nಚಿಕ್ಕ ಹೆಸರು, ಪ್ರಾರಂಭ (ಹಿಂದಿಯಲ್ಲಿ ಅಧಿಕೃಕ ಪಾಠ) ಮತ್ತು ನಿರಸನಗಳು");
        z2.setSpan(new AbsoluteSizeSpan(30, true), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        z2.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        k21.setText(z2);
    }

    /**
     * Returns true only when there is an active, connected or connecting network and either the
     * Wi-Fi or the mobile network is connected or connecting. Any other active network type gives
     * false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network, as in airplane mode, gives false without querying the per-type
        // networks.
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            android.net.NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // Each per-type lookup can return null when the device has no network of that type, so
            // each one is null-checked before use.
            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting()))
                return true;
            else return false;
        } else
            return false;
    }

    //show dialog
    public AlertDialog.Builder buildDialog(Context c) {
        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishes the activity that built the dialog, not just the dialog itself.
                finish();
            }
        });

        return builder;
    }

    @Override
    public void onBackPressed() {
        // The interstitial is shown only once it is loaded. Otherwise back press goes straight to
        // the default handling, and no ad is shown.
        if (interstitial.isLoaded()) {
            interstitial.show();

            // Replacing the listener here makes closing the ad finish the screen. Without it, the
            // user would return to this screen after the ad and have to press back again.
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
}
