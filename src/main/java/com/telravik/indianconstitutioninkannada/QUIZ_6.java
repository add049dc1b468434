/*
 * Runs a multiple-choice quiz screen whose question text, four choices and correct answer for each
 * step come from three parallel arrays sharing one index, mQuestionNumber. onCreate loads a banner
 * and an interstitial ad, warns and offers to close when the device is offline, and shows row 0, a
 * blank placeholder. Each call to next moves the index forward, refills the question and choices,
 * resets the button colours and attaches new click listeners to the four choice buttons. Those
 * listeners compare the clicked button's text with mAnswer and give green or red feedback through
 * a toast held on screen for about one second. Pressing back shows the interstitial first when it
 * has loaded, and closes the screen once the ad is dismissed.
 */
package com.telravik.indianconstitutioninkannada;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class QUIZ_6 extends AppCompatActivity {
    /**
     * Shared index into mQuestions, mChoices and mCorrectAnswers; it starts at the placeholder row
     * 0, and next raises it one step at a time up to 25, the last valid row.
     */
    int mQuestionNumber=0;
    /**
     * Copy of mCorrectAnswers for the row on screen, refreshed whenever the index changes; the
     * choice listeners read it at click time, so a click always checks against the question
     * currently shown.
     */
    String mAnswer;
    View view;
    // Releases each sound's player once it has played, so that players do not pile up.
    MediaPlayer.OnCompletionListener mReleasePlayer = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            mp.release();
        }
    };
    Animation animation;
    /**
     * Points at the message view of the most recent feedback toast; every click overwrites it, so
     * it never refers to an earlier toast.
     */
    TextView text;
    AdView mAdview;
    /**
     * Created and loaded in onCreate and only shown from onBackPressed; if it has not finished
     * loading by then, back behaves normally.
     */
    private InterstitialAd interstitial;
    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonStart;
    /**
     * Restyled on every advance in next, so its text, size, background and colour after the first
     * advance come from there and not from its starting state.
     */
    Button mnext;

    // Entry 0 is a blank placeholder shown before the first question
    String[] mQuestions = {
            "\n\n ",
            "\n1)  ರಾಷ್ಟ್ರೀಯ ಧ್ವಜ ಹಾಗೂ ರಾಷ್ಟ್ರಗೀತೆಯನ್ನು ಗೌರವಿಸುವುದು",
            "\n2)  ಭಾಷಾವಾರು ಪ್ರಾಂತ್ಯದ ಮೇಲೆ ರಚನೆಯಾದ ಮೊದಲ ರಾಜ್ಯ ಯಾವುದು…?",

            "\n3)  ಭಾರತದ ಲೋಕಸಭೆಯ ಪ್ರಥಮ ಉಪಸಭಾಪತಿ ಯಾರಾಗಿದ್ದರು..?",

            "\n4)  ಕೆಳಗಿನವರಲ್ಲಿ ಯಾರನ್ನು ರಾಷ್ಟ್ರಪತಿ ನೇಮಿಸುವುದಿಲ್ಲ?",
            "\n5)  ಯಾವ ಮೂಲಭೂತ ಹಕ್ಕುಗಳನ್ನು ತುತು೯ ಪರಿಸ್ಥಿತಿಯಲ್ಲಿ ವಜಾ ಮಾಡಲಾಗುವುದಿಲ್ಲ?",

            "\n6)  ಲೋಕಸಭೆಯ ಅವಧಿಯನ್ನು",
            "\n7)  ಮೂಲಭೂತ ಹಕ್ಕುಗಳ ಪಟ್ಟಿಯಿಂದ ಸಂವಿಧಾನದಲ್ಲಿ ಆಸ್ತಿಯ ಹಕ್ಕನ್ನು ತೆಗೆದು ಕಾಹಿದ ತಿದ್ದುಪಡಿ ಯಾವುದು?",
            "\n8)  ಭಾಷೆಗಳ ಆಧಾರದ ಮೇಲೆ ರಾಜ್ಯಗಳು ಪುನವಿ೯ಂಗಡನೆಯಾಗಿದ್ದು ಯಾವಾಗ?",
            "\n9)  ಶಾಸಕಾಂಗ ಸದ್ಯನಾಗದೆ ಮಂತ್ರಿಮಂಡಲದ ಸದಸಯನಾಗಿ ಎಷ್ಟು ಕಾಲ ಇರಬಹುದು?",
            "\n10)  ಸಂವಿಧಾನದ ಮೂಲಭೂತ ಹಕ್ಕುಗಳ ಪರಿಕಲ್ಪನೆಯನ್ನು ಯಾವ ದೇಶದಿಂದ ಅಳವಡಿಸಿಕೊಂಡಿದ್ದಾರೆ?",
            "\n11)   ಮತದಾನದ ವಯಸ್ಸನ್ನು 21 ರಿಂದ 18 ಕ್ಕೆ ಯಾವ ವರ್ಷದಲ್ಲಿ ಇಳಿಕೆ ಮಾಡಲಾಯಿತು?",
            "\n12) ಯಾರು ಸಂವಿಧಾನ ರಚನಾ ಸಭೆಯ ಮೂಲಭೂತ ಹಕ್ಕುಗಳ ಉಪಸಮಿತಿಯ ಅಧ್ಯಕ್ಷರಾಗಿದ್ದರು ? ",
            "\n13)  ಕೇಂದ್ರ ಮತ್ತು ರಾಜ್ಯ ಸಕಾ೯ರಗಳ ನಡುವಿನ ಸಂಬಂಧ ಪರಿಶೀಲಿಸಲು ನೇಮಿಸಿದ ಆಯೋಗದ ಅಧ್ಯಕ್ಷರು ಯಾರು?",
            "\n14)  ಇವುಗಳಲ್ಲಿ ಯಾವುದು ನಮ್ಮ ಸಂವಿಧಾನದ ಪ್ರಮುಖ ಲಕ್ಷಣಗಳಲ್ಲಿ ಒಂದಾಗಿಲ್ಲ ?",
            "\n15)  ಸಂವಿಧಾನ ಪರಿಹಾರಾತ್ಮಕ ಹಕ್ಕನು, ಸಂವಿಧಾನದ ಆತ್ಮ ಎಂದು ಕರೆದವರು ಯಾರು?",
            "\n16)  ಸಂವಿಧಾನವನ್ನು ಅಂಗೀಕರಿಸಿದಾಗ ಅದು ಒಳಗೊಂಡಿದ್ದ ಮೂಲಭೂತ ಹಕ್ಕುಗಳ ಸಂಖ್ಯೆ ಎಷ್ಟು?",
            "\n17)  1977 ರಲ್ಲಿ ಆಸ್ತಿಯ ಹಕ್ಕನು ಈ ಕೆಳಗಿನ ಯಾವ ತಿದ್ದುಪಡಿಯ ಮೂಲಕ ತೆಗೆದು ಹಾಕಲಾಯಿತು?",
            "\n18)  ಯಾರು ರಾಜ್ಯಸಭೆ ಮುಖ್ಯಸ್ಥರಾಗಿ ಕಾಯ೯ ನಿವ೯ಹಿಸುತ್ತಾರೆ?",
            "\n19)  ಭಾರತದ ತ್ರಿವರ್ಣ ಧ್ವಜದಲ್ಲಿರುವ ಚಕ್ರದ ರೇಖೆಗಳ ಸಂಖ್ಯೆ ಎಷ್ಟು?",
            "\n20)  ಭಾರತದ ಸಂವಿಧಾನದ ಇತಿಹಾಸದಲ್ಲೆ ಮೊದಲ ಲಿಖಿತ ದಾಖಲೆ ಯಾವುದು?",
            "\n21)  ಭಾರತದ ರಾಷ್ಟ್ರಾಧ್ಯಕ್ಷರ ಅಧಿಕಾರವಧಿ ಎಷ್ಟು ವಷ೯?",
            "\n22)  ಭಾರತದಲ್ಲಿ ರಾಜ್ಯದ ರಾಜ್ಯಪಾಲರನ್ನು ಯಾರು ನೇಮಕ ಮಾಡುವರು",

            "\n23)  ಉಪರಾಷ್ಟ್ರಪತಿಯಾಗಲು ಕನಿಷ್ಠ ಎಷ್ಟು ವಷ೯ ವಯಸ್ಸಾಗಿರಬೇಕು?",
            "\n24)  ಹೈಕೋಟ್೯ ನ್ಯಾಯಾಧೀಶರ ನಿವೃತ್ತಿ ಮಯಸ್ಸು ಎಷ್ಟು?",
            "\n25)  ಎಷ್ಟು ಜನ ವ್ಯಕ್ತಿಗಳನ್ನು ರಾಷ್ಟ್ರಪತಿಯವರು ರಾಜ್ಯಸಭೆಗೆ ನೇಮಕ ಮಾಡಬಹುದು?"


    };
    /**
     * Each row holds four strings in button order (columns 0 to 3 go to buttons 1 to 4), and row i
     * belongs to mQuestions[i]; row 0 is four empty strings to match the placeholder question.
     */
    String[][] mChoices = {
            {"", "", "", ""},

            {"ಎಲ್ಲ ಪ್ರಜೆಗಳ ಮೂಲಭೂತ ಕತ೯ವ್ಯ",
                    " ಎಲ್ಲಾ ಜನರ ಮೂಲಭೂತ ಕತ೯ವ್ಯ",
                    "ಎಲ್ಲಾ ಪ್ರಜೆಗಳ ಮೂಲಭೂತ ಹಕ್ಕು",
                    "ಮೇಲಿನ ಯಾವುದು ಅಲ್ಲ"},

            {"ಆಂಧ್ರ ಪ್ರದೇಶ",
                    "ಮಹಾರಾಷ್ಟ್ರ", "ಗೋವಾ",
                    "ಕರ್ನಾಟಕ"},

            {"ರಾಧಾಕೃಷ್ಣನ್",
                    "ಕೆ.ಸಿ.ನಿಯೋಗಿ",
                    " ಎಮ್,ಎ,ಐಯ್ಯಂಗಾರ್",
                    "ಜಿ.ವಿ.ಮಾಳವಾಂಕರ"},

            {"ಅಟಾನಿ೯ ಜನರಲ್",
                    "ಜೆಲ್ಲಾ ಮತ್ತು ಸೆಷನ್ಸ ನ್ಯಾಯಾಧೀಶರು",
                    "ಹೈಕೋಟಿ೯ನ ನ್ಯಾಯಾಧೀಶರು",
                    "ಸುಪ್ರೀಂ ಕೋಟ್೯ ನ್ಯಾಯಾಧಿಶರು"},

            {"ಅನುಚ್ಛೇದ 14 ಮತ್ತು 15",
                    "ಅನುಚ್ಛೇದ 20 ಮತ್ತು 21",
                    "ಅನುಚ್ಛೇದ 23 ಮತ್ತು 24",
                    "ಅನುಚ್ಛೇದ 30 ಮತ್ತು 31"},

            {"ಯಾವುದೇ ಸಂದರ್ಭಗಳಲ್ಲಿ ವಿಸ್ತರಿಸುವ ಸಾಧ್ಯವಿಲ್ಲ",
                    "ಒಂದು ಸಮಯ ಆರು ತಿಂಗಳುಗಳಿಗೆ ವಿಸ್ತರಿಸಬಹುದು",
                    "ತುರ್ತು ಘೋಷಣೆ ಸಂದರ್ಬದಲ್ಲಿ ಒಂದೇ ಸಮಯ ಒಂದು ವರ್ಷದವರೆಗೆ ವಿಸ್ತರಿಸಬಹುದು",
                    "ತುರ್ತು ಘೋಷಣೆ ಸಂದರ್ಭದಲ್ಲಿ ಒಂದೇ ಸಮಯ ಎರಡು ವರ್ಷದವರೆಗೆ ವಿಸ್ತರಿಸಬಹುದು"},

            {"24ನೇ ತಿದ್ದುಪಡಿ",
                    "34ನೇ ತಿದ್ದುಪಡಿ",
                    "44ನೇ ತಿದ್ದುಪಡಿ",
                    "54ನೇ ತಿದ್ದುಪಡಿ"}, {"1956", "1952", "1947", "1946"},

            {"1 ತಿಂಗಳು", "2 ತಿಂಗಳು",
                    "3 ತಿಂಗಳು", "6 ತಿಂಗಳು"},

            {"ಆಸ್ಟ್ರೇಲಿಯಾ",
                    "ಬ್ರಿಟನ್", "ಅಮೇರಿಕಾ",
                    "ಐಸ್ ಲ್ಯಾಂಡ್"}, {"1985", "1986", "1989", "1976"},

            {".ಜಿ.ಬಿ.ಕೃಪಲಾನಿ", "ನೆಹರು",
                    "ಡಾ.ಬಿ.ಆರ್.ಅಂಬೇಡ್ಕರ್",
                    "ಎ.ವ್ಹಿ.ಥಾಕ್ಕರ್"},

            {"ಆರ್ ಎಸ್ ಸಕಾ೯ರಿಯಾ",
                    "ಮನ್ ಮೊಹನ್ ಸಿಂಗ",
                    "ಎಂ ಎಸ್ ಸಿಂಗ್ವಿ",
                    "ವಿ ಸಿಂಗ್ವಿ"},

            {"ಸಮಾಜವಾದ", "ಕೋಮುವಾದ",
                    "ಪ್ರಜಾಸತ್ತಾತ್ಮಕ",
                    "ಗಣರಾಜ್ಯ"},

            {"ಡಾ.ಅಂಬೇಡ್ಕರ್",
                    "ರಾಜೇಂದ್ರ ಪ್ರಸಾದ",
                    "ಇಂದಿರಾ ಗಾಂಧಿ",
                    " ಮುರಾರ್ಜಿ ದೇಸಾಯಿ"},

            {"ಆರು ", "ಏಳು ", "ಎಂಟು",
                    " ಒಂಬತ್ತು"},

            {"41 ನೇ ತಿದ್ದುಪಡಿ",
                    " 42 ನೇ ತಿದ್ದುಪಡಿ",
                    "43 ನೇ ತಿದ್ದುಪಡಿ",
                    "44 ನೇ ತಿದ್ದುಪಡಿ."},

            {"ಪ್ರಧಾನಮಂತ್ರಿ",
                    "ಸ್ಪೀಕರ್",
                    "ರಾಷ್ಟ್ರಪತಿ",
                    "ಉಪರಾಷ್ಟ್ರಪತಿ"},

            {"18", "19", "23", "24"},

            {"ಪಿಟ್ಸ ಇಂಡಿಯಾ ಕಾಯ್ದೆ 1784",
                    "ರೆಗುಲೇಟಿಂಗ್ ಕಾಯ್ದೆ 1773",
                    "ಚಾಟ೯ರ್ ಕಾಯ್ದೆ 1793",
                    "ಚಾಟ೯ರ್ ಕಾಯ್ದೆ 1813"},

            {"1 ವಷ೯ಗಳು", "4 ವಷ೯ಗಳು",
                    "5 ವಷ೯ಗಳು", "6 ವಷ೯ಗಳು"},

            {"ಆಡಳಿತ ಪಕ್ಷದವರು",
                    "ಮುಖ್ಯ ನ್ಯಾಯಮೂತಿ೯",
                    "ಪ್ರಧಾನ ಮಂತ್ರಿಗಳು",
                    "ರಾಷ್ಟ್ರಪತಿಗಳು"},

            {"21 ವಷ೯", "25 ವಷ೯", "30 ವಷ೯", "35 ವಷ೯"},

            {"58 ವಷ೯ಗಳು", "60 ವಷ೯ಗಳು",
                    "62 ವಷ೯ಗಳು", "65 ವಷ೯ಗಳು"},

            {"2", "12", "18", "24"}
    };


    /**
     * Each entry must match one string in the same row of mChoices exactly, spaces and punctuation
     * included, because the inner check uses equals; for example entry 3 keeps the leading space
     * of the third choice in row 3, and entry 16 keeps the trailing space of its second choice.
     */
    String[] mCorrectAnswers = {
            "",
            "ಎಲ್ಲ ಪ್ರಜೆಗಳ ಮೂಲಭೂತ ಕತ೯ವ್ಯ",
            "ಆಂಧ್ರ ಪ್ರದೇಶ",
            " ಎಮ್,ಎ,ಐಯ್ಯಂಗಾರ್",
            "ಜೆಲ್ಲಾ ಮತ್ತು ಸೆಷನ್ಸ ನ್ಯಾಯಾಧೀಶರು",
            "ಅನುಚ್ಛೇದ 20 ಮತ್ತು 21",
            "ತುರ್ತು ಘೋಷಣೆ ಸಂದರ್ಬದಲ್ಲಿ ಒಂದೇ ಸಮಯ ಒಂದು ವರ್ಷದವರೆಗೆ ವಿಸ್ತರಿಸಬಹುದು",
            "44ನೇ ತಿದ್ದುಪಡಿ",
            "1956",
            "6 ತಿಂಗಳು",
            "ಅಮೇರಿಕಾ",
            "1989",
            ".ಜಿ.ಬಿ.ಕೃಪಲಾನಿ",
            "ಆರ್ ಎಸ್ ಸಕಾ೯ರಿಯಾ",
            "ಕೋಮುವಾದ",
            "ಡಾ.ಅಂಬೇಡ್ಕರ್",
            "ಏಳು ",
            "44 ನೇ ತಿದ್ದುಪಡಿ.",
            "ಉಪರಾಷ್ಟ್ರಪತಿ",
            "24",
            "ರೆಗುಲೇಟಿಂಗ್ ಕಾಯ್ದೆ 1773",
            "5 ವಷ೯ಗಳು",
            "ರಾಷ್ಟ್ರಪತಿಗಳು",
            "35 ವಷ೯",
            "62 ವಷ೯ಗಳು",
            "12",
    };


    /**
     * Plain array read with no range check; an index below 0 or above 25 throws
     * ArrayIndexOutOfBoundsException, and the other getters behave the same way.
     */
    String getQuestion(int index) {
        String question = mQuestions[index];
        return question;
    }

    /**
     * getChoice1 to getChoice4 read columns 0 to 3 of the row, so button n always shows column n
     * minus 1.
     */
    String getChoice1(int index) {
        String choice0 = mChoices[index][0];
        return choice0;
    }

    String getChoice2(int index) {
        String choice1 = mChoices[index][1];
        return choice1;
    }

    String getChoice3(int index) {
        String choice2 = mChoices[index][2];
        return choice2;
    }

    String getChoice4(int index) {
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Returns the expected text for the row; for row 0 this is the empty string, which matches the
     * empty placeholder choices.
     */
    String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }

    /**
     * Order here: layout first, so findViewById can find the views; then ads and the connectivity
     * check; then the row 0 placeholder. No choice listeners are attached here, because that
     * happens only in next.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_6);

        //Admob Banner ad code
        MobileAds.initialize(this, getString(R.string.app_id));
        final AdView adView = findViewById(R.id.adView);
        // One request object serves both the banner and the interstitial load.
        final AdRequest adrequest = new AdRequest.Builder().build();
        adView.loadAd(adrequest);

        interstitial = new InterstitialAd(QUIZ_6.this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adrequest);

        // This listener does nothing on load and is replaced in onBackPressed once the ad is
        // shown.
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){}});

        // The dialog only warns; onCreate keeps running and builds the quiz screen anyway, and the
        // activity closes only when the user presses the dialog's button.
        if (isConnected(QUIZ_6.this)){}
        else{buildDialog(QUIZ_6.this).show();;}

        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonStart = findViewById(R.id.start);
        mnext=findViewById(R.id.next);
        // Shows row 0: blank question text, empty buttons and an empty mAnswer, until next is
        // first called.
        mQuestionView.setText(mQuestions[mQuestionNumber]);
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));
        mAnswer = getCorrectAnswer(mQuestionNumber);


    }
    /**
     * The View parameter has the form Android requires for click handlers named in a layout. Each
     * call advances the question, or shows an end message, and then rebinds the four choice
     * listeners.
     */
    public void next(View view) {

        // 25 is the last row index, so at 24 the index becomes 25 and question 25 appears; at 25
        // the else branch runs and the index stays put.
        if (mQuestionNumber < 25) {
            mQuestionNumber++;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);
            // Clears the green or red highlight left from answering the previous question, so
            // every new question starts with grey buttons.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►");
            mnext.setTextSize(30);
            mnext.setBackgroundResource(R.drawable.qqq);
            mnext.setTextColor(Color.BLACK);

        } else {
            // Shown when there are no more questions; the timer below keeps it up for about one
            // second.
            final Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ",Toast.LENGTH_SHORT);
            toast.show();
            // The timer ticks about every 100 ms for 1000 ms, about ten ticks in all. Each tick
            // calls show again so the toast stays visible, and onFinish cancels it, which limits
            // the message to about one second.
            new CountDownTimer(1000, 100)
            {
                @Override
                public void onTick(long millisUntilFinished)
                {
                    toast.show();
                }

                @Override
                public void onFinish()
                {
                    toast.cancel();
                }

            }.start();}

        // These listeners are set inside next, so choices respond only after next has run at least
        // once. Each call replaces the previous listeners, and they are attached even on the final
        // else path.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer test decides between the correct path (toast) and the wrong path (red
                // button and toast). The inner equals check controls only the green colour and the
                // sound.
                if (mButtonChoice1.getText() == mAnswer) {
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        // The MediaPlayer created here is started and released once it has played.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_6.this, R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();
                    }

                    // The toast's own view is restyled before it is shown: a silver background and
                    // the Greenlight colour on the message text for a correct answer.
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));

                    text.setTextSize(17);
                    // A shadow radius of 0 removes any shadow from the message text.
                    text.setShadowLayer(0, 0, 0, 000);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    // Same one-second hold as the end-of-quiz toast: it is re-shown about every
                    // 100 ms and then cancelled.
                    new CountDownTimer(1000, 100)
                    {
                        @Override
                        public void onTick(long millisUntilFinished)
                        {
                            toast.show();
                        }

                        @Override
                        public void onFinish()
                        {
                            toast.cancel();
                        }

                    }.start();
                } else {
                    // The red colour stays on this button until next resets all four buttons to
                    // grey, so several wrong picks can be red at once.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100)
                    {
                        @Override
                        public void onTick(long millisUntilFinished)
                        {
                            toast.show();
                        }

                        @Override
                        public void onFinish()
                        {
                            toast.cancel();
                        }

                    }.start();

                }
            }
        });
        // Same logic as the first button's listener, applied to button 2 and its own text.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice2.getText() == mAnswer) {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_6.this, R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));

                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 000);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100)
                    {
                        @Override
                        public void onTick(long millisUntilFinished)
                        {
                            toast.show();
                        }

                        @Override
                        public void onFinish()
                        {
                            toast.cancel();
                        }

                    }.start();
                } else {
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100)
                    {
                        @Override
                        public void onTick(long millisUntilFinished)
                        {
                            toast.show();
                        }

                        @Override
                        public void onFinish()
                        {
                            toast.cancel();
                        }

                    }.start();
                }
            }
        });
        // Same logic as the first button's listener, applied to button 3.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice3.getText() == mAnswer) {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_6.this, R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));

                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 000);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100)
                    {
                        @Override
                        public void onTick(long millisUntilFinished)
                        {
                            toast.show();
                        }

                        @Override
                        public void onFinish()
                        {
                            toast.cancel();
                        }

                    }.start();
                } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100)
                    {
                        @Override
                        public void onTick(long millisUntilFinished)
                        {
                            toast.show();
                        }

                        @Override
                        public void onFinish()
                        {
                            toast.cancel();
                        }

                    }.start();
                }
            }
        });
        // Same logic as the first button's listener, applied to button 4.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mButtonChoice4.getText() == mAnswer) {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_6.this, R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();
                    }
                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));

                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 000);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100)
                    {
                        @Override
                        public void onTick(long millisUntilFinished)
                        {
                            toast.show();
                        }

                        @Override
                        public void onFinish()
                        {
                            toast.cancel();
                        }

                    }.start();
                } else {
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100)
                    {
                        @Override
                        public void onTick(long millisUntilFinished)
                        {
                            toast.show();
                        }

                        @Override
                        public void onFinish()
                        {
                            toast.cancel();
                        }

                    }.start();
                }
            }
        });
    }


    /**
     * Starts MainActivity without calling finish, so this quiz screen stays on the back stack
     * beneath it.
     */
    public void o_quiz_list(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    /**
     * Returns true only when an active network exists and is connected or connecting, and in
     * addition the Wi-Fi or mobile network is connected or connecting.
     */
    public boolean isConnected(Context context){
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network, as when there is no connection, goes straight to false.
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            android.net.NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // With an active network of some other type, and with both Wi-Fi and mobile down or
            // null, this still returns false.
            if( mobile!=null && mobile.isConnectedOrConnecting() || (wifi!= null && wifi.isConnectedOrConnecting()))
                return true;
            else return false;
        } else
            return false;
    }

    /**
     * Returns the builder without showing it; the caller in onCreate calls show.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Not cancelable, so back or an outside tap cannot dismiss it; the only way out is the
        // button below.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {

                // Closes this activity, so pressing the button while offline ends the quiz screen.
                finish();
            }
        });

        return builder;
    }





    /**
     * Back is held back while a loaded interstitial is on screen; the activity closes after the ad
     * is dismissed and not right away.
     */
    @Override
    public void onBackPressed() {
        if (interstitial.isLoaded()) {
            interstitial.show();
            // This listener is set after show and replaces the empty one from onCreate; closing
            // the ad calls finish, which ends the activity in place of the skipped default back
            // behaviour.
            interstitial.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });

        }
        else {
            // No ad is ready, so back takes its default action at once.
            super.onBackPressed();
        }
    }

}
