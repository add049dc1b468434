/*
 * Runs a 25-question multiple-choice quiz screen. Three parallel arrays hold the question text,
 * four choices per question and the expected answer text, and all three are read at the index
 * mQuestionNumber. onCreate loads the ads, warns when no network is found and shows entry 0, which
 * is a blank placeholder. Each call to next moves the index forward, redraws the question and the
 * choice buttons, and attaches the four choice click handlers again. A choice handler compares the
 * button's text with mAnswer, colours the button, plays a sound on a match and shows a styled
 * toast held for about one second. A back press shows a loaded interstitial ad and finishes the
 * activity once the ad is closed.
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

public class QUIZ_7 extends AppCompatActivity {
    /**
     * Index shared by all three arrays. Row 0 is the blank placeholder, and next stops raising the
     * index at 25, the last question.
     */
    int mQuestionNumber = 0;
    /**
     * The four choice buttons get their text from columns 0 to 3 of the current mChoices row, and
     * each one's text is compared with mAnswer when it is tapped.
     */
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonStart;
    Button mnext;
    TextView mQuestionView;
    /**
     * Expected answer text for the question now on screen. It is reloaded from mCorrectAnswers
     * whenever mQuestionNumber changes, and the choice handlers read it.
     */
    String mAnswer;
    Animation animation;
    /**
     * Message view of the most recent toast; each choice tap overwrites it, as it does the view
     * field.
     */
    TextView text;

     /**
      * Row 0 is a blank placeholder shown at start, and rows 1 to 25 are the questions. Every row
      * index must line up with the same row in mChoices and mCorrectAnswers.
      */
     String[] mQuestions = {
            "\n\n ",
            "\n1)  ಯಾವ ಪಟ್ಟಿಯ ಮೇಲೆ ಕೇಂದ್ರ ಸಕಾ೯ರ ಎಕೈಕ ಅದಿಕಾರ ಹೊಂದಿದೆ?",
            "\n2)  ರಾಜ್ಯಸಭೆಯ ಸಭಾಪತಿಯ ಮತ್ತೊಂದು ನಾಮಾಂಕಿತ ಯಾವುದು?",
            "\n3)  ಮುಖ್ಯ ಚುನಾವಣಾಧಿಕಾರಿಯನ್ನು ಅಧಿಕಾರಿಯನ್ನು ನೇಮಿಸುವವರು ಯಾರು?",
            "\n4)  ಒಬ್ಬ ವ್ಯಕ್ತಿಯನ್ನು ಒಂದಕ್ಕಿಂತ ಹೆಚ್ಚಿನ ರಾಜ್ಯಗಳಿಗೆ ರಾಜ್ಯಪಾಲರನ್ನಾಗಿ ನೇಮಿಸಬಹುದೆ?",
            "\n5)  ಯಾವ ಅನುಚ್ಛೇದದಡಿಯಲ್ಲಿ ಜೀವಿಸುವ ಹಕ್ಕು ಮತ್ತು ವೈಯಕ್ತಿಕ ಸ್ವಾತಂತ್ರ್ಯದ ಹಕ್ಕು ಹೇಳುತ್ತದೆ?",
            "\n6)  ಭಾರತದ ಉಚ್ಛ ನ್ಯಾಯಾಲಯದ ನ್ಯಾಯಾಧೀಶರಿಗೆ ಪ್ರಮಾಣ ವಚನವನ್ನು ಭೋಧಿಸುವವರು ಯಾರು?",
            "\n7)  ಪಾಲಿ೯ಮೆಂಟಿನ ಸಂಯುಕ್ತ ಅಧಿವೇಶನದ ಅಧ್ಯಕ್ಷರು ಯಾರು?",
            "\n8)  ಈ ಕೆಳಗಿನ ಯಾವುದು ಮೂಲಭೂತ ಹಕ್ಕು ಅಲ್ಲ",
            "\n9)  ಕೆಳಗಿನ ಯಾವ ರಾಜ್ಯದ ಶಾಸಕಾಂಗವು ದ್ವಿಸದನವನ್ನು ಹೊಂದಿದೆ?",
            "\n10)  ಯಾವ ದೇಶದ ಸಂವಿಧಾನದಿಂದ ಎಕ ಪೌರತ್ವ ಮಾದರಿಯನ್ನು ಭಾರತದಲ್ಲಿ ಅಳವಡಿಸಿಕೊಳ್ಳಲಾಗಿದೆ?",
            "\n11)  ಭಾರತದ ರಾಷ್ಟ್ರಪತಿಗಳು ಲೋಕಸಭೆಗೆ ನಾಮಕರಣ ಮಾಡುವ ಸದಸ್ಯರ ಸಂಖ್ಯೆ ಎಷ್ಟು ?",
            "\n12)  ವಿ.ವಿ ಗಿರಿಯವರು ಭಾರತದ ರಾಷ್ಟ್ರಪತಿಯಾಗಿ ಕೆಲಸ ನಿವ೯ಹಿಸಿದ ಕಾಲವಧಿ?",
            "\n13)  ರಾಷ್ಟ್ರಪತಿಯವರು ಹಣಕಾಸಿನ ಆಯೋಗವನ್ನು ರಚಿಸುವುದು ಎಷ್ಟು ವಷ೯ಗಳಿಗೊಮ್ಮೆ?",
            "\n14)  ರಾಷ್ಟ್ರಪತಿಗೆ ಪ್ರಮಾಣ ವಚನವನ್ನು ಬೋಧಿಸುವವರು ಯಾರು?",
            "\n15)  ಭಾರತದ ಅಟಾನಿ೯ ಜನರಲ್ ರವರನ್ನು ನೇಮಕ ಮಾಡುವವರು ಯಾರು?",
            "\n16)  ಭಾರತದ ಪ್ರಜೆಗಳ ಮೂಲಭೂತ ಹಕ್ಕುಗಳ ಮೇಲೆ ನ್ಯಾಯಯುತ ಮಿತಿಗಳನ್ನು ವಿಧಿಸುವ ಅಧಿಕಾರ ಯಾರಿಗಿದೆ?",
            "\n17)  ಈ ಕೆಳಕಂಡ ಮಸೂದೆಗಳಲ್ಲಿ ಯಾವುದನ್ನು ಹೊಸದಾಗಿ ಪರಿಶೀಲನೆಗೆ ವಾಪಾಸು ಕಳುಹಿಸದೆಯೇ ರಾಷ್ಟ್ರಪತಿಯವರು ತಾವೇ ಅನುಮತಿ ನೀಡಲೇಬೇಕಾಗುತ್ತದೆ?",
            "\n18)  ಕೇಂದ್ರದಲ್ಲಿ ಸಂಪುಟ ಸಭೆಯ ಅಧ್ಯಕ್ಷತೆ ವಹಿಸುವ ವ್ಯಕ್ತಿ ಯಾರು?",
            "\n19)  ಭಾರತದ ಎರಡನೆಯ ರಾಷ್ಟ್ರಪತಿ ಯಾರು?",
            "\n20)  ಭಾರತದ ರಾಜಕೀಯ ಅಧಿಕಾರದ ಪ್ರಮುಖ ಮೂಲ ಯಾವುದು?",
            "\n21)  ರಾಷ್ಟ್ರಪತಿಯಾಗಿ ಆಯ್ಕೆಯಾಗಲು ಅಭ್ಯಥಿಯು",
            "\n22)  ಸಂಸತ್ತಿನ ಕಾಯ೯ಕಲಾಪಗಳನ್ನು ನಡೆಸಿಕೊಂಡು ಹೋಗುವುದಕ್ಕೆ ನಿಗದಿತವಾದ ಕೋರಂ ಎಷ್ಟು?",
            "\n23)  ಭಾರತದ ಹಂಗಾಮಿ ರಾಷ್ಟ್ರಪತಿಗಳಾಗಿ ಸೇವೆ ಸಲ್ಲಿಸಿದ ಕನ್ನಡಿಗ ಯಾರು?",
            "\n24)  ಚುನಾವಣಾ ನೀತಿ ಸಂಹಿತೆ ಯಾವಾಗ ಜಾರಿಗೆ ಬರುತ್ತದೆ?",
            "\n25)  ಲೋಕಸಭೆಯ ಸಭಾಪತಿಯು ಯಾರಿದ ನೇಮಕಗೊಳ್ಳುತ್ತಾರೆ?"

    };

    /**
     * Four choices per row, in button order: column 0 goes to the first button and column 3 to the
     * fourth. Row 0 is all empty strings, so the buttons start blank.
     */
    String[][] mChoices = new String[][]{
            {"",
                    "",
                    "",
                    ""},
            {
                    "ಕೇಂದ್ರ ಪಟ್ಟಿ",
                    "ರಾಜ್ಯ ಪಟ್ಟಿ",
                    "ಸಮವತಿ೯ಪಟ್ಟಿ",
                    "ಮೇಲಿನ ಎಲ್ಲವೂ"},
            {
                    "ಉಪರಾಷ್ಟ್ರಪತಿ",
                    "ರಾಷ್ಟ್ರಪತಿ",
                    "ಸಭಾಧ್ಯಕ್ಷ",
                    "ಉಪಸಭಾಧ್ಯಕ್ಷ"},
            {
                    "ಕಾನೂನು ಮಂತ್ರಿ",
                    "ಲೋಕಸಭಾಧ್ಯಕ್ಷ",
                    "ಭಾರತದ ರಾಷ್ಟ್ರಪತಿಗಳು",
                    "ಉಪರಾಷ್ಟ್ರಪತಿ"},
            {"ಹೌದು ",
                    "ಇಲ್ಲ ",
                    "ಆರು ತಿಂಗಳ ಅವಧಿಗೆ ಮಾತ್ರ ",
                    "ಮೂರು ತಿಂಗಳ ಅವಧಿಗೆ ಮಾತ್ರ"},
            {
                    "ಅನುಚ್ಛೇದ 19",
                    "ಅನುಚ್ಛೇದ 21",
                    "ಅನುಚ್ಛೇದ 23",
                    "ಅನುಚ್ಛೇದ 24"},
            {
                    "ಪ್ರಧಾನಮಂತ್ರಿ",
                    "ರಾಷ್ಟ್ರಪತಿ",
                    "ಉಪರಾಷ್ಟ್ರಪತಿ",
                    "ಕಾನೂನು ಮಂತ್ರಿ"},
            {
                    "ಸಭಾಪತಿ",
                    "ಉಪರಾಷ್ಟ್ರಪತಿಗಳು",
                    "ರಾಷ್ಟ್ರಪತಿಗಳು",
                    "ಮೇಲಿನ ಯಾರೂ ಅಲ್ಲ"},
            {"ಧಾಮಿ೯ಕ ಸ್ವಾತಂತ್ರ್ಯದ ಹಕ್ಕು",
                    "ಸಮಾನತೆಯ ಹಕ್ಕು",
                    "ಶೋಷಣೆಯ ಹಕ್ಕು",
                    "ಮುಷ್ಕರದ ಹಕ್ಕು"},
            {"ಬಿಹಾರ್", "ಮಧ್ಯಪ್ರದೆಶ ", "ರಾಜಸ್ತಾನ ", "ಆಸ್ಸಾಂ "},
            {"ಬ್ರಿಟನ್", "ಅಮೆರಿಕಾ", "ಕೆನಡಾ", "ಆಸ್ಟೇಲಿಯಾ"},
            {"2", "6", "8", "12"},
            {"1967 ರಿಂದ 1969", "1969 ರಿಂದ 1974", "1974 ರಿಂದ 1977", "1977 ರಿಂದ 1982"},
            {"ಪ್ರತಿ 4 ವಷ೯ಗಳಿಗೊಮ್ಮೆ", "ಪ್ರತಿ 5 ವಷ೯ಗಳಿಗೊಮ್ಮೆ", "ಪ್ರತಿ 6 ವಷ೯ಗಳಿಗೊಮ್ಮೆ", "ಪ್ರತಿ 8 ವಷ೯ಗಳಿಗೊಮ್ಮೆ"},
            {"ಉಪರಾಷ್ಟ್ರಪತಿ", "ಲೋಕಸಭೆಯ ಅಧ್ಯಕ್ತರು", "ಭಾರತದ ಮುಖ್ಯ ನ್ಯಾಯಾಧೀಶರು", "ಪ್ರಧಾನಮಂತ್ರಿ"},
            {"ರಾಷ್ಟ್ರಪತಿ", "ಉಪರಾಷ್ಟ್ರಪತಿ", "ಪ್ರಧಾನಮಂತ್ರಿ", "ಲೋಕಸಭಾಧ್ಯಕ್ಷರು"},
            {"ಸುಪ್ರಿಂ ಕೋಟ್೯", "ಸಂಸತ್ತು", "ರಾಷ್ಟ್ರಪತಿ", "ಮೇಲಿನ ಯಾವುದು ಅಲ್ಲ"},
            {"ಹಣಕಾಸು ಮಸೂದೆಗಳು", "ಸಾಮಾನ್ಯ ಮಸೂದೆಗಳು", "ಸಂಸತ್ತಿನ ಉಭಯ ಸದನಗಳು ಅಂಗೀಕರಿಸಿದ ಮಸೂದೆ", "ಸಂವಿಧಾನಕ್ಕೆ ತಿದ್ದುಪಡಿ ಕೋರುವ ಮಸೂದೆ"},
            {"ಪ್ರಧಾನಮಂತ್ರಿ", "ರಾಷ್ಟ್ರಪತಿ", "ಸಂಪುಟ ಕಾಯ೯ದಶಿ೯", "ಮೇಲಿನ ಯಾರೂ ಅಲ್ಲ"},
            {"ಡಾ ಬಾಬು ರಾಜೇಂದ್ರ ಪ್ರಸಾದ್", "ಡಾ. ಎಸ್ ರಾಧಾಕೃಷ್ಣನ್", "ವಿ.ವಿ ಗಿರಿ", "ಡಾ.ಝಾಕಿರ್ ಹುಸೇನ್"},
            {"ಸಂಸತ್ತು ಮತ್ತು ರಾಜ್ಯ ಶಾಸಕಾಂಗ", "ಸಂಸತ್ತು", "ಸಂವಿಧಾನ", "ಜನತೆ"},
            {"30 ವಷ೯ ವಯಸ್ಸಾಗಿರಬೇಕು", "35 ವಷ೯ ವಯಸ್ಸಾಗಿರಬೇಕು", "36 ವಷ೯ ವಯಸ್ಸಾಗಿರಬೇಕು", "21 ವಷ೯ ವಯಸ್ಸಾಗಿರಬೇಕು"},
            {"ಒಟ್ಟು ಸದಸ್ಯತ್ವದ 1/6 ರಷ್ಟು", "ಒಟ್ಟು ಸದಸ್ಯತ್ವದ 1/8 ರಷ್ಟು", "ಒಟ್ಟು ಸದಸ್ಯತ್ವದ 1/10 ರಷ್ಟು", "ಒಟ್ಟು ಸದಸ್ಯತ್ವದ 1/12 ರಷ್ಟು"},
            {"ಎಸ್ ನಿಜಲಿಂಗಪ್ಪ", "ಕೆಂಗಲ್ ಹನುಮಂತಯ್ಯ", "ಬಿ.ಡಿ ಜತ್ತಿ", "ಆರ್ ದಿವಾಕರ್"},
            {"ಮತದಾನದ ದಿನಾಕ್ಕೆ 12 ಗಂಟೆಗಳ ಮುನ್ನ", "ಚುನಾವಣಾ ಅಧಿಸುಚನೆ ಪ್ರಕಟವಾದ ದಿನದಿಂದ", "ಮತದಾನದ ದಿನಾಕ್ಕೆ 24 ಗಂಟೆಗಳ ಮುನ್ನ", "ಮತದಾನದ ದಿನಾಕ್ಕೆ 48 ಗಂಟೆಗಳ ಮುನ್ನ"},
            {"ಪ್ರಧಾನಿಯಿಂದ ",
                    "ರಾಜ್ಯಸಭೆಯಿಂದ ಆಯ್ಕೆಗೊಳ್ಳುತ್ತಾರೆ ",
                    "ಲೋಕಸಭೆಯಿಂದ ಆಯ್ಕೆಗೊಳ್ಳುತ್ತಾರೆ",
                    "ಸಂಸತ್ತಿನಿಂದ"}};

    /**
     * The answer for row i must match one of row i's choices character for character, trailing
     * spaces included. Row 4's answer keeps the trailing space that its first choice has. If there
     * is a mismatch, no button of that question counts as correct.
     */
    String[] mCorrectAnswers = new String[]{
            "",
            "ಕೇಂದ್ರ ಪಟ್ಟಿ",
            "ಉಪರಾಷ್ಟ್ರಪತಿ",
            "ಭಾರತದ ರಾಷ್ಟ್ರಪತಿಗಳು",
            "ಹೌದು ",
            "ಅನುಚ್ಛೇದ 21",
            "ರಾಷ್ಟ್ರಪತಿ",
            "ರಾಷ್ಟ್ರಪತಿಗಳು",
            "ಮುಷ್ಕರದ ಹಕ್ಕು",
            "ಬಿಹಾರ್",
            "ಕೆನಡಾ",
            "2",
            "1969 ರಿಂದ 1974",
            "ಪ್ರತಿ 5 ವಷ೯ಗಳಿಗೊಮ್ಮೆ",
            "ಭಾರತದ ಮುಖ್ಯ ನ್ಯಾಯಾಧೀಶರು",
            "ರಾಷ್ಟ್ರಪತಿ",
            "ಸಂಸತ್ತು",
            "ಹಣಕಾಸು ಮಸೂದೆಗಳು",
            "ಪ್ರಧಾನಮಂತ್ರಿ",
            "ಡಾ. ಎಸ್ ರಾಧಾಕೃಷ್ಣನ್",
            "ಜನತೆ",
            "35 ವಷ೯ ವಯಸ್ಸಾಗಿರಬೇಕು",
            "ಒಟ್ಟು ಸದಸ್ಯತ್ವದ 1/10 ರಷ್ಟು",
            "ಬಿ.ಡಿ ಜತ್ತಿ",
            "ಚುನಾವಣಾ ಅಧಿಸುಚನೆ ಪ್ರಕಟವಾದ ದಿನದಿಂದ",
            "ಲೋಕಸಭೆಯಿಂದ ಆಯ್ಕೆಗೊಳ್ಳುತ್ತಾರೆ"
    };

    /**
     * Plain array lookup; an index outside 0 to 25 throws ArrayIndexOutOfBoundsException.
     */
    String getQuestion(int index) {
        String question = mQuestions[index];
        return question;
    }

    /**
     * The getter numbers start at 1 but the column index starts at 0, so getChoice1 reads column 0
     * and getChoice4 reads column 3.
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
     * Row 0 gives the empty string, which lines up with row 0's empty choices.
     */
    String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
    /**
     * Toast view shared by all four choice handlers and overwritten on each tap.
     */
    View view;
    // Releases each sound's player once it has played, so that players do not pile up.
    MediaPlayer.OnCompletionListener mReleasePlayer = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            mp.release();
        }
    };
    AdView mAdview;
    /**
     * Full-screen ad that is loaded once in onCreate and shown only from onBackPressed.
     */
    private InterstitialAd interstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_7);

        // Ads are initialised before the banner and interstitial requests below are made.
        MobileAds.initialize(this, getString(R.string.app_id));

        AdView adView = findViewById(R.id.adView);
        // One request object is built and passed to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);

        // This listener does nothing on load. onBackPressed replaces it with one that finishes the
        // activity when the ad is closed.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });

        // The dialog is only shown, not waited on, so the setup below still runs and the quiz
        // screen is built behind it. Its Ok button finishes the activity.
        if (!isConnected(this)) {
            buildDialog(this).show();
        }

        // Views are looked up only after setContentView has inflated the layout, since before that
        // the lookups would find nothing.
        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonStart = findViewById(R.id.start);
        mnext = findViewById(R.id.next);
        // Fills the screen from row 0, the blank placeholder, so the question and all four buttons
        // show empty text until next is pressed.
        mQuestionView.setText(mQuestions[mQuestionNumber]);
        mQuestionView.setText(getQuestion(mQuestionNumber));

        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));
        mAnswer = getCorrectAnswer(mQuestionNumber);
    }

    /**
     * Moves forward one question and redraws the screen. This is also the only place in this class
     * where the choice click handlers are attached, so they are set again on every call, including
     * calls made after the last question.
     */
    public void next(View v) {
        // The guard keeps the index within the 26 rows. At 24 it moves to 25 and shows the last
        // question; at 25 the index stays where it is and the else branch shows a toast instead.
        if (mQuestionNumber < 25) {
            mQuestionNumber = mQuestionNumber + 1;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);
            // Buttons coloured green or red for the previous question are reset to light grey, and
            // their text size is reset for the new one.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // The next button is restyled on every call, which overwrites whatever look the layout
            // gave it.
            mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►");
            mnext.setTextSize(30);

            mnext.setBackgroundResource(R.drawable.qqq);

            mnext.setTextColor(Color.BLACK);

        } else {
            // Reached once the last question is already shown, since there are no more rows to
            // display.
            final Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ", Toast.LENGTH_SHORT);
            toast.show();

            // One-second timer that ticks about every 100 ms. Each tick shows the same toast again
            // and onFinish cancels it, so the message lasts about a second instead of the full
            // short duration.
            new CountDownTimer(1 * 1000, 100) {
                @Override
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }

                @Override
                public void onFinish() {
                    toast.cancel();

                }
            }.start();
        }

        // for put option1

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            // Each tap decides right or wrong only from this button's current text and mAnswer, so
            // the result always refers to the question that is on screen now.
            @Override
            public void onClick(View view) {

                if (mButtonChoice1.getText() == mAnswer) {

                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        // Only the nested match turns the button green and plays the sound; the
                        // toast below is shown for the whole outer branch.
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        // A new MediaPlayer is created on every correct tap and released once it
                        // has played.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_7.this, R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();
                    }

                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    // The toast's own view is restyled in place. Its android.R.id.message text
                    // gets the colour and size, and the whole view gets a silver background,
                    // before show is called.
                    view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    // A shadow radius of 0 removes the text shadow from the message.
                    text.setShadowLayer(0, 0, 0, 0);

                    view.setBackgroundResource(R.color.Silver);
                    toast.show();

                    // Same one-second hold as in next: the toast is shown again about every 100 ms
                    // and then cancelled.
                    new CountDownTimer(1 * 1000, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();

                        }
                    }.start();
                } else {
                    // A wrong tap marks only this button red. The other buttons keep their colours
                    // until next resets all four to light grey, so several buttons can be red at
                    // once.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);

                    view.setBackgroundResource(R.color.Silver);
                    toast.show();

                    new CountDownTimer(1 * 1000, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();

                        }
                    }.start();
                }

            }
        });

        // for put option2

        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The handlers for buttons two to four repeat the first handler, each working on
                // its own button.
                if (mButtonChoice2.getText() == mAnswer ) {

                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_7.this, R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();
                    }

                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);

                    view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));

                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);

                    view.setBackgroundResource(R.color.Silver);
                    toast.show();

                    new CountDownTimer(1 * 1000, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();

                        }
                    }.start();
                } else {
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1 * 1000, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();

                        }
                    }.start();
                }

            }
        });

        // for put option3

        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same flow as the first handler, applied to the third button.
                if (mButtonChoice3.getText() == mAnswer) {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_7.this, R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();
                    }

                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1 * 1000, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();

                        }
                    }.start();
                } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1 * 1000, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();

                        }
                    }.start();
                }

            }
        });

        // for put option4

        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same flow as the first handler, applied to the fourth button.
                if (mButtonChoice4.getText() == mAnswer) {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_7.this, R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();
                    }

                    final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1 * 1000, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();

                        }
                    }.start();
                } else {
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    final Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1 * 1000, 100) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();

                        }
                    }.start();
                }

            }
        });

    }

    /**
     * Starts MainActivity without finishing this one, so this quiz stays on the back stack under
     * it.
     */
    public void o_quiz_list(View v){
        Intent intent= new Intent(this ,MainActivity.class);
        startActivity(intent);
    }

    /**
     * Returns true only when there is an active network that is connected or connecting, and the
     * Wi-Fi or mobile network also reports connected or connecting. No active network gives false.
     * An active network of another type, with neither Wi-Fi nor mobile up, also gives false.
     */
    public boolean isConnected(Context context) {

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        if (activeNetwork != null) {
            if (activeNetwork.isConnectedOrConnecting()) {
                // getNetworkInfo returns null when the device does not support that network type,
                // which is why both results are null-checked before use.
                NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                if ((mobileNetwork != null && mobileNetwork.isConnectedOrConnecting()) || (wifiNetwork != null && wifiNetwork.isConnectedOrConnecting())) {
                    return true;
                } else return false;
            } else
                return false;
        }
        return false;
    }

    /**
     * Builds the dialog but does not show it; the caller calls show. Back presses and outside taps
     * cannot dismiss it, so Ok, which finishes the activity, is the only way out.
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

                finish();
            }
        });

        return builder;
    }

    @Override
    public void onBackPressed() {

        // When the interstitial has not finished loading, back falls through to the default
        // behaviour.
        if(interstitial.isLoaded()){
            interstitial.show();

            // Replaces the earlier no-op listener so that closing the ad finishes the activity.
            // The ad is shown before this listener is set, and the activity stays open while the
            // ad is on screen.
            interstitial.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }
        else {
           super.onBackPressed();
        }
    }
}
