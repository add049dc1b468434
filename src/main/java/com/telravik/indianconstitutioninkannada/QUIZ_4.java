/*
 * Runs one Kannada quiz screen of 25 multiple-choice questions held in three parallel arrays; row
 * 0 of each array is a blank placeholder and rows 1 to 25 are the real questions. onCreate shows
 * the placeholder row, loads a banner and an interstitial ad, and warns when there is no network.
 * Each call of next() advances mQuestionNumber, redraws the question and the four choice buttons,
 * and reinstalls the choice click listeners. A choice click compares the button text with mAnswer,
 * colours the button, and shows a styled toast that a CountDownTimer keeps up for about a second.
 * A back press shows the interstitial if it has loaded and finishes the activity when the ad
 * closes.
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

public class QUIZ_4 extends AppCompatActivity {
    /**
     * Created and loaded in onCreate; onBackPressed shows it only once isLoaded() reports true.
     */
    private InterstitialAd interstitial;
    /**
     * Row index shared by mQuestions, mChoices and mCorrectAnswers. It starts at 0, the blank
     * placeholder row, and next() raises it one step at a time up to 25, the last row, so it stays
     * inside the 26-entry arrays. onCreate reads nothing from savedInstanceState, so a recreated
     * activity starts again at row 0.
     */
    int mQuestionNumber =0;
    /**
     * Correct answer text for the row on screen. It is set from mCorrectAnswers whenever the row
     * changes, and each choice handler compares it with its own button's text.
     */
    String mAnswer;
    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonStart;
    Button mnext;
    View view;
    // Releases each sound's player once it has played, so that players do not pile up.
    MediaPlayer.OnCompletionListener mReleasePlayer = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            mp.release();
        }
    };
    /**
     * Message view of the most recently styled toast; every click handler overwrites it before
     * restyling, so it never refers to an older toast.
     */
    TextView text;
    Animation animation;
    //AdView
    AdView mAdview;
    //Questions
    String mQuestions [] =
            {"\n\n ","\n1)  ಜಮ್ಮು ಕಾಶ್ಮೀರ ರಾಜ್ಯಕ್ಕೆ ವಿಶೇಷ ಸ್ಥಾನಮಾನವನ್ನು ಸಂವಿಧಾನದಲ್ಲಿ ನೀಡಲಾದ ಭಾಗ ಮತ್ತು ಅನುಚ್ಛೇದ ಯಾವುದು?","\n2)  ಲೋಕಸಭೆಯಲ್ಲಿ ಮತ್ತು ರಾಜ್ಯಸಭೆಯಲ್ಲಿ ಕನಾ೯ಟಕಕ್ಕೆ ಎಷ್ಟು ಸ್ಥಾನಗಳಿವೆ?","\n3)  ಭಾರತ ಸಂವಿಧಾನದ ಕತೃ ಯಾರು?","\n4)  ರಾಷ್ಟ್ರಪತಿಯವರು ಅವಧಿಗೆ ಮುನ್ನ ರಾಜೀನಾಮೆ ನೀಡಬೇಕೆಂದು ಇಚ್ಛಿಸಿದಾಗ ರಾಜೀನಾಮೆ ಪತ್ರವನ್ನು ಯಾರಿಗೆ ಸಂಭೋದಿಸಬೇಕು?","\n5)  ಒಬ್ಬ ಕೂಲಿಕಾರನಿಗೆ ಕಡೆಯ ಪಕ್ಷ ಕನಿಷ್ಠ ಕೂಲಿಯನ್ನು ಪಡೆಯುವ ಹಕ್ಕನ್ನು ನೀಡಲಾಗಿದೆ, ಈ ಹಕ್ಕು ಇಲ್ಲವಾದರೆ ಯಾವ ಅನುಚ್ಛೇದವನ್ನು ಉಲ್ಲಂಘಿಸಿದಂತಾಗುತ್ತದೆ?","\n6)  ಉಚ್ಛನ್ಯಾಯಾಲಯದ ಹೆಚ್ಚುವರಿ ನ್ಯಾಯಮೂತಿ೯ಗಳು ಎಷ್ಟು ವಷ೯ಗಳವರೆಗೆ ಅಧಿಕಾರದಲ್ಲಿ ಇರುತ್ತಾರೆ?","\n7)  ಭಾರತೀಯ ಸಂವಿಧಾನದ ಅನ್ವಯ ಉಚ್ಚ ನ್ಯಾಯಾಲಯಗಳಿಗೆ ಕೆಲವೊಂದು ರಿಟ್ ಗಳನ್ನು ಹೊರಡಿಸಲು ಅವಕಾಶ ಮಾಡಿಕೊಡುವ ಅನುಚ್ಛೇದ \u0caf\u0cbe\u0cc1\u0cb5\u0cc1\u0ca6?","\n8)  ಭಾರತದಲ್ಲಿ ಪಂಚಾಯತ್ ರಾಜ್ ಪ್ರಾರಂಭವಾದದ್ದು ಯಾವಾಗ?","\n9)  ರಾಜ್ಯದ ಸಂಚಿತ ನಿಧಿಯನ್ನು ಯಾರು ನಿವ೯ಹಿಸುತ್ತಾರೆ?","\n10)  ಸಂವಿಧಾನದ ಉಳಿಕೆ ಅಧಿಕಾರಗಳು ಯಾರಲ್ಲಿ ಇರುತ್ತವೆ?(Residuary Powers)","\n11)  ಸಂವಿಧಾನ ರಚನೆಯ ಸಭೆಯಲ್ಲಿ ಕನಾ೯ಟಕದ ಕೆಳಗಿನ ಯಾವ ವ್ಯಕ್ತಿ ಪ್ರತಿನಿಧಿಯಾಗಿರಲಿಲ್ಲ?","\n12)  ಭಾರತದ ರಾಷ್ಟ್ರಪತಿಯವರು ಸಂವಿಧಾನದ ಅನ್ವಯ ಯಾವುದರ ಅಖಂಡ ಭಾಗವಾಗಿದ್ದಾರೆ?","\n13)  ಯಾವ ತಿದ್ದುಪಡಿಯನ್ನು ಮಿನಿ ಸಂವಿಧಾನ ಎಂದು ಕರೆಯಲಾಗುತ್ತದೆ?","\n14)  ಭಾರತದ ಸಂವಿಧಾನ ರಚನಾ ಸಭೆಯ ಮೊದಲ ಸಭೆಯು ನಡೆದ ದಿನ?","\n15)  ರಾಜಕೀಯ ಪಕ್ಷಗಳ ವ್ಯವಹಾರದಲ್ಲಿ ಯಾರು ತಟಸ್ಥರಾಗಿ ಇರುತ್ತಾರೆ?","\n16)  ಪಾಲಿ೯ಮೆಂಟಿನ ಉಭಯ ಸದನಗಳ ಕಾಲಪದಲ್ಲಿ, ಸದಸ್ಯರಲ್ಲದ ಕೆಳಕಂಡವರಲ್ಲಿ ಯಾರು ಭಾಗವಹಿಸಬಹುದು?","\n17)  ಯಾವುದನ್ನು ಅಂಗೀಕರಿಸುವ ವೇಳೆಯಲ್ಲಿ ಲೋಕಸಭೆ ಮತ್ತು ರಾಜ್ಯಸಭಬೆಗಳ ನಡುವಿನ ಬಿಕ್ಕಟ್ಟು ಸಂಸತ್ತಿನ ಜಂಟಿ ಅಧಿವೇಶನ ಕರೆಯುವಂತೆ ಮಾಡುತ್ತದೆ?","\n18)  ಅನುಚ್ಚೇದ 30 ರಡಿಯಲ್ಲಿ ಶಿಕ್ಷಣ ಸಂಸ್ಥೆಗಳನ್ನು ಸ್ಥಾಪಿಸಲು ಅವಕಾಶ ನೀಡಿರುವುದು","\n19)  ರಾಜ್ಯಸಭೆಯ ಪದನಿಮಿತ್ತ ಅಧ್ಯಕ್ಷ ಯಾರು?","\n20)  ಭಾರತದ ಒಕ್ಕೂಟಕ್ಕೆ ಹೊಸ ರಾಜ್ಯವನ್ನು ಸೇರಿಸಿಕೊಳ್ಳುವ ಅಧಿಕಾರ ಯಾರಿಗಿದೆ?","\n21)  ಸಂವಿಧಾನದ ಯಾವ ಭಾಗದಲ್ಲಿ 'ಕಲ್ಯಾಣ ರಾಜ್ಯದ' ಪರಿಕಲ್ಪನೆಯನ್ನು ಕಾಣಬಹುದು?","\n22)  ಸ್ಥಳೀಯ ಸ್ವಯಂ ಸಕಾ೯ರಗಳ ಪಿತಾಮಹ ಯಾರು?","\n23)  ಲೋಕಸಭೆಗೆ ಆಯ್ಕೆಯಾಗಲು ಇರುವ ಕನಿಷ್ಠ ವಯೋಮಾನ ಎಷ್ಟು ವಷ೯ಗಳು?","\n24)  ಕೇಂದ್ರ ಲೋಕಸೇವಾ ಆಯೋಗ ಯಶಸ್ವಿ ಅಭ್ಯಥಿ೯ಗಳ ಪಟ್ಟಿಯನ್ನು ಶ್ರೇಣಿಯ ಆಧಾರದ ಮೇಲೆ ತಯಾರಿಸಿದ ನಂತರ ಯಾರಿಗೆ ಸಲ್ಲಿಸಲಾಗುವುದು?","\n25)  ರಾಜ್ಯ ಮಂತ್ರಿಮಂಡಲದ ಸದಸ್ಯರು, ಪದವಿಯ ಪ್ರಮಾಣ ವಚನವನ್ನು ಯಾರಿಂದ ಸ್ವೀಕರಿಸುತ್ತಾರೆ?"};
    //Choices
    String mChoices [][] =
            {{"","","",""},
                    {"ಭಾಗ 21 ಅನುಚ್ಛೇದ 371", "ಭಾಗ 21 ಅನುಚ್ಛೇದ 370","ಭಾಗ 20 ಅನುಚ್ಛೇದ 370","ಭಾಗ 20 ಅನುಚ್ಛೇದ 371"},
                    {"12,10","28,12","20,15","25,20"},
                    {"ಮಹಾತ್ಮಗಾಂಧಿ","ಡಾ. ಅಂಬೇಡ್ಕರ್","ಡಾ. ರಾಜೇಂದ್ರ ಪ್ರಸಾದ್", "ಬಂಕಿಮ್ ಚಂದ್ರ ಚಟಜಿ"},
                    {"ಉಪರಾಷ್ಟ್ರಪತಿಗೆ","ಪ್ರಧಾನ ಮಂತ್ರಿಗೆ","ಸಂಸತ್ತಿಗೆ","ಮುಖ್ಯ ನ್ಯಾಯಾಧೀಶರಿಗೆ"},
                    {"ಅನುಚ್ಛೇದ 14","ಅನುಚ್ಛೇದ 19","ಅನುಚ್ಛೇದ 21","ಅನುಚ್ಛೇದ 23"},
                    {"2 ವಷ೯", "4 ವಷ೯", "6 ವಷ೯", "8 ವಷ೯"},
                    {"ಅನುಚ್ಛೇದ 221", "ಅನುಚ್ಛೇದ 226", "ಅನುಚ್ಛೇದ 326","321"},
                    {"1942", "1966", "1959", "1972"},
                    {"ರಾಷ್ಟ್ರಪತಿ","ಹಣಕಾಸು ಮಂತ್ರಿ", "ಮುಖ್ಯಮಂತ್ರಿ", "ರಾಜ್ಯಪಾಲರು"},
                    {"ರಾಷ್ಟ್ರಪತಿ", "ಸವೋಚ್ಛ ನ್ಯಾಯಾಲಯ", "ಕೇಂದ್ರ ಸಕಾ೯ರ", "ರಾಜ್ಯ ಸಕಾ೯ರ"},
                    {"ಬಿ.ಡಿ ಜತ್ತಿ", "ಎಸ್ ನಿಜಲಿಂಗಪ್ಪ", "ಆರ್ ಆರ್ ದಿವಾಕರ್", "ಕೆ.ಸಿ ರೆಡ್ಡಿ"},
                    {"ಸಂಸತ್ತು", "ರಾಜ್ಯಸಭೆ", "ಲೋಕಸಭೆ", "ಮಂತ್ರಿಮಂಡಲ"},
                    {"12ನೇ ತಿದ್ದುಪಡಿ", "42ನೇ ತಿದ್ದುಪಡಿ", "44ನೇ ತಿದ್ದುಪಡಿ", "61ನೇ ತಿದ್ದುಪಡಿ"},
                    {"ಡಿಸೆಂಬರ್ 18, 1945", "ಡಿಸೆಂಬರ್ 18, 1946","ಡಿಸೆಂಬರ್ 9, 1945","ಡಿಸೆಂಬರ್ 9, 1946"},
                    {"ಗೃಹಮಂತ್ರಿ", "ಮುಖ್ಯಮಂತ್ರಿ", "ಶಾಸನಸಭೆಯ ಸಭಾಪತಿ", "ಹಣಕಾಸು ಮಂತ್ರಿ"},
                    {"ಅಟಾನಿ೯ ಜನರಲ್", "ಉಪರಾಷ್ಟ್ರಪತಿ", "ಸಾಲಿಸಿಟರಲ್ ಜನರಲ್", "ಸವೋ೯ಚ್ಛನ್ಯಾಯಾಲಯದ ಮುಖ್ಯ ನ್ಯಾಯಮೂತಿ೯"},
                    {"ಹಣಕಾಸಿನ ಮಸೂದೆ", "ಸಂವಿಧಾನದ ತಿದ್ದುಪಡಿ ಮಸೂದೆ", "ಸಾಮಾಜಿಕ ಶಾಸನ", "ಸಾಮಾನ್ಯ ಶಾಸನ"},
                    {"ಭಾಷಾ ಮತ್ತು ಧಾಮಿ೯ಕ ಅಲ್ಪಸಂಖ್ಯಾತರಿಗೆ", "ನಾಗರಿಕರಿಗೆ", "ಭಾಷಾ ಅಲ್ಪಸಂಖ್ಯಾತರಿಗೆ", "ಧಾಮಿ೯ಕ ಅಲ್ಪಸಂಖ್ಯಾತರಿಗೆ"},
                    {"ಪ್ರಧಾನಮಂತ್ರಿ", "ಸ್ಪೀಕರ್", "ರಾಷ್ಟ್ರಪತಿ", "ಭಾರತದ ಉಪರಾಷ್ಟ್ರಪತಿ"},
                    {"ಮಂತ್ರಿ ಮಂಡಲ", "ಸವೋಚ್ಛನ್ಯಾಯಾಲಯ", "ರಾಷ್ಟ್ರಪತಿ", "ಸಂಸತ್ತು"},
                    {"ಪ್ರಸ್ತಾವನೆಯ ಭಾಗದಲ್ಲಿ", "ಮೂಲಭೂತ ಹಕ್ಕುಗಳಲ್ಲಿ", "ಮೂಲಭೂತ ಕತ೯ವ್ಯಗಳಲ್ಲಿ", "ರಾಜ್ಯ ನಿದೇ೯ಶಕ ತತ್ವಗಳಲ್ಲಿ"},
                    {"ಮಹಾತ್ಮ ಗಾಂಧಿ", "ಲಾಡ್೯ ರಿಪ್ಪನ್", "ಪಟ್ಟಾಭಿ ಸಿತಾರಾಮಯ್ಯ", "ಜವಾಹರಲಾಲ್ ನೆಹರು"},
                    {"21", "25", "30", "35"},
                    {"ಸಂಸತ್ತಿಗೆ", "ರಾಷ್ಟ್ರಪತಿ", "ರಾಜ್ಯಪಾಲರಿಗೆ","ಪ್ರಧಾನ ಮಂತ್ರಿ"},
                    {"ಮುಖ್ಯಮಂತ್ರಿಯವರಿಂದ","ರಾಜ್ಯಪಾಲರಿಂದ","ರಾಷ್ಟ್ರಪತಿಯವರಿಂದ","ಉಚ್ಛನ್ಯಾಯಾಲಯದ ಮುಖ್ಯ ನ್ಯಾಯಮೂತಿ೯ಯಿಂದ"}};

    //Answers
    String mCorrectAnswers [] =
            {"","ಭಾಗ 21 ಅನುಚ್ಛೇದ 370","28,12", "ಡಾ. ಅಂಬೇಡ್ಕರ್", "ಉಪರಾಷ್ಟ್ರಪತಿಗೆ", "ಅನುಚ್ಛೇದ 19", "2 ವಷ೯", "ಅನುಚ್ಛೇದ 226", "1959", "ರಾಜ್ಯಪಾಲರು",
                    "ಕೇಂದ್ರ ಸಕಾ೯ರ", "ಬಿ.ಡಿ ಜತ್ತಿ", "ಸಂಸತ್ತು", "42ನೇ ತಿದ್ದುಪಡಿ", "ಡಿಸೆಂಬರ್ 9, 1946", "ಶಾಸನಸಭೆಯ ಸಭಾಪತಿ", "ಅಟಾನಿ೯ ಜನರಲ್",
                    "ಸಂವಿಧಾನದ ತಿದ್ದುಪಡಿ ಮಸೂದೆ","ಭಾಷಾ ಮತ್ತು ಧಾಮಿ೯ಕ ಅಲ್ಪಸಂಖ್ಯಾತರಿಗೆ", "ಭಾರತದ ಉಪರಾಷ್ಟ್ರಪತಿ", "ಸಂಸತ್ತು", "ರಾಜ್ಯ ನಿದೇ೯ಶಕ ತತ್ವಗಳಲ್ಲಿ", "ಲಾಡ್೯ ರಿಪ್ಪನ್", "25", "ಪ್ರಧಾನ ಮಂತ್ರಿ", "ರಾಜ್ಯಪಾಲರಿಂದ"};

    /**
     * Plain lookup into the parallel arrays; any index outside 0 to 25 throws
     * ArrayIndexOutOfBoundsException.
     */
    String getQuestion(int index)
    {
        String question = mQuestions[index];
        return question;
    }

    /**
     * getChoice1 to getChoice4 return columns 0 to 3 of the row, in the order the four buttons
     * show them.
     */
    String getChoice1(int index)
    {
        String choice0  = mChoices [index][0];
        return choice0;
    }

    String getChoice2(int index)
    {
        String choice1  = mChoices[index][1];
        return choice1;
    }

    String getChoice3(int index)
    {
        String choice2  = mChoices[index][2];
        return choice2;
    }

    String getChoice4(int index)
    {
        String choice3  = mChoices[index][3];
        return choice3;
    }

    /**
     * The returned string must match one of the row's four choices character for character,
     * because the click handlers compare it with a button's text. For example, row 2 gives
     * "28,12", which is the second entry of mChoices[2], so only the second button can match.
     */
    String getCorrectAnswer(int index)
    {
        String answer = mCorrectAnswers[index];
        return answer;
    }
    /**
     * Builds the screen on placeholder row 0, so the question, all four choices and mAnswer start
     * out empty. setOnClickListener is called for the choice buttons only in next(), so the
     * buttons are not judged until next() has run once.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_4);

        // Initialises the ads SDK with the app id before either ad starts loading.
        MobileAds.initialize(this,getString(R.string.app_id));
        //Banner ad
        AdView adView = findViewById(R.id.adView);
        // The same request object is reused below for the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        //Interstitial ad, shown on back press
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));

        // Loading starts here so the ad can be ready by the time the user presses back; until it
        // has loaded, back falls through to the default behaviour.
        interstitial.loadAd(adRequest);
        // This listener does nothing on load; onBackPressed later replaces it with one that
        // finishes the activity when the ad closes.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });


        //Check internet connection
        if (!isConnected(QUIZ_4.this)) buildDialog(QUIZ_4.this).show();


        //Button & Textview binding
        mQuestionView = findViewById(R.id.id_question);

        mButtonChoice1 = findViewById(R.id.id_option1);

        mButtonChoice2 = findViewById(R.id.id_option2);

        mButtonChoice3 = findViewById(R.id.id_option3);

        mButtonChoice4 = findViewById(R.id.id_option4);

        mButtonStart = findViewById(R.id.start);

        mnext=findViewById(R.id.next);

        // Row 0 is the blank placeholder, so this renders an empty question and empty choice
        // labels until next() advances to question 1.
        mQuestionView.setText(mQuestions[mQuestionNumber]);
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));
        mAnswer = getCorrectAnswer(mQuestionNumber);
    }

    /**
     * Advances one row while mQuestionNumber is below 25. From 0 the first call shows question 1,
     * and the call that moves 24 to 25 shows the last question; any call at 25 only shows the
     * completion toast. In every case it then reinstalls the four choice listeners.
     */
    public void next(View view) {



        // 25 is the highest index of the 26-row arrays, so incrementing only while below it keeps
        // every lookup that follows in range.
        if (mQuestionNumber <25)
        {        mQuestionNumber++;

        mQuestionView.setText(mQuestions[mQuestionNumber]);

        mQuestionView.setText(getQuestion(mQuestionNumber));

        mButtonChoice1.setText(getChoice1(mQuestionNumber));

        mButtonChoice2.setText(getChoice2(mQuestionNumber));

        mButtonChoice3.setText(getChoice3(mQuestionNumber));

        mButtonChoice4.setText(getChoice4(mQuestionNumber));

        // Must be refreshed together with the labels, or the handlers would judge clicks against
        // the previous row's answer.
        mAnswer = getCorrectAnswer(mQuestionNumber);

        //Reset the choice buttons
        mButtonChoice1.setBackgroundColor(Color.LTGRAY);
        mButtonChoice2.setBackgroundColor(Color.LTGRAY);
        mButtonChoice3.setBackgroundColor(Color.LTGRAY);
        mButtonChoice4.setBackgroundColor(Color.LTGRAY);
        // The handlers turn buttons green or red but never reset them, so this reset is what keeps
        // the colours from one question off the next.
        mButtonChoice1.setTextSize(20);
        mButtonChoice2.setTextSize(20);
        mButtonChoice3.setTextSize(20);
        mButtonChoice4.setTextSize(20);

        // The next button is restyled on every advance with the same text, size, drawable and
        // colour each time.
        mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►");
        mnext.setTextSize(30);
        mnext.setBackgroundResource(R.drawable.qqq);
        mnext.setTextColor(Color.BLACK);

        }


        else {
            // Reached only at row 25. The index is left unchanged and the last question stays on
            // screen, so every further press repeats this toast.
            final Toast Q_completed = Toast.makeText(getBaseContext(),"ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ",Toast.LENGTH_SHORT);
            Q_completed.show();
            // Re-shows the toast every 100 ms and cancels it at the one-second mark, so it stays
            // up for about one second rather than for the toast's own short duration.
            CountDownTimer toastCountDown =new CountDownTimer(1000, 100)
            {
                public void onTick(long millisUntilFinished)
                {
                    Q_completed.show();
                }
                public void onFinish()
                {
                    Q_completed.cancel();
                }

            };
            toastCountDown.start();

        }



        // setOnClickListener replaces any earlier listener, so repeated calls to next() leave each
        // button with a single handler. The handler reads mAnswer at click time, so it always
        // judges against the row currently on screen.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                // The correct-answer toast below needs only this outer test to pass; the green
                // highlight and the sound also need the inner equals check.
                if (mButtonChoice1.getText() == mAnswer)
                {
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        // A new MediaPlayer is created on each correct click and released once it
                        // has played.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_4.this, R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();}

                    // The styling reaches into the toast's own view, where android.R.id.message is
                    // the id of its text view. That view is recoloured and resized, and a shadow
                    // layer with radius 0 removes its shadow.
                    final Toast correctanswer = Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ \u2713  ", Toast.LENGTH_SHORT);
                    View toastView1 = correctanswer.getView();
                    text = toastView1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);

                    // The same silver background is used for both the correct and the wrong
                    // toasts.
                    toastView1.setBackgroundResource(R.color.Silver);
                    correctanswer.show();
                    // Same one-second re-show pattern as the completion toast.
                    CountDownTimer toastCountDown = new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {
                            correctanswer.show();
                        }
                        public void onFinish() {

                            correctanswer.cancel();
                        }

                    };
                    toastCountDown.start();

                }
                else{

                    // Any click that fails the outer test is treated as wrong and marks this
                    // button red. That includes the blank placeholder row.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    // Unlike the correct toast, this one keeps its default shadow and uses plain
                    // red text.
                    final Toast wronganswer = Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  \u2718  ", Toast.LENGTH_SHORT);
                    View toastView2 = wronganswer.getView();
                    text = toastView2.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView2.setBackgroundResource(R.color.Silver);

                    wronganswer.show();
                    // Same one-second re-show pattern; the toast is cancelled when the timer
                    // finishes.
                    CountDownTimer toastCountDown = new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {
                            wronganswer.show();
                        }
                        public void onFinish() {
                            wronganswer.cancel();
                        }

                    };
                    toastCountDown.start();
                }
            }
        });
        // The handlers for choices 2 to 4 repeat choice 1's logic, and each tests and colours only
        // its own button. A wrong button stays red until next() resets it, so several buttons can
        // be red at once.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                if (mButtonChoice2.getText() == mAnswer)
                {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);

                        MediaPlayer mp = MediaPlayer.create(QUIZ_4.this, R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();}

                    final Toast correctanswer = Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ \u2713  ", Toast.LENGTH_SHORT);
                    View toastView1 = correctanswer.getView();
                    text = toastView1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);

                    toastView1.setBackgroundResource(R.color.Silver);
                    correctanswer.show();
                    CountDownTimer toastCountDown = new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {
                            correctanswer.show();
                        }
                        public void onFinish() {

                            correctanswer.cancel();
                        }

                    };
                    toastCountDown.start();
                }
                else{

                    mButtonChoice2.setBackgroundColor(Color.RED);
                    final Toast wronganswer = Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  \u2718  ", Toast.LENGTH_SHORT);
                    View toastView2 = wronganswer.getView();
                    text = toastView2.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView2.setBackgroundResource(R.color.Silver);

                    wronganswer.show();
                    CountDownTimer toastCountDown = new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {
                            wronganswer.show();
                        }
                        public void onFinish() {
                            wronganswer.cancel();
                        }

                    };
                    toastCountDown.start();
                }
            }
        });
        // Third choice: same flow, judging the text taken from column 2 of the current row.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                if (mButtonChoice3.getText() == mAnswer)
                {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_4.this, R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();}

                    final Toast correctanswer = Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ \u2713  ", Toast.LENGTH_SHORT);
                    View toastView1 = correctanswer.getView();
                    text = toastView1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);

                    toastView1.setBackgroundResource(R.color.Silver);
                    correctanswer.show();
                    CountDownTimer toastCountDown = new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {
                            correctanswer.show();
                        }
                        public void onFinish() {

                            correctanswer.cancel();
                        }

                    };
                    toastCountDown.start();
                }
                else{

                    mButtonChoice3.setBackgroundColor(Color.RED);
                    final Toast wronganswer = Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  \u2718  ", Toast.LENGTH_SHORT);
                    View toastView2 = wronganswer.getView();
                    text = toastView2.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView2.setBackgroundResource(R.color.Silver);

                    wronganswer.show();
                    CountDownTimer toastCountDown = new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {
                            wronganswer.show();
                        }
                        public void onFinish() {
                            wronganswer.cancel();
                        }

                    };
                    toastCountDown.start();
                }
            }
        });
        // Fourth choice: same flow, judging the text taken from column 3 of the current row.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                if (mButtonChoice4.getText() == mAnswer)
                {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_4.this, R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();
                    }

                    final Toast correctanswer = Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ \u2713  ", Toast.LENGTH_SHORT);
                    View toastView1 = correctanswer.getView();
                    text = toastView1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);

                    toastView1.setBackgroundResource(R.color.Silver);
                    correctanswer.show();
                    CountDownTimer toastCountDown = new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {
                            correctanswer.show();
                        }
                        public void onFinish() {

                            correctanswer.cancel();
                        }

                    };
                    toastCountDown.start();
                }
                else{

                    mButtonChoice4.setBackgroundColor(Color.RED);
                    final Toast wronganswer = Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  \u2718  ", Toast.LENGTH_SHORT);
                    View toastView2 = wronganswer.getView();
                    text = toastView2.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    toastView2.setBackgroundResource(R.color.Silver);

                    wronganswer.show();
                    CountDownTimer toastCountDown = new CountDownTimer(1000, 100) {

                        public void onTick(long millisUntilFinished) {
                            wronganswer.show();
                        }
                        public void onFinish() {
                            wronganswer.cancel();
                        }

                    };
                    toastCountDown.start();
                }
            }
        });
    }

    /**
     * Opens MainActivity without calling finish(), so this call does not close the quiz activity.
     */
    public void o_quiz_list(View view) {

        Intent returnHomePage = new Intent(this,MainActivity.class);

        startActivity(returnHomePage);

    }
    /**
     * Returns true only when there is an active network that is connected or connecting and, in
     * addition, the Wi-Fi or mobile network reports connected or connecting. An active network of
     * any other type, such as Ethernet alone, gives false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivityManager.getActiveNetworkInfo();
        if (network != null && network.isConnectedOrConnecting()) {
            android.net.NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // && binds tighter than ||, so this reads as (mobile up) or (Wi-Fi up).
            if( mobile != null && mobile.isConnectedOrConnecting() || (wifi != null && wifi.isConnectedOrConnecting())) return true;
            else return false;
        } else return false;
    }
    /**
     * Returns the builder rather than a dialog, so the caller must show it. The dialog cannot be
     * dismissed by back or an outside touch, and OK closes the activity. onCreate carries on with
     * its setup after show(), because show() does not block.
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
    /**
     * When the interstitial has loaded, back shows it and defers closing: the listener set right
     * after show() finishes the activity once the ad is closed. Otherwise back behaves as usual.
     */
    @Override
    public void onBackPressed() {

        if (interstitial.isLoaded()) {
            interstitial.show();
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // super.onBackPressed() is not called on this path, so without this finish()
                    // closing the ad would leave the user on the quiz.
                    finish();
                }
            });
        }
        else{
            super.onBackPressed();
        }
    }
}
