/*
 * Runs a 25-question multiple-choice quiz in one activity, with a banner ad, an interstitial ad
 * shown when leaving, and an exit dialog when no mobile or Wi-Fi network is up. Three parallel
 * arrays hold the quiz, and row i of the questions, the choices and the correct answers belongs
 * together. Row 0 is a blank placeholder that is shown first. onCreate fills the question view and
 * the four choice buttons from row 0, and each call to next moves mQuestionNumber on, refills the
 * views and attaches the four click listeners again. A click compares the button text with
 * mAnswer, turns the button green or red and flashes a toast; a sound plays on a match.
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

public class QUIZ_10 extends AppCompatActivity {
    /**
     * Correct answer text for the row now shown. onCreate and next refresh it from mCorrectAnswers
     * together with the views, and all four choice listeners read it when a button is clicked.
     */
    String mAnswer;
    /**
     * Index of the shown row, from 0 (the blank placeholder) up to 25 (the last question). next
     * only ever adds one, and it stops adding once the value reaches 25.
     */
    int mQuestionNumber = 0;
    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonStart;
    Animation animation;
    Button mnext;
    /**
     * Full-screen ad that is loaded once in onCreate and shown only from onBackPressed.
     */
    private InterstitialAd interstitial;
    TextView text;
    View view;
    // Releases each sound's player once it has played, so that players do not pile up.
    MediaPlayer.OnCompletionListener mReleasePlayer = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            mp.release();
        }
    };
    AdView mAdview;


    //Code of Question
    String mQuestions[] = {"\n" +
            "\n ",
            "\n1)  " + "ಭಾರತದ ರಾಷ್ಟ್ರಪತಿಯವರಿಗೆ ಯಾರಷ್ಟೇ  ಸಂವಿಧಾನಿಕ ಅಧಿಕಾರವಿದೆ?",
            "\n2)  "+"ಪಾಲಿ೯ಮೆಂಟಿನ ಎರಡು ಅಧಿವೇಶನಗಳ ನಡುವೆ ಇರಬಹುದಾದ ಗರಿಷ್ಠ ಅಂತರ ?",
            "\n3)  "+"ಭಾರತ ಒಕ್ಕೂಟದಲ್ಲಿ ಹೊಸ ರಾಜ್ಯವನ್ನು ರೂಪಿಸುವ ಅಧಿಕಾರ ಯಾರಿಗಿರುತ್ತದೆ?",
            "\n4)  "+ "ರಾಷ್ಟ್ರಪತಿಯವರ ಸ್ಟಾನಖಾಲಿಯಾದಾಗ ಎಷ್ಟು ದಿನದೊಳಗೆ ಆ ಸ್ಥಾನವನ್ನು ತುಂಬಬೇಕು?",
            "\n5)  " + "ಭಾರತೀಯ ಪ್ರಜೆಗಳು ಮಾತ್ರ ಹೊಂದಿರುವ ಹಕ್ಕು ಯಾವುದು?",
            "\n6)  " + "ರಾಜ್ಯಸಭೆಯ ಸದಸ್ಯತ್ವದ ಅವಧಿ?",
            "\n7)  " + "ಲೋಕಸಭೆಯಲ್ಲಿ ಆಂಗ್ಲೋ-ಇಂಡಿಯನ್ನಿಗೆ ಪ್ರಾತಿನಿಧ್ಯ ಒದಗಿಸುವ ಭಾರತೀಯ ಸಂವಿಧಾನದ ಅನುಚ್ಛೇದ ಯಾವುದು? ಮತ್ತು ಅವರಿಗೆ ಮೀಸಲಾದ ಸ್ಥಾನಗಳು ಎಷ್ಟು?",
            "\n8)  " + "ಮೂಲ ಸಂವಿಧಾನದಲ್ಲಿದ್ದ ಅನುಸೂಚಿಗಳೆಷ್ಟು?",
            "\n9)  "+"ಅನುಚ್ಛೇದ 45ನ್ನು ತಿದ್ದುಪಡಿಗೊಳಿಸಿ 6 ವಷ೯ದ ಒಳಗಿನ ಎಲ್ಲಾ ಮಕ್ಕಳಿಗೆ ಶೈಸವಾವಸ್ಥೆಯ ರಕ್ಷಣೆ ಮತ್ತು ಶಿಕ್ಷಣದ ಅವಕಾಶವನ್ನು ಒದಗಿಸಲು ಮಾಡಲಾದ ತಿದ್ದುಪಡಿ ಯಾವುದು?",
            "\n10)  "+"ಅಸ್ಪೃಶ್ಯತೆಯನ್ನು ಸಂವಿಧಾನದ ಯಾವ ಅನುಚ್ಛೇದಡಿಯಲ್ಲಿ ನಿಷೇದಿಸಲಾಗಿದೆ?",
            "\n11)  "+ "ಪದವೀದರಕ್ಷೇತ್ರವನ್ನು ಯಾವ ಚುನಾವಣಾ ಉದ್ದೇಶದಿಂದ ಗುರುತಿಸಲಾಗಿದೆ?",
            "\n12)  "+ "ರಾಷ್ಟ್ರಪತಿಯು ಯಾವ ನೆಲೆಯ ಮೇಲೆ ತುತು೯ಪರಿಸ್ಥಿತಿ ಘೋಷಿಸುತ್ತಾರೆ?",
            "\n13)  "+ "ಭಾರತ ಸಂವಿಧಾನದ ಯಾವ ವಿಧಿಯು ತಿದ್ದುಪಡಿ ವಿಧಾನವನ್ನು ಕುರಿತದ್ದಾಗಿದೆ?",
            "\n14)  "+  "ಈ ಕೆಳಗಿನ ಯಾರು ಮಸೂದೆಯನ್ನು ಹಣಕಾಸಿನ ಮಸೂದೆಯೆ ಅಥವಾ ಇಲ್ಲವೆ ಎಂದು ತೀಮಾ೯ನಿಸುತ್ತಾರೆ?",
            "\n15)  " +"ಈ ಕೆಳಗಿನ ಯಾವುದು ಕೇಂದ್ರ ಸೂಚಿಯ ವ್ಯಾಪ್ತಿಯೊಳಗೆ ಸೇರಿಲ್ಲ?",
            "\n16)  "+"ಭಾರತದ ಪೌರನಾಗಲು ಕೆಳಕಂಡವುಗಳಲ್ಲಿ ಯಾವುದು ಅವಶ್ಯವಲ್ಲ",
            "\n17)  "+"ಈ ಕೆಳಗಿನ ಯಾರು ಕೇಂದ್ರದ ಲೆಕ್ಕಪತ್ರಗಳಿಗೆ ಸಂಬಂಧಿಸಿದ್ದಾರೆ ಮತ್ತು ಅವರನ್ನು ಭಾರತ ಸಕಾ೯ರದ 'ಸಾವ೯ಜನಿಕ ಹಣದ' ಪಾಲಕರೆಂದು ಕರೆಯಲಾಗುತ್ತದೆ?",
            "\n18)   "+"ರಾಷ್ಟ್ರಪತಿಯ ಮಹಾಭಿಯೋಗದ ಬಗ್ಗೆ ತಿಳಿಸುವ ಅನುಚ್ಛೇದ ಯಾವುದು?",
            "\n19)  "+ "ರಾಜ್ಯನೀತಿ ನಿದೇ೯ಶಕ ತತ್ವಗಳು",
            "\n20)  "+"ಸಮಾಜವಾದಿ ಮತ್ತು ಜಾತ್ಯಾತೀತ ಎಂಬ ಪದಗಳನ್ನು ಪ್ರಸ್ತಾವನೆಗೆ ಸೇರಿಸಿದ್ದು ಯಾವ ತಿದ್ದುಪಡಿಯ ಮೂಲಕ?",
            "\n21)  "+"ಭಾರತವು ಸಾವ೯ಭೌಮ ಗಣರಾಜ್ಯವಾಗಿ ಅಸ್ತಿತ್ವಕ್ಕೆ ಬಂದಿದ್ದು ಯಾವಾಗ?",
            "\n22)  "+"ರಾಜ್ಯಗಳ ಪುನರ್ ವಿಂಗಡನೆಗೆ ಶಿಫಾರಸ್ಸು ಮಾಡಿದ ಸಮಿತಿ ಯಾವುದು?",
            "\n23)  "+"ಭಾರತದಲ್ಲಿ ಪೌರತ್ವ ನಿಯಮಗಳು ಯಾವಾಗ ಜಾರಿಗೆ ಬಂದಿತು?",
            "\n24)  "+"ವಿಧಾನಪರಿಷತ್ತಿನ ಸದಸ್ಯರು ಆಯ್ಕೆಯಾಗುವುದು ಎಷ್ಟು ಅವಧಿಗೆ?",
            "\n25)  "+"ರಾಜ್ಯಸಭೆಯ ಸ್ಥಾನ ಹಂಚಿಕೆಗಳನ್ನು ನಿಧ೯ರಿಸಲು ಅನುವು ಮಾಡಿಕೊಡುವುದು?"};



    /** Code of Choices */
    String mChoices [][] = {{"", "", "", ""},
            {"ಚೀನಾ ಅಧ್ಯಕ್ಷ","ಬ್ರಿಟೀಷ್ ಸಾವ೯ಭೌಮ", "ಅಮೇರಿಕ ಅಧ್ಯಕ್ಷ", "ರಷ್ಯ ಅಧ್ಯಕ್ಷ"},
            {"1 ತಿಂಗಳು", "3 ತಿಂಗಳು", "6 ತಿಂಗಳು", "9 ತಿಂಗಳು"},
            {"ಸವೋಚ್ಛನ್ಯಾಯಾಲಯಕ್ಕೆ", "ಲೋಕಸಭೆಗೆ", "ಕೇಂದ್ರ ಸಂಪುಟಕ್ಕೆ", "ಭಾರತದ ಸಂಸತ್ತು"},
            {"3 ತಿಂಗಳು","6 ತಿಂಗಳು","9 ತಿಂಗಳು","1 ವಷ೯"},
            {"ಅನುಚ್ಛೇದ 14","ಅನುಚ್ಛೇದ 15, 16","ಅನುಚ್ಛೇದ 21","ಅನುಚ್ಛೇದ 24"},
            {"ಜೀವನ ಪಯ೯ಂತ","4 ವಷ೯","5 ವಷ೯","6 ವಷ೯"},
            {"331 ಎ ಮತ್ತು 2","368 ಮತ್ತು 1","374 ಮತ್ತು 2","370 ಮತ್ತು 1"},
            {"4", "6", "8", "12"},
            {"86ನೇ ತಿದ್ದುಪಡಿ 2002", "92ನೇ ತಿದ್ದುಪಡಿ 2003","91ನೇ ತಿದ್ದುಪಡಿ 2003","ಮೇಲಿನ ಯಾವುದು ಅಲ್ಲ"},
            {"ಅನುಚ್ಛೇದ 15","ಅನುಚ್ಛೇದ 17","ಅನುಚ್ಛೇದ 19","ಅನುಚ್ಛೇದ 21"},
            {"ವಿಧಾನಸಭೆ","ವಿಧಾನ ಪರಿಷತ್ತು","ರಾಜ್ಯಸಭೆ","ಲೋಕಸಭೆ"},
            {"ಬಾಹ್ಯ ಆಕ್ರಮಣ","ಸಶಸ್ತ್ರ ದಂಗೆ","ಯುದ್ಧ","ಎಲ್ಲವೂ"},
            {"168ನೇ ವಿಧಿ","268ನೇ ವಿಧಿ","366ನೇ ವಿಧಿ","368ನೇ ವಿಧಿ"},
            {"ರಾಜ್ಯಸಭಾ ಅಧ್ಯಕ್ಷರು","ಲೋಕಸಭಾ ಅಧ್ಯಕ್ಷರು","ಹಣಕಾಸು ಮಂತ್ರಿ","ರಾಷ್ಟ್ರಪತಿಗಳು"},
            {"ಅಂಚೆ ಸೇವೆ","ರಕ್ಷಣೆ","ಲೆಕ್ಕ ಪರಿಶೋದನೆ ಮತ್ತು ಲೆಕ್ಕ ಪತ್ರಗಳು","ಸಾವ೯ಜನಿಕ ಆರೋಗ್ಯ"},
            {"ಸಹಜೀಕೃತ ಪೌರತ್ವ","ಹುಟ್ಟಿನಿಂದ ಪೌರತ್ವ","ಆಸ್ತಿಗಳಿಕೆಯ ಮೂಲಕ ಪೌರತ್ವ","ಎಲ್ಲವೂ ಅವಶ್ಯಕ"},
            {"ಹಣಕಾಸು ಸಚಿವರು","ನೀತಿ ಆಯೋಗ","ಭಾರತದ ನಿಯಂತ್ರಕರು ಮತ್ತು ಮಹಾ ಲೇಖಪಾಲಕರು","ಹಣಕಾಸು ಆಯೋಗ" },
            {"ಅನುಚ್ಛೇದ 61", "ಅನುಚ್ಛೇದ 72", "ಅನುಚ್ಛೇದ 118", "ಅನುಚ್ಛೇದ 364",},
            {"ನ್ಯಾಯ ರಕ್ಷಿತವಾದುದು", "ನ್ಯಾಯರಕ್ಷಿತವಲ್ಲ", "ಕೆಲವು ನ್ಯಾಯರಕ್ಷಿತವಾದುವು","ಮೇಲಿನ ಎಲ್ಲವು ಸರಿಯಾಗಿವೆ"},
            {"ಮೊದಲನೇ ತಿದ್ದುಪಡಿ ಕಾಯ್ದೆ 1951", "24ನೇ ತಿದ್ದುಪಡಿ ಕಾಯ್ದೆ 1971",
                    "42ನೇ ತಿದ್ದುಪಡಿ ಕಾಯ್ದೆ 1976","44ನೇ ತಿದ್ದುಪಡಿ ಕಾಯ್ದೆ 1978",},
            {"1935", "1947", "1949", "1950"},
            {"ಫಝಲ್ ಅಲಿ ಸಮಿತಿ", "ಎಮ್ ಎಲ್ ಸಿಂಘ್ವಿ ಸಮಿತಿ", "ಅಶೋಕ್ ಮೆಹ್ತಾ ಸಮಿತಿ","ಸ್ವಣ೯ ಸಿಂಗ್ ಸಮಿತಿ"},
            {"26 ಜನವರಿ 1950", "6 ಜನವರಿ 1950", "2 ಜನವರಿ 1950", "26 ಜನವರಿ 1949"},
            {"4 ವಷ೯ದ ಅವಧಿಗೆ","5 ವಷ೯ದ ಅವಧಿಗೆ","6 ವಷ೯ದ ಅವಧಿಗೆ","30 ವಷ೯ದ ಅವಧಿಗೆ"},
            {"2ನೇ ಅನುಸೂಚಿ","3ನೇ ಅನುಸೂಚಿ","4ನೇ ಅನುಸೂಚಿ","5ನೇ ಅನುಸೂಚಿ"}};


    /** Code Of Correct Answers */
    String mCorrectAnswers[] = { "",
            "ಬ್ರಿಟೀಷ್ ಸಾವ೯ಭೌಮ", "6 ತಿಂಗಳು", "ಭಾರತದ ಸಂಸತ್ತು", "6 ತಿಂಗಳು", "ಅನುಚ್ಛೇದ 15, 16", "6 ವಷ೯",  "331 ಎ ಮತ್ತು 2", "8", "86ನೇ ತಿದ್ದುಪಡಿ 2002",
            "ಅನುಚ್ಛೇದ 17", "ವಿಧಾನ ಪರಿಷತ್ತು", "ಎಲ್ಲವೂ", "368ನೇ ವಿಧಿ", "ಲೋಕಸಭಾ ಅಧ್ಯಕ್ಷರು", "ಸಾವ೯ಜನಿಕ ಆರೋಗ್ಯ",
            "ಆಸ್ತಿಗಳಿಕೆಯ ಮೂಲಕ ಪೌರತ್ವ", "ಭಾರತದ ನಿಯಂತ್ರಕರು ಮತ್ತು ಮಹಾ ಲೇಖಪಾಲಕರು","ಅನುಚ್ಛೇದ 61", "ನ್ಯಾಯರಕ್ಷಿತವಲ್ಲ", "42ನೇ ತಿದ್ದುಪಡಿ ಕಾಯ್ದೆ 1976", "1950", "ಫಝಲ್ ಅಲಿ ಸಮಿತಿ",
            "26 ಜನವರಿ 1950", "6 ವಷ೯ದ ಅವಧಿಗೆ", "4ನೇ ಅನುಸೂಚಿ"};

    /**
     * The index must lie in 0..25, the range shared by all three arrays. A value outside that
     * range throws ArrayIndexOutOfBoundsException here and in every getter below.
     */
    String getQuestion(int index){
        return mQuestions[index];
    }
    /**
     * The choice getters read columns 0 to 3 of a row. Every row of mChoices holds exactly four
     * entries, because a trailing comma inside an array initializer adds no element, so these
     * columns stay in range.
     */
    String getChoice1(int index){
        return mChoices[index][0];
    }
    String getChoice2(int index){
        return mChoices[index][1];
    }
    String getChoice3(int index){
        return mChoices[index][2];
    }
    String getChoice4(int index){
        return mChoices[index][3];
    }
    /**
     * Gives the string that the listeners compare against the clicked button's text. It must match
     * one choice of the same row character for character, because equals compares content. Row 0
     * gives the empty string, just as its question and choices are blank.
     */
    String getCorrectAnswer(int index){
        return mCorrectAnswers[index];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_10);
        // The ad SDK is initialised with the app id before any ad is requested below.
        MobileAds.initialize(this, getString(R.string.app_id));

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // One AdRequest serves both this banner and the interstitial loaded next.
        adView.loadAd(adRequest);

        interstitial = new InterstitialAd(QUIZ_10.this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);
        // This listener does nothing. onBackPressed later replaces it with one that finishes the
        // activity when the ad is closed.
        interstitial.setAdListener(new AdListener(){
            public void onAdLoaded(){
            }
        });
        // Without a connection, show a dialog that closes the activity
        if (!isConnected(QUIZ_10.this)) {
            // show() does not block, so the views below are still found and filled. The quiz sits
            // behind the dialog until Ok finishes the activity.
            buildDialog(QUIZ_10.this).show();
        }

        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);

        mButtonStart = findViewById(R.id.start);
        mnext = findViewById(R.id.next);
        // set the first question
        mQuestionView.setText(mQuestions[mQuestionNumber]);
        // mQuestionNumber is still 0 here, so the first screen shows only the blank placeholder
        // text and empty buttons until next is pressed.
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));
        mAnswer = getCorrectAnswer(mQuestionNumber);
    }
    /* Next method */
    public void next(View v) {
        // The bound is the last row index. For example, from 24 the increment lands on 25 and
        // shows the last question; at 25 only the else branch runs, which shows the end toast and
        // leaves the index and the views unchanged.
        if (mQuestionNumber < 25) {
            // set a new question
            mQuestionNumber++;

            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);

            // Clears the green or red left from the previous question, so each new question starts
            // with neutral light-grey buttons.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);

            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // Restyles the next button on every advance. Its look before the first press comes
            // from the layout.
            mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►");
            mnext.setTextSize(30);
            mnext.setBackgroundResource(R.drawable.qqq);
            mnext.setTextColor(Color.BLACK);
        }else {
            // Shown only once the last question has already been reached and next is pressed
            // again.
            Toast toast=Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ", Toast.LENGTH_SHORT);
            toast.show();
            // Ticks about every 100 ms over 1000 ms and calls show() again on each tick, so the
            // message stays up. cancel() then hides it when the second ends. Each toast in the
            // listeners uses the same pattern.
            new CountDownTimer(1000, 100)
            {
                public void onTick(long millisUntilFinished) {toast.show();}
                public void onFinish() {toast.cancel();}
            }.start();

        }
        /*  section of 1st option
         */

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            // These four listeners are created inside next, so they exist only after next has run
            // once. Each later call to next replaces them with fresh copies that read the same
            // fields.
            @Override
            public void onClick(View v) {
                if (mButtonChoice1.getText() == mAnswer) {
                    // The green colour and the sound follow only when the button text equals
                    // mAnswer character for character. The toast below is shown in either case.
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        // A new MediaPlayer is created on every correct click, started straight
                        // away and released once it has played.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_10.this,R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();
                    }
                    Toast toast=Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View toastview=toast.getView();
                    // text is a field shared by every listener, and each toast that is built
                    // overwrites it with its own message view, found by the platform message id.
                    text=toastview.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    // Removes the shadow so the green text on the silver background is drawn flat.
                    // The wrong-answer toast leaves its shadow untouched.
                    text.setShadowLayer(0, 0, 0, 0);
                    toastview.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();

                }
                else{
                    // Red marks a wrong pick and stays until next resets all four buttons.
                    // Clicking several wrong buttons on one question therefore leaves each of them
                    // red.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    Toast toast=Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View toastview=toast.getView();
                    text=toastview.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastview.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }
            }
        });
        /* section of 2nd option
         */

        mButtonChoice2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This is the same answer check as the first listener, applied to the second
                // button. Any change to the check or its feedback must be made in all four copies
                // to keep the buttons consistent.
                if (mButtonChoice2.getText() == mAnswer) {
                    if (mButtonChoice2.getText().equals(mAnswer)){
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_10.this,R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();
                    }
                    Toast toast=Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View toastview=toast.getView();
                    text=toastview.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    toastview.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }

                else{{
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    Toast toast=Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View toastview=toast.getView();
                    text=toastview.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastview.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }
                }
            }
        });
        /* section of 3rd option
         */

        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third-button copy of the same check, colouring, sound and toast.
                if (mButtonChoice3.getText() == mAnswer) {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_10.this,R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();
                    }
                    Toast toast=Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View toastview=toast.getView();
                    text=toastview.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    toastview.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();

                }
                else{
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    Toast toast=Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View toastview=toast.getView();
                    text=toastview.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastview.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }
            }
        });

        /* section of 4th option
         */

        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourth-button copy of the same check, colouring, sound and toast.
                if (mButtonChoice4.getText() == mAnswer) {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_10.this,R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();
                    }
                    Toast toast=Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View toastview=toast.getView();
                    text=toastview.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    toastview.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }
                else {

                    mButtonChoice4.setBackgroundColor(Color.RED);
                    Toast toast=Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View toastview=toast.getView();
                    text=toastview.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastview.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }
            }
        });

    }


    /* going to Home section  */
    public void o_quiz_list(View view) {
        // Starts MainActivity without calling finish, so this quiz activity stays on the back
        // stack beneath it.
        Intent newIntent = new Intent(this, MainActivity.class);
        startActivity(newIntent);
    }

    /*
    wifi connect function */


    public boolean isConnected(Context context){
        // Reads the system connectivity service from the given context; onCreate passes the
        // activity itself.
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
        // An active network must exist and be connected or connecting before the checks by network
        // type run.
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            android.net.NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // Returns true only when the mobile or the Wi-Fi network is connected or connecting.
            // An active network of any other type gives false. A null result for either type
            // counts as not connected.
            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting())) return true;
            else return false;
        } else
            return false;
    }
    //alarm showing section code start
    public AlertDialog.Builder buildDialog(Context c){
        // Returns the builder without showing it, so the caller decides when to show it; onCreate
        // shows it at once.
        AlertDialog.Builder builder=new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // The dialog cannot be cancelled, so the back key and outside taps do not dismiss it. Ok
        // is the only way out, and it closes the activity.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener(){

            @Override
            public void onClick(DialogInterface dialogInterface, int i){
                QUIZ_10.this.finish();
            }
        });
        return  builder;
    }

    @Override
    public void onBackPressed(){
        // When the interstitial is ready, back shows it and leaves finishing to the moment the ad
        // closes. Otherwise back follows the default behaviour of the superclass.
        if(interstitial.isLoaded()){
            interstitial.show();
            // Set right after show(), this listener replaces the empty one from onCreate. The
            // activity finishes only when the user closes the ad.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    QUIZ_10.this.finish();
                }
            });
        }
        else {
            super.onBackPressed();
        }
    }
}
