/*
 * Runs a 25-question multiple-choice quiz with four answer buttons, driven by three parallel
 * arrays indexed by mQuestionNumber, where index 0 is an empty placeholder row. onCreate loads a
 * banner and an interstitial ad, warns when there is no network, binds the views and shows the
 * placeholder row. next, which takes a View as a click handler does, moves the index on, refreshes
 * the texts and styling, and attaches click listeners to the four choice buttons. Each listener
 * checks its button's text against mAnswer, the answer cached for the current index, and responds
 * with a color, a styled toast and, on a match, a short sound. Pressing back shows the
 * interstitial when it has loaded and closes the screen once the ad is dismissed.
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

/**
 * The quiz content lives in the field initializers, and the only mutable quiz state is
 * mQuestionNumber plus the cached mAnswer, so one instance shows one pass through the questions.
 */
public class QUIZ_8 extends AppCompatActivity {

    /**
     * The field is not assigned in this class; onCreate declares a local AdView of the same name
     * and loads the banner through that local.
     */
    AdView mAdview;
    /**
     * Created and loaded in onCreate and read again in onBackPressed, which depends on onCreate
     * having run first so that this is not null.
     */
    private InterstitialAd interstitial;


    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonStart;
    Button mnext;
    Animation animation;
    View view;
    // Releases each sound's player once it has played, so that players do not pile up.
    MediaPlayer.OnCompletionListener mReleasePlayer = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            mp.release();
        }
    };
    TextView text;
    /**
     * Current row in mQuestions, mChoices and mCorrectAnswers. It starts at 0, the blank
     * placeholder row, and next raises it by one per call up to 25, the last valid index of the
     * 26-entry arrays.
     */
    int mQuestionNumber = 0;

   /**
    * Holds the correct answer for the row on screen. It is written by onCreate and next right
    * after the texts are set and is read by every choice listener, so it must be refreshed
    * whenever mQuestionNumber changes.
    */
   String mAnswer;
    /**
     * Index 0 is a blank entry shown before the first question; indices 1 to 25 carry the numbered
     * questions. The length must stay in step with mChoices, mCorrectAnswers and the limit of 25
     * in next.
     */
    String mQuestions [] = {
            "\n\n ",
            "\n1)  ರಾಷ್ಟ್ರಪತಿ ಮತ್ತು ಉಪರಾಷ್ಟ್ರಪತಿಯ ಚುನಾವಣೆ ಕುರಿತು ಯಾವುದೇ ಭಿನ್ನಾಭಿಪ್ರಾಯಗಳಿದ್ದಲ್ಲಿ ಯಾರಿದ ನಿಧಾ೯ರವಾಗುತ್ತದೆ?",
            "\n2)  ಸ್ವತಂತ್ರ ಭಾರತಕ್ಕೆ ತನ್ನದೇ ಆದ ಸಂವಿಧಾನ ಇರಬೇಕೆಂದು ಪ್ರತಿಪಾದಿಸಿದವರು",
            "\n3)  ಉದ್ಯೋಗ ಪಡೆಯುವಲ್ಲಿ ಎಲ್ಲರಿಗೂ ಸಮಾನತೆ ನೀಡುವ ಸಂವಿಧಾನದ ವಿಧಿ ಯಾವುದು?",
            "\n4)  ಸಂವಿಧಾನವು ಎಷ್ಟು ಬಗೆಯ ತುತು೯ ಪರಿಸ್ಥಿತಿಗಳಿಗೆ ಅವಕಾಶ ಕಲ್ಪಿಸಿದೆ?",
            "\n5)  ಅನುಚ್ಛೇದ 21 ಎ ಯನ್ನು ಭಾರತೀಯ ಸಂವಿಧಾನದಲ್ಲಿ ಯಾವ ತಿದ್ದುಪಡಿಯ ಮೂಲಕ ಸೇರಿಸಲಾಯಿತು?",
            "\n6)  ಸಾಮಾನ್ಯವಾಗಿ ರಾಜ್ಯದ ವಿಧಾನ ಪರಿಷತ್ತಿನ ಸಂಖ್ಯಾಬಲ",
            "\n7)  ಕೇಂದ್ರದಲ್ಲಿ ಸಂಪುಟದ ಸಭೆಯ ಅಧ್ಯಕ್ಷತೆ ವಹಿಸುವ ವ್ಯಕ್ತಿ ಯಾರು?",
            "\n8)  ಕೆಳಗಿನ ಯಾವ ಸಭೆಯ ಸದಸ್ಯರಲ್ಲದವರು ಆ ಸಭೆಯ ಅಧ್ಯಕ್ಷತೆಯನ್ನು ವಹಿಸುತ್ತಾರೆ?",
            "\n9)  ರಾಜ್ಯದಲ್ಲಿ ಸಚಿವ ಸಂಪುಟಗಳ ಸಭೆಯ ಅಧ್ಯಕ್ಷತೆ ವಹಿಸುವವರು ಯಾರು?",
            "\n10)  ಅನುಚ್ಛೇದ 11ರ ಪ್ರಕಾರ ಪೌರತ್ವವನ್ನು ಕಳೆದುಕೊಳ್ಳುವುದು?",
            "\n11)  ಸಂವಿಧಾನದ ಯಾವ ವಿಧಿಯ ಅನ್ವಯ ರಾಷ್ಟ್ರಪತಿಗಳನ್ನು ವಜಾ ಮಾಡಬಹುದು..?",
            "\n12)  ಸುಪ್ರೀಂಕೋರ್ಟ್ ನ್ನು ಕಲ್ಕತ್ತಾದಲ್ಲಿ ಯಾವಾಗ ಸ್ಥಾಪಿಸಲಾಯಿತು?",
            "\n13)  ಕೇಂದ್ರ ಪಟ್ಟಿ ಎಷ್ಟು ವಿಷಯಗಳನ್ನು ಒಳಗೊಂಡಿದೆ?",
            "\n14)  ಜೆ.ವಿ.ಪಿ ಸಮಿತಿಯನ್ನು ಯಾವಾಗ ರಚಿಸಲಾಯಿತು?",
            "\n15)  ನಾಗಾಲ್ಯಾಂಡ್ ಎಷ್ಟನೇ ರಾಜ್ಯವಾಗಿ 1962 ರಲ್ಲಿ ರಚಿತವಾಯಿತು?",
            "\n16)  ಕೆಳಗಿನ ಯಾವುದು ವೈಯಕ್ತಿಕ ಸ್ವಾತಂತ್ರದ ರಕ್ಷೆಯಾಗಿದೆ?",
            "\n17)  ಭಾರತದ ಏಕಪೌರತ್ವ ಪದ್ದತಿಯನ್ನು ಯಾವ ಸಂವಿಧಾನದಿಂದ ಎರವಲು ಪಡೆಯಲಾಗಿದೆ?",
            "\n18)  ಸಮಾನ ವೇತನ ಕಾಯ್ದೆ ಜಾರಿಗೆ ಬಂದದ್ದು ಯಾವಾಗ?",
            "\n19)  ಜಂಟಿ ಅಧಿವೇಶನ ಅಧ್ಯಕ್ಷತೆಯನ್ನು ಯಾರು ವಹಿಸಿಕ್ಕೊಳ್ಳುತ್ತಾರೆ..?",
            "\n20)  ಕೆಳಗಿನ ಯಾವ ತಿದ್ದುಪಡಿಯ ಪ್ರಸ್ತಾವನೆಯನ್ನು ತಿದ್ದುಪಡಿ ಮಾಡಲಾಗಿದೆ?",
            "\n21)  ಸತತ ಎರಡುಬಾರಿ ಗಣರಾಜ್ಯದ ರಾಷ್ಟ್ರಾಧ್ಯಕ್ಷರಾದವರು ಯಾರು?",
            "\n22)  ಭಾರತದ ಸಂವಿಧಾನದ  ಯಾವ ಅನುಚ್ಚೇದವನ್ನು ಸಂವಿಧಾನದ ಆತ್ಮವೇ ಆಗಿದೆ ಎಂದು ಹೇಳುತ್ತಾರೆ ?",
            "\n23)  ರಾಜ್ಯದಲ್ಲಿ ತುತು೯ ಪರಿಸ್ಥಿತಿ (ರಾಷ್ಟ್ರಪತಿ ಆಡಳಿತ) ಘೋಷಿಸುವ ಅನುಚ್ಛೇದ ಯಾವುದು?",
            "\n24)  ಮತದಾನದ ವಯಸ್ಸನ್ನು ರಿಂದ ವಷ೯ಕ್ಕೆ ಯಾವ ತಿದ್ದುಪಡಿಯಿಂದ ಬದಲಾಯಿಸಲಾಯಿತು?",
            "\n25)  ರಾಜ್ಯಗಳ ಪುನರ್ ವಿಂಗಡಣೆ ಮಾಡಿದ ಅವಧಿ? "
    };

    /**
     * One row of exactly four choices per question, in the same order as mQuestions; the getChoice
     * methods read columns 0 to 3 by fixed position. Leading or trailing spaces are part of a
     * choice's text and matter when it is matched against the answer.
     */
    String mChoices [][] = {
            {"","","",""},
            {"ಚುನಾಯಕ ಗಣ", "ಪ್ರದಾನಮಂತ್ರಿಯಿಂದ", "ಸಂಸತ್ತು", "ಸವೋಚ್ಛ ನ್ಯಾಯಾಲಯ"},
            {"ಎಂ.ಎನ್. ರಾಯ್", "ಮಹಾತ್ಮ ಗಾಂಧಿ", " ರಾಜೇಂದ್ರ ಪ್ರಸಾದ್", "ಜವಾಹರ್ಲಾಲ್ ನೆಹರು"},
            {"15ನೇ ವಿಧಿ ", "16ನೇ ವಿಧಿ", "17ನೇ ವಿಧಿ", "18ನೇ ವಿಧಿ"},
            {"ಒಂದು", "ಎರಡು", "ಮೂರು", " ನಾಲ್ಕು"},
            {"56ನೇ ಸಂವಿಧಾನ ತಿದ್ದುಪಡಿ", "66ನೇ ಸಂವಿಧಾನ ತಿದ್ದುಪಡಿ", "76ನೇ ಸಂವಿಧಾನ ತಿದ್ದುಪಡಿ", "86ನೇ ಸಂವಿಧಾನ ತಿದ್ದುಪಡಿ"},
            {"ವಿಧಾನ ಸಭೆಯ ಸದಸ್ಯರ ಸಂಖ್ಯೆಯಷ್ಟೆ.", "ವಿಧಾನ ಸಭೆಯ ಸದಸ್ಯರ 1/4ರಷ್ಟು", "ವಿಧಾನ ಸಭೆಯ ಸದಸ್ಯರ ಸಂಖ್ಯೆ ಅರ್ಧದಷ್ಟು", "ವಿಧಾನ ಸಭೆಯ ಸದಸ್ಯರ 1/3ರಷ್ಟು"},
            {"ಪ್ರಧಾನ ಮಂತ್ರಿ", "ರಾಷ್ಟ್ರಾಧ್ಯಕ್ಷ", "ಸಂಪುಟದ ಕಾಯ೯ದಶಿ೯", "ಮೇಲಿನ ಯಾರೂ ಅಲ್ಲ"},
            {"ರಾಜ್ಯಸಭೆ", "ಲೋಕಸಭೆ", "ವಿಧಾನಸಭೆ", "ವಿಧಾನಪರಿಷತ್"},
            {"ಮುಖ್ಯಮಂತ್ರಿ", "ರಾಜ್ಯಪಾಲರು", "ಸಂಸದೀಯ ವ್ಯವಹಾರಗಳ ಸಚಿವರು", "ಮೇಲಿನ ಯಾರೂ ಅಲ್ಲ"},
            {"ಪೌರತ್ವ ನಿರಾಕರಣೆ", "ಪೌರತ್ವ ರದ್ದಾಗುವಿಕೆ", "ಪೌರತ್ವ ಪರಿತ್ಯಾಗ", "ಮೇಲಿನ ಎಲ್ಲಾ ರೀತಿಯಲ್ಲೂ"},
            {"81 ನೇ ವಿಧಿ", "71 ನೇ ವಿಧಿ", "61 ನೇ ವಿಧಿ", "60 ನೇ ವಿಧಿ"},
            {"ಮಾರ್ಚ್ 26, 1774 ರಲ್ಲಿ", "ಮಾರ್ಚ್ 26, 1773 ರಲ್ಲಿ", "ಮಾರ್ಚ್ 26, 1772 ರಲ್ಲಿ", "ಮಾರ್ಚ್ 26, 1771 ರಲ್ಲಿ"},
            {"66","37","97","12"},
            {"1948, ಡಿಸೆಂಬರ್", "1947, ಡಿಸೆಂಬರ್", "1946, ಡಿಸೆಂಬರ್", "1945, ಡಿಸೆಂಬರ್"},
            {"14 ನೇ", "15 ನೇ", "16 ನೇ", "17 ನೇ"},
            {"ಬಂದಿ ಪ್ರತ್ಯೇಕ್ಷೀಕರಣ", "ಕೋ ವಾರಂಟ್", "ಸಷಿ೯ಯೊರರಿ", "ಮಹಾ ಆದೇಶ"},
            {"ಅಮೆರಿಕಾ", "ಆಸ್ಟ್ತೇಲಿಯಾ", "ಬ್ರಿಟನ್", "ರಷ್ಯ"},
            {"1975 ರಲ್ಲಿ.", "1976 ರಲ್ಲಿ.", "1977 ರಲ್ಲಿ.", "1978 ರಲ್ಲಿ."},
            {"ರಾಷ್ಟ್ರಪತಿಗಳು", "ಉಪರಾಷ್ಟ್ರಪತಿಗಳು", "ಪ್ರಧಾನಮಂತ್ರಿಗಳು.", "ಲೋಕಸಭೆಯ ಸ್ಪಿಕರ್"},
            {"24ನೇ ತಿದ್ದುಪಡಿ", "42ನೇ ತಿದ್ದುಪಡಿ", "44ನೇ ತಿದ್ದುಪಡಿ", "56ನೇ ತಿದ್ದುಪಡಿ"},
            {"ರಾಜೇಂದ್ರ ಪ್ರಸಾದ್", "ರಾಜಗೋಪಾಲಾಚಾರಿ", "ವಿವಿ ಗಿರಿ", "ಸವ೯ಪಲ್ಲಿ ರಾಧಾಕೃಷ್ಣನ್ "},
            {"ಅನುಚ್ಛೇದ 14", "ಅನುಚ್ಛೇದ 19", "ಅನುಚ್ಛೇದ 21", "ಅನುಚ್ಛೇದ 32"},
            {"ಅನುಚ್ಛೇದ 216", "ಅನುಚ್ಛೇದ 352", "ಅನುಚ್ಛೇದ 356", "ಅನುಚ್ಛೇದ 350"},
            {"60ನೇ ಸಂವಿಧಾನ ತಿದ್ದುಪಡಿ ಕಾಯ್ದೆ", "61ನೇ ಸಂವಿಧಾನ ತಿದ್ದುಪಡಿ ಕಾಯ್ದೆ", "62ನೇ ಸಂವಿಧಾನ ತಿದ್ದುಪಡಿ ಕಾಯ್ದೆ", "63ನೇ ಸಂವಿಧಾನ ತಿದ್ದುಪಡಿ ಕಾಯ್ದೆ"},
            {"1947", "1956", "1965", "1948"},
    };
    
            /**
             * Each entry must equal, character for character, one of the four choices in the same
             * row, because a click is judged by comparing the button text with it. For example,
             * entry 3 is the same string as mChoices[3][1], so on question 3 only the second
             * button takes the correct branch.
             */
            String[] mCorrectAnswers = {"", "ಸವೋಚ್ಛ ನ್ಯಾಯಾಲಯ",  "ಎಂ.ಎನ್. ರಾಯ್", "16ನೇ ವಿಧಿ", "ಮೂರು", "86ನೇ ಸಂವಿಧಾನ ತಿದ್ದುಪಡಿ", "ವಿಧಾನ ಸಭೆಯ ಸದಸ್ಯರ 1/3ರಷ್ಟು",
                    "ಪ್ರಧಾನ ಮಂತ್ರಿ", "ರಾಜ್ಯಸಭೆ", "ಮುಖ್ಯಮಂತ್ರಿ", "ಪೌರತ್ವ ಪರಿತ್ಯಾಗ", "61 ನೇ ವಿಧಿ", "ಮಾರ್ಚ್ 26, 1774 ರಲ್ಲಿ",
                    "97", "1948, ಡಿಸೆಂಬರ್", "16 ನೇ", "ಬಂದಿ ಪ್ರತ್ಯೇಕ್ಷೀಕರಣ", "ಬ್ರಿಟನ್", "1976 ರಲ್ಲಿ.", "ಲೋಕಸಭೆಯ ಸ್ಪಿಕರ್",
            "42ನೇ ತಿದ್ದುಪಡಿ", "ರಾಜೇಂದ್ರ ಪ್ರಸಾದ್", "ಅನುಚ್ಛೇದ 32", "ಅನುಚ್ಛೇದ 356", "61ನೇ ಸಂವಿಧಾನ ತಿದ್ದುಪಡಿ ಕಾಯ್ದೆ", "1956"
        };

        /**
         * Plain array lookups with no range check; an index outside 0 to 25 throws
         * ArrayIndexOutOfBoundsException, which next avoids by capping mQuestionNumber at 25.
         */
        String getQuestion(int index) {
            String question = mQuestions[index];
            return question;
        }

        /**
         * Each getChoice method returns a fixed column (0 to 3) of the given row, matching the
         * order of the four buttons.
         */
        String getChoice1(int index) {
            String choice = mChoices[index][0];
            return choice;
        }

        String getChoice2(int index) {
            String choice = mChoices[index][1];
            return choice;
        }

        String getChoice3(int index) {
            String choice = mChoices[index][2];
            return choice;
        }

        String getChoice4(int index) {
            String choice = mChoices[index][3];
            return choice;
        }

        /**
         * Returns the expected answer string for the row, which the caller caches in mAnswer.
         */
        String getCorrectAnswer(int index) {
            String answer = mCorrectAnswers[index];
            return answer;
        }

        /**
         * Sets up ads and the views and shows row 0. No click listeners are attached to the choice
         * buttons here, so they react only after next has run at least once.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_quiz_8);

            // The SDK is initialized with the app id resource before any ad is built or loaded.
            MobileAds.initialize(this,
                    getString(R.string.app_id));
            // The same AdRequest is reused below for the interstitial, so both ads are requested
            // with identical options.
            AdView mAdview = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdview.loadAd(adRequest);

            // The interstitial is only loaded here; it is shown later, from onBackPressed, once
            // isLoaded reports true.
            interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId(getResources().getString(R.string.ad_int));

            interstitial.loadAd(adRequest);

            // This listener does nothing on load; onBackPressed later replaces it with one that
            // closes the activity when the ad is dismissed.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }
            });
            // The connected branch is an empty statement, so only the disconnected case acts: a
            // non-cancelable dialog whose Ok button finishes the activity.
            if (isConnected(this)) ;
            else buildDialog(this).show();

            // The views must be bound before any setText call below, otherwise those calls would
            // hit null fields.
            mQuestionView = findViewById(R.id.id_question);
            mButtonChoice1 = findViewById(R.id.id_option1);
            mButtonChoice2 = findViewById(R.id.id_option2);
            mButtonChoice3 = findViewById(R.id.id_option3);
            mButtonChoice4 = findViewById(R.id.id_option4);
            mButtonStart = findViewById(R.id.start);
            mnext = findViewById(R.id.next);

            // The second setText on the next line writes the same string through getQuestion, so
            // the text shown is mQuestions[mQuestionNumber] either way.
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));

            // With mQuestionNumber still 0 this caches the empty placeholder answer.
            mAnswer = getCorrectAnswer(mQuestionNumber);


        }

        /**
         * Advances to the next question and refreshes the screen, or shows an end message when the
         * last question is already showing. Each call also installs fresh listeners on all four
         * choice buttons, replacing the ones set by the previous call.
         */
        public void next(View view) {
            // The check runs before the increment, so a call at 24 moves to 25 and shows the last
            // question, while a call at 25 takes the else branch and the index stays at 25.
            if (mQuestionNumber < 25) {
                mQuestionNumber++;
                mQuestionView.setText(mQuestions[mQuestionNumber]);
                mQuestionView.setText(getQuestion(mQuestionNumber));
                mButtonChoice1.setText(getChoice1(mQuestionNumber));
                mButtonChoice2.setText(getChoice2(mQuestionNumber));
                mButtonChoice3.setText(getChoice3(mQuestionNumber));
                mButtonChoice4.setText(getChoice4(mQuestionNumber));

                // The answer must be refreshed together with the texts, because the listeners
                // installed below read mAnswer when a button is clicked, not when they are
                // created.
                mAnswer = getCorrectAnswer(mQuestionNumber);

                // Resets the green or red highlight and the text size left by the previous
                // question, so each question starts with neutral buttons.
                mButtonChoice1.setBackgroundColor(Color.LTGRAY);
                mButtonChoice2.setBackgroundColor(Color.LTGRAY);
                mButtonChoice3.setBackgroundColor(Color.LTGRAY);
                mButtonChoice4.setBackgroundColor(Color.LTGRAY);
                mButtonChoice1.setTextSize(20);
                mButtonChoice2.setTextSize(20);
                mButtonChoice3.setTextSize(20);
                mButtonChoice4.setTextSize(20);

                // The next button's label, size, background and text color are set on every
                // advance, so any styling it had before the first call is overwritten.
                mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►");
                mnext.setTextSize(30);
                mnext.setBackgroundResource(R.drawable.qqq);
                mnext.setTextColor(Color.BLACK);

            } else {



                // Reached only when mQuestionNumber is already 25; nothing on screen changes apart
                // from this toast, but the listeners below are still attached again.
                final Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ", Toast.LENGTH_SHORT);
                toast.show();

                // Keep re-showing the toast for one second, then cancel it
                new CountDownTimer(1000, 100) {
                    public void onTick(long millisUntilFinished) {
                        toast.show();
                    }

                    public void onFinish() {
                        toast.cancel();
                    }
                }.start();

            }
            // Each of the four listeners has the same shape and differs only in the button it
            // reads and colors. Because mAnswer is read inside onClick, a listener always judges
            // against the question currently on screen.
            mButtonChoice1.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      // This outer test picks between the correct branch
                                                      // (green toast) and the wrong branch (red button and
                                                      // red toast).
                                                      if (mButtonChoice1.getText()  == mAnswer) {
                                                          // The green highlight and the sound depend on this
                                                          // further content check, while the correct-answer
                                                          // toast after it is shown whenever the outer test
                                                          // passed.
                                                          if (mButtonChoice1.getText().equals(mAnswer)) {
                                                              mButtonChoice1.setBackgroundColor(Color.GREEN);
                                                              // A new MediaPlayer is created for each correct
                                                              // answer and released once it has
                                                              // played.
                                                              MediaPlayer mp = MediaPlayer.create(QUIZ_8.this, R.raw.op);
                                                              mp.setOnCompletionListener(mReleasePlayer);
                                                              mp.start();

                                                          }


                                                          // The toast is declared final so the anonymous
                                                          // CountDownTimer below can re-show and cancel this
                                                          // same instance.
                                                          final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                                                          // The styling reaches into the toast's default view
                                                          // and looks up its message TextView by the platform
                                                          // id android.R.id.message, so it depends on getView
                                                          // returning that default layout.
                                                          View view = toast.getView();
                                                          // The shared text field is overwritten on every
                                                          // click, so it only ever points at the message view
                                                          // of the most recent toast.
                                                          text = view.findViewById(android.R.id.message);
                                                          text.setTextColor(getResources().getColor(R.color.Greenlight));
                                                          text.setTextSize(17);
                                                          // A zero radius removes any shadow from the message
                                                          // text.
                                                          text.setShadowLayer(0, 0, 0, 0);
                                                          view.setBackgroundResource(R.color.Silver);
                                                          toast.show();

                                                          // Ticks every 100 ms over 1000 ms, so show is called
                                                          // about ten times before onFinish cancels the toast,
                                                          // which cuts it to roughly one second instead of the
                                                          // usual short duration.
                                                          new CountDownTimer(1000, 100) {
                                                              public void onTick(long millisUntilFinished) {
                                                                  toast.show();
                                                              }

                                                              public void onFinish() {
                                                                  toast.cancel();
                                                              }
                                                          }.start();
                                                      } else {

                                                          // A wrong choice stays red until next resets all
                                                          // four buttons to light gray, so the player can see
                                                          // every wrong choice tried on the current question.
                                                          mButtonChoice1.setBackgroundColor(Color.RED);
                                                          final Toast toast1 = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                                                          View view1 = toast1.getView();
                                                          text = view1.findViewById(android.R.id.message);
                                                          text.setTextSize(17);
                                                          text.setTextColor(Color.RED);
                                                          view1.setBackgroundResource(R.color.Silver);
                                                          toast1.show();

                                                          new CountDownTimer(1000, 100) {
                                                              public void onTick(long millisUntilFinished) {
                                                                  toast1.show();
                                                              }

                                                              public void onFinish() {
                                                                  toast1.cancel();
                                                              }
                                                          }.start();
                                                      }
                                                  }

                                              }

            );
            // Same logic as the first button's listener, applied to the second button.
            mButtonChoice2.setOnClickListener(new View.OnClickListener()

                                              {
                                                  public void onClick(View v) {
                                                      if (mButtonChoice2.getText()  == mAnswer){
                                                          if (mButtonChoice2.getText().equals(mAnswer)) {
                                                              mButtonChoice2.setBackgroundColor(Color.GREEN);
                                                              MediaPlayer mp = MediaPlayer.create(QUIZ_8.this, R.raw.op);
                                                              mp.setOnCompletionListener(mReleasePlayer);
                                                              mp.start();

                                                          }
                                                          final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                                                          View view = toast.getView();
                                                          text = view.findViewById(android.R.id.message);
                                                          text.setTextColor(getResources().getColor(R.color.Greenlight));
                                                          text.setTextSize(17);
                                                          text.setShadowLayer(0, 0, 0, 0);
                                                          view.setBackgroundResource(R.color.Silver);
                                                          toast.show();

                                                          new CountDownTimer(1000, 100) {
                                                              public void onTick(long millisUntilFinished) {
                                                                  toast.show();
                                                              }

                                                              public void onFinish() {
                                                                  toast.cancel();
                                                              }
                                                          }.start();
                                                      } else {
                                                          mButtonChoice2.setBackgroundColor(Color.RED);

                                                          final Toast toast1 = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                                                          View view1 = toast1.getView();
                                                          text = view1.findViewById(android.R.id.message);
                                                          text.setTextSize(17);
                                                          text.setTextColor(Color.RED);
                                                          view1.setBackgroundResource(R.color.Silver);
                                                          toast1.show();

                                                          new CountDownTimer(1000, 100) {
                                                              public void onTick(long millisUntilFinished) {
                                                                  toast1.show();
                                                              }

                                                              public void onFinish() {
                                                                  toast1.cancel();
                                                              }
                                                          }.start();
                                                      }}

                                              }

            );
            // Same logic as the first button's listener, applied to the third button.
            mButtonChoice3.setOnClickListener(new View.OnClickListener()

                                              {
                                                  public void onClick(View v) {
                                                      if (mButtonChoice3.getText()  == mAnswer) {
                                                          if (mButtonChoice3.getText().equals(mAnswer)) {
                                                              mButtonChoice3.setBackgroundColor(Color.GREEN);
                                                              MediaPlayer mp = MediaPlayer.create(QUIZ_8.this, R.raw.op);
                                                              mp.setOnCompletionListener(mReleasePlayer);
                                                              mp.start();

                                                          }

                                                          final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                                                          View view = toast.getView();
                                                          text = view.findViewById(android.R.id.message);
                                                          text.setTextColor(getResources().getColor(R.color.Greenlight));
                                                          text.setTextSize(17);
                                                          text.setShadowLayer(0, 0, 0, 0);
                                                          view.setBackgroundResource(R.color.Silver);
                                                          toast.show();

                                                          new CountDownTimer(1000, 100) {
                                                              public void onTick(long millisUntilFinished) {
                                                                  toast.show();
                                                              }

                                                              public void onFinish() {
                                                                  toast.cancel();
                                                              }
                                                          }.start();

                                                      } else {
                                                          mButtonChoice3.setBackgroundColor(Color.RED);

                                                          final Toast toast1 = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                                                          View view1 = toast1.getView();
                                                          text = view1.findViewById(android.R.id.message);
                                                          text.setTextSize(17);
                                                          text.setTextColor(Color.RED);
                                                          view1.setBackgroundResource(R.color.Silver);
                                                          toast1.show();

                                                          new CountDownTimer(1000, 100) {
                                                              public void onTick(long millisUntilFinished) {
                                                                  toast1.show();
                                                              }

                                                              public void onFinish() {
                                                                  toast1.cancel();
                                                              }
                                                          }.start();

                                                      }}

                                              }

            );
            // Same logic as the first button's listener, applied to the fourth button.
            mButtonChoice4.setOnClickListener(new

                                                      View.OnClickListener() {
                                                          public void onClick(View v) {
                                                              if (mButtonChoice4.getText() == mAnswer) {
                                                                  if (mButtonChoice4.getText().equals(mAnswer)) {
                                                                      mButtonChoice4.setBackgroundColor(Color.GREEN);
                                                                      MediaPlayer mp = MediaPlayer.create(QUIZ_8.this, R.raw.op);
                                                                      mp.setOnCompletionListener(mReleasePlayer);
                                                                      mp.start();

                                                                  }
                                                                  final Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                                                                  View view = toast.getView();
                                                                  text = view.findViewById(android.R.id.message);
                                                                  text.setTextColor(getResources().getColor(R.color.Greenlight));
                                                                  text.setTextSize(17);
                                                                  text.setShadowLayer(0, 0, 0, 0);
                                                                  view.setBackgroundResource(R.color.Silver);
                                                                  toast.show();

                                                                  new CountDownTimer(1000, 100) {
                                                                      public void onTick(long millisUntilFinished) {
                                                                          toast.show();
                                                                      }

                                                                      public void onFinish() {
                                                                          toast.cancel();
                                                                      }
                                                                  }.start();
                                                              } else {
                                                                  mButtonChoice4.setBackgroundColor(Color.RED);

                                                                  final Toast toast1 = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                                                                  View view1 = toast1.getView();
                                                                  text = view1.findViewById(android.R.id.message);
                                                                  text.setTextSize(17);
                                                                  text.setTextColor(Color.RED);
                                                                  view1.setBackgroundResource(R.color.Silver);
                                                                  toast1.show();

                                                                  new CountDownTimer(1000, 100) {
                                                                      public void onTick(long millisUntilFinished) {
                                                                          toast1.show();
                                                                      }

                                                                      public void onFinish() {
                                                                          toast1.cancel();
                                                                      }
                                                                  }.start();
                                                              }
                                                          }
                                                      }

            );

        }
    /**
     * Takes a View so it can serve as a click handler; it starts MainActivity on top of this
     * screen without finishing this one.
     */
    public void o_quiz_list(View v){
        Intent intent=new Intent(QUIZ_8.this,MainActivity.class);
        startActivity(intent);}

    /**
     * Returns true only when there is an active network that is connected or connecting and, in
     * addition, the Wi-Fi or the mobile network reports connected or connecting. Any other network
     * type, or no active network at all, yields false.
     */
    public boolean isConnected(Context context){
        ConnectivityManager connectivityManager=(ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // The active network check comes first so the per-type lookups below are skipped when
        // there is no network at all.
        NetworkInfo net=connectivityManager.getActiveNetworkInfo();
        if (net!=null && net.isConnectedOrConnecting()){
            // Either lookup may be null on a device without that radio, which is why each is
            // null-checked before use.
            android.net.NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // Because && binds tighter than ||, this reads as (mobile up) or (wifi up); for
            // example, with Wi-Fi connecting and no mobile radio the result is true.
            if (mobile!=null && mobile.isConnectedOrConnecting() || (wifi !=null && wifi.isConnectedOrConnecting())) return true;
            else return false;
        } else
            return false;
    }

    /**
     * Returns the builder rather than a dialog, so the caller must call show on it, as onCreate
     * does.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // With cancel disabled, back presses and taps outside the dialog do nothing, so Ok is the
        // only way to dismiss it.
        builder.setCancelable(false);

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {

                // finish closes this activity when Ok is tapped.
                finish();
            }
        });

        return builder;
    }

    /**
     * When the interstitial has loaded, back shows the ad and the activity closes only after the
     * ad is dismissed; otherwise back behaves as usual.
     */
    public void onBackPressed () {


        // isLoaded is false while the request is still pending or if it failed, and back then
        // falls straight through to the default behaviour.
        if (interstitial.isLoaded()) {
            interstitial.show();
            // The listener is set just after show is called and replaces the one from onCreate, so
            // closing the ad calls finish instead of returning to the quiz.
            interstitial.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }
        else {
            // The default handling closes the activity right away.
            super.onBackPressed();
        }
    }
    }
