/*
 * Runs a 25-question multiple-choice quiz screen with a banner ad and an interstitial ad. Three
 * parallel arrays hold the questions, the four choices per question and the correct answer text,
 * all indexed by the shared counter mQuestionNumber. onCreate shows the empty row 0, and each call
 * to next advances the counter, redraws the question and buttons, and re-attaches the four choice
 * click handlers. A click compares the button text with mAnswer, colours the button green or red
 * and shows a styled toast. Back presses show the interstitial when it is loaded and finish the
 * activity once it closes.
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

public class QUIZ_9 extends AppCompatActivity {
   Animation animation;
    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonStart;
    Button mnext;
    String mAnswer;
    /**
     * Current row in the three arrays; it starts at the blank row 0 and only next moves it, up to
     * 25.
     */
    int mQuestionNumber = 0;
    AdView mAdview;
    /**
     * Loaded once in onCreate and only shown from onBackPressed.
     */
    private InterstitialAd interstitial;
    View view;
    // Releases each sound's player once it has played, so that players do not pile up.
    MediaPlayer.OnCompletionListener mReleasePlayer = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            mp.release();
        }
    };
    /**
     * Holds the message view of whichever feedback toast was built last; each click handler
     * overwrites it.
     */
    TextView text;

    /**
     * Row 0 is a blank placeholder, so question n sits at index n and the array has 26 entries;
     * mChoices and mCorrectAnswers must keep the same length and order.
     */
    String mQuestions[] = {
            "\n\n ",
            "\n1)  ಉಪರಾಷ್ಟ್ರಪತಿಯವರನ್ನು ಯಾರು ಆಯ್ಕೆ ಮಾಡುತ್ತಾರೆ?",
            "\n2)  ಭಾರತೀಯ ರಾಷ್ಟ್ರೀಯ ಲಾಂಛನವನ್ನು ಎಲ್ಲಿಂದ ಪಡೆಯಲಾಗಿದೆ?",
            "\n3)  ಭಾರತದ ರಾಜ್ಯಾಂಗ ಸಮಿತಿಯನ್ನು ರಚಿಸಿದ ವಷ೯ ?",
            "\n4)  ಇದುವರೆಗೆ ರಾಷ್ಟ್ರೀಯ ತುತು೯ ಪರಿಸ್ಥಿತಿಯನ್ನು ಎಷ್ಟು ಬಾರಿ ಘೋಷಿಸಲಾಗಿದೆ?",
            "\n5)  ಯಾವ ಅನುಚ್ಛೇದಡಿಯಲ್ಲಿ ಆಸ್ತಿಯ ಹಕ್ಕು ಮೂಲಭೂತ ಹಕ್ಕಿನಿಂದ ನಿರಸನಗೊಂಡು ಕಾನೂನು ಹಕ್ಕಾಗಿದೆ?",
            "\n6)  ಸಂವಿಧಾನ ರಚನಾ ಸಭೆಯಲ್ಲಿ ಕೆಳಗಿನ ಯಾವ ವ್ಯಕ್ತಿ ಪ್ರತಿನಿಧಿಯಾಗಿರಲಿಲ್ಲ ?",
            "\n7)  ಸಂವಿಧಾನದಲ್ಲಿ ಎಷ್ಟು ಬಗೆಯ ತುತು೯ ಪರಿಸ್ಥಿತಿ ವ್ಯವಸ್ಥೆ ಇದೆ?",
            "\n8)  ಸಂವಿಧಾನದ ಎಂಟನೆಯ ಅನುಸೂಚಿ ಒಳಗೊಂಡಿರುವುದು ಎನು?",
            "\n9)  ರಾಜ್ಯದಲ್ಲಿ ಮಂತ್ರಿಗಳ ಮೇತನ ಮತ್ತು ಭತ್ಯೆಗಳನ್ನು ನಿಧ೯ರಿಸುವವರು ಯಾರು?",
            "\n10)  ಭಾರತೀಯ ಸಂವಿಧಾನದಡಿಯಲ್ಲಿ ಕೇಂದ್ರಾಡಳಿತ ಪ್ರದೇಶ ದೆಹಲಿಯನ್ನು ಯಾವ ರೀತಿ ಉಲ್ಲೇಖಿಸಲಾಗಿದೆ?",
            "\n11)  ಭಾರತಕ್ಕೆ ಒಕ್ಕೂಟ ಸಕಾ೯ರವನ್ನು ಶಿಫಾರಸ್ಸು ಮಾಡಿದ ಕಾಯಿದೆ ?",
            "\n12)  ಭಾರತವು ಯಾವ ರೀತಿಯ ರಾಜ್ಯ ವ್ಯವಸ್ಥೆಯನ್ನು ಹೊಂದಿದೆ ಎಂದು ಸಂವಿಧಾನವು ಅಥೈ\u0cf5ಸುತ್ತದೆ?",
            "\n13)  ಯಾರ ಶಿಪಾರಸ್ಸಿನ ಮೇಲೆ ಕೇಂದ್ರ ಹಾಗೂ ರಾಜ್ಯಗಳ ನಡುವೆ ಹಣಕಾಸಿನ ಹಂಚಿಕೆಯಾಗುತ್ತದೆ?",
            "\n14)  ಕೇಂದ್ರ ಹಾಗೂ ರಾಜ್ಯಗಳ ನಡುವೆ ಅಧಿಕಾರ ಹಂಚಿಕೆಯನ್ನು ಸಂವಿಧಾನದ ಯಾವ ಅನುಸೂಚಿಯಲ್ಲಿ ಸೂಚಿಸಲಾಗಿದೆ?",
            "\n15)  ಭಾರತದಲ್ಲಿ ಜನಗಣತಿ ಮೊದಲು ಆರಂಭವಾದದ್ದು ಯಾವ ವರ್ಷದಲ್ಲಿ?",
            "\n16)  ಕಕೆಳಗಿನವುಗಳಲ್ಲಿ ಯಾವುದು ಮೂಲಭೂತ ಹಕ್ಕುಗಳ ಪಟ್ಟಿಯಿಂದ ತೆಗೆದುಹಾಕಲಾಗಿದೆ?",
            "\n17)  ಜಾತ್ಯತೀತ ಎಂಬ ಪದವನ್ನು ಯಾವ ತಿದ್ದುಪಡಿಯ ಮೂಲಕ ಪ್ರಸ್ತಾವನೆಯಲ್ಲಿ ಸೇರಿಸಲಾಯಿತು?",
            "\n18)  ಸಂವಿಧಾನದ ಅನುಚ್ಛೇದ 93 ಯಾವುದರ ಬಗ್ಗೆ ತಿಳಿಸುತ್ತದೆ?",
            "\n19)  ಹೊಸ ರಾಜ್ಯಗಳ ಸೃಷ್ಟಿ ಹಾಗೂ ರಾಜ್ಯಗಳ ಗಡಿಭಾಗಗಳ ಬದಲಾವಣೆ ಸಂಬಂಧಿಸಿದಂತೆ ಅಧಿಕಾರವಿರುವುದು ಯಾರಿಗೆ",
            "\n20)  ಭಾರತದ ಸಂವಿಧಾನದ ಪ್ರಸ್ತಾವನೆಯನ್ನು ಇದುವರೆಗೂ ಎಷ್ಟು ಬಾರಿ ತಿದ್ದುಪಡಿ ಮಾಡಲಾಗಿದೆ?",
            "\n21)  ಭಾರತದ ಗಣರಾಜ್ಯದ ಪ್ರಥಮ ರಾಷ್ಟ್ರಾಧ್ಯಕ್ಷರು ಯಾರು?",
            "\n22)  ಭಾರತದ ಸಂವಿಧಾನ ರಚನಾ ಸಮಿತಿಯಲ್ಲಿ ಕನಾ೯ಟಕದಿಂದ ಈ ಕೆಳಗೆ ನಮೂದಿಸಿರುವವರಲ್ಲಿ ಯಾರು ಕೆಲಸ ನಿವ೯ಹಿಸಿದ್ದರು?",
            "\n23)  ಹೈಕೋಟ೯ ನ್ಯಾಯಾಧೀಶರ ನಿವೃತ್ತಿ ವೇತನವನ್ನು ಭರಿಸುವುದು ಯಾರು?",
            "\n24)  ಲೋಕಸಭೆಯಲ್ಲಿ ಅನುಸೂಚಿತ ಜಾತಿ ಮತ್ತು ಅನುಸೂಚಿತ ಪಂಗಡಗಳಿಗೆ ಮೀಸಲಾತಿಯನ್ನು ಸಂವಿಧಾನದ ಯಾವ ಅನುಚ್ಛೇದದ ಅಡಿಯಲ್ಲಿ ನೀಡಲಾಗಿದೆ?",
            "\n25)  ಕೇಂದ್ರ ಮಂತ್ರಿ ಮಂಡಲದ ಮಂತ್ರಿಗಳು ಸಾಮೂಹಿಕವಾಗಿ ಯಾರಿಗೆ ಜವಾಬ್ದಾರರಾಗಿರುತ್ತಾರೆ?"
    };

    /**
     * Each row holds exactly four choices, shown in order on the four buttons; row 0 is all empty
     * to match the blank question.
     */
    String mChoices[][] = {
            {"", "", "", ""},
            {"ಸಂಸತ್ತಿನ ಸದಸ್ಯರು", "ರಾಜ್ಯಸಭೆಯ ಸದಸ್ಯರು", "ಲೋಕಸಭೆಯ ಸದಸ್ಯರು", "ಮುಖ್ಯ ನ್ಯಾಯಮೂತಿ೯ಗಳು"},
            {"ಅಜಂತಾ ಮತ್ತು ಎಲ್ಲೋರಾದಿಂದ", "ಅಲಹಬಾದ್ ಸ್ಥಂಭ", "ಸಾಂಚಿಯ ಸಮುದ್ರ ಗುಪ್ತನ ಸ್ಥಂಭ", " ಸಾರಾನಾಥದ ಅಶೋಕ ಸ್ಥಂಭ"},
            {"1942", "1944", "1945", "1946"},
            {"1 ಬಾರಿ", "2 ಬಾರಿ", "3 ಬಾರಿ", "4 ಬಾರಿ"},
            {"ಅನುಚ್ಛೇದ 280(a)", "ಅನುಚ್ಛೇದ 300(a)", "ಅನುಚ್ಛೇದ 323(a)", "ಅನುಚ್ಛೇದ 323"},
            {"ಎಸ್.ನಿಜಲಿಂಗಪ್ಪ", "ಆರ್.ಆರ್.ದಿವಾಕರ್", "ಕೆ.ಸಿ.ರೆಡ್ಡಿ", "ಬಿ.ಡಿ.ಜತ್ತಿ"},
            {"1", "2", "3", "4"},
            {"ಮೀಸಲಾತಿ ಉಪಬಂಧಗಳು", "ಮಂತ್ರಿಮಂಡಲ", "ಮೂಲಭೂತ ಹಕ್ಕುಗಳು", "ಪ್ರಾದೇಶಿಕ ಭಾಷೆಗಳ ಪಟ್ಟಿ"},
            {"ಸಂಸತ್ತು", "ರಾಜ್ಯ ಶಾಸಕಾಂಗ", "ರಾಜ್ಯಪಾಲರು", "ಹಣಕಾಸು ಸಚಿವರು"},
            {"ಹೊಸ ರಾಜಧಾನಿ", "ನವದೆಹಲಿ", "ಭಾರತದ ರಾಜಧಾನಿ", "ಯಾವುದು ಅಲ್ಲ"},
            {"1909ರ ಕಾಯ್ದೆ", "1947 ರ ಕಾಯ್ದೆ", "1935 ರ ಕಾಯ್ದೆ", "1919 ರ ಕಾಯ್ದೆ"},
            {"ಏಕಾತ್ಮಕ", "ಫೆಡರೆಶನ್", "ರಾಜ್ಯಗಳ ಒಕ್ಕೂಟ", "ಯಾವೂದು ಅಲ್ಲ"},
            {"ಹಣಕಾಸಿನ ಆಯೋಗ", "ಅಥ೯ಸಚಿವರು", "ಸಕಾ೯ರಿಯಾ ಆಯೋಗ", "ನೀತಿ ಆಯೋಗ"},
            {"5 ನೇ", "7 ನೇ", "9 ನೇ", "10 ನೇ"},
            {"1869", "1871", "1872", "1888"},
            {"ವಾಕ್ ಸ್ವಾತಂತ್ರ್ಯದ ಹಕ್ಕು", "ಶೈಕ್ಷಣಿಕ ಸಂಸ್ಥೆಗಳ ಸ್ಥಾಪಿಸುವ ಸ್ವಾತ್ಂತ್ರ್ಯ", "ಆಸ್ತೀಯ ಹಕ್ಕು", "ಸಂವಿಧಾನಾತ್ಮಕ ಪರಿಹಾರದ ಹಕ್ಕು"},
            {"42 ನೇ (1976)", "41 ನೇ ತಿದ್ದುಪಡಿ ", "39 ನೇ ತಿದ್ದುಪಡಿ ", "24 ನೇ ತಿದ್ದುಪಡಿ "},
            {"ಲೋಕಸಭೆಯ ಅಧ್ಯಕ್ತ ಮತ್ತು ಉಪಾಧ್ಯಕ್ಷ", "ವಿಧಾನಸಭೆ ಅಧ್ಯಕ್ತ ಮತ್ತು ಉಪಾಧ್ಯಕ್ಷ", "ರಾಷ್ಟ್ರಪತಿ", "ಉಪರಾಷ್ಟ್ರಪತಿ"},
            {"ರಾಜ್ಯ ಶಾಸಕಾಂಗಕ್ಕೆ", "ಚುನಾವಣಾ ಆಯೋಗಕ್ಕೆ", "ಸಂಸತ್ತಿಗೆ", "ರಾಷ್ಟ್ರಪತಿಗೆ"},
            {"1  ಬಾರಿ", "2  ಬಾರಿ", "3  ಬಾರಿ", "4  ಬಾರಿ"},
            {"ರಾಜೇಂದ್ರ ಪ್ರಸಾದ್", "ರಾಜಗೋಪಾಲಾಚಾರಿ", "ವಿವಿ ಗಿರಿ", "ಸವ೯ಪಲ್ಲಿ ರಾಧಾಕೃಷ್ಣನ್ "},
            {"ಬಿ.ಡಿ ಜತ್ತಿ", "ಎಸ್ ನಿಜಲಿಂಗಪ್ಪ", "ಎಚ್.ಡಿ ದೇವೇಗೌಡ", "ವೀರೇಂದ್ರ ಪಾಟೀಲ್"},
            {"ರಾಜ್ಯದ ಸಂಚಿತ ನಿಧಿಯಿಂದ", "ಭಾರತದ ಸಂಚಿತ ನಿಧಿಯಿಂದ", "ಭಾರತದ ಆಕಸ್ಮಿತ ನಿಧಿಯಿಂದ", "ಮೇಲಿನ ಯಾವುದು ಅಲ್ಲ"},
            {"ಅನುಚ್ಛೇದ - 113", "ಅನುಚ್ಛೇದ - 338", "ಅನುಚ್ಛೇದ - 362", "ಅನುಚ್ಛೇದ - 374"},
            {"ಲೋಕಸಭೆ", "ರಾಜ್ಯಸಭೆ", "ಪ್ರಧಾನಮಂತ್ರಿ", "ರಾಷ್ಟ್ರಪತಿ"}

    };

    /**
     * Each entry must match one choice of the same row character for character, including the
     * leading space in entry 2 and the double spaces in entry 20, or no button will ever be marked
     * correct for that question.
     */
    String mCorrectAnswers[] = {"", "ಸಂಸತ್ತಿನ ಸದಸ್ಯರು",
            " ಸಾರಾನಾಥದ ಅಶೋಕ ಸ್ಥಂಭ",
            "1946",
            "3 ಬಾರಿ",
            "ಅನುಚ್ಛೇದ 300(a)",
            "ಬಿ.ಡಿ.ಜತ್ತಿ",
            "3",
            "ಪ್ರಾದೇಶಿಕ ಭಾಷೆಗಳ ಪಟ್ಟಿ",
            "ರಾಜ್ಯ ಶಾಸಕಾಂಗ",
            "ಭಾರತದ ರಾಜಧಾನಿ",
            "1935 ರ ಕಾಯ್ದೆ",
            "ರಾಜ್ಯಗಳ ಒಕ್ಕೂಟ",
            "ಹಣಕಾಸಿನ ಆಯೋಗ",
            "7 ನೇ",
            "1872",
            "ಆಸ್ತೀಯ ಹಕ್ಕು",
            "42 ನೇ (1976)",
            "ಲೋಕಸಭೆಯ ಅಧ್ಯಕ್ತ ಮತ್ತು ಉಪಾಧ್ಯಕ್ಷ",
            "ಸಂಸತ್ತಿಗೆ",
            "1  ಬಾರಿ",
            "ರಾಜೇಂದ್ರ ಪ್ರಸಾದ್",
            "ಬಿ.ಡಿ ಜತ್ತಿ",
            "ಭಾರತದ ಸಂಚಿತ ನಿಧಿಯಿಂದ",
            "ಅನುಚ್ಛೇದ - 338",
            "ಲೋಕಸಭೆ"
    };

    /**
     * Plain index lookup; any index outside 0 to 25 throws ArrayIndexOutOfBoundsException.
     */
    String getQuestion(int index) {
        String question = mQuestions[index];
        return question;
    }

    /**
     * The 1-based method name maps to column 0 of the row, so getChoice4 reads column 3.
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
     * Yields the text that the click handlers compare button labels against, stored in mAnswer by
     * the caller.
     */
    String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_9);
        // Initialises the ads library with the app id from resources before any ad is loaded.
        MobileAds.initialize(this, getString(R.string.app_id));
        AdView adView = findViewById(R.id.adView);
        // The same request object is used for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(QUIZ_9.this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener(){
            public void onAdLoaded(){

            }
        });
        // When isConnected is false, a dialog that cannot be dismissed is shown, and its Ok button
        // closes this screen.
        if (isConnected(QUIZ_9.this)) {

        } else buildDialog(QUIZ_9.this).show();

        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonStart = findViewById(R.id.start);
        mnext = findViewById(R.id.next);


        // Row 0 is the blank placeholder, so the screen opens with an empty question and empty
        // buttons until next is called.
        mQuestionView.setText(mQuestions[mQuestionNumber]);
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));

        // For row 0 this stores the empty string as the expected answer.
        mAnswer = getCorrectAnswer(mQuestionNumber);

    }

    /**
     * Advances to the next question and redraws it, or shows an end-of-quiz toast at the last one,
     * and then installs fresh click handlers on all four choices. Takes a View so it can serve as
     * a click handler.
     */
    public void next(View view) {
        // Worked example: at 24 the counter becomes 25 and the last question is shown; at 25 the
        // else branch runs instead, so the index never reaches 26, which would be out of range.
        if (mQuestionNumber < 25) {
            mQuestionNumber++;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer = getCorrectAnswer(mQuestionNumber);
            // Clears the green or red marking and the sizes left by clicks on the previous
            // question.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // Restyles the next button each time a question is shown.
            mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►");
            mnext.setTextSize(30);
            mnext.setBackgroundResource(R.drawable.qqq);
            mnext.setTextColor(Color.BLACK);


        } else {
            // Shown when the counter is already at 25; the counter and the displayed question stay
            // as they were.
            Toast toast=Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ", Toast.LENGTH_SHORT);
            toast.show();
            // Re-shows the toast every 100 ms and cancels it after one second, so the message
            // stays up for about one second however long LENGTH_SHORT lasts.
            new CountDownTimer(1000, 100) {
                public void onTick(long millisUntilFinished) {toast.show();}
                public void onFinish() {toast.cancel();}
            }.start();


        }

        // The choice handlers are attached only here, so the buttons respond only after next has
        // run at least once; each call replaces the previous handler, since a view keeps a single
        // click listener.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice1.getText() == mAnswer) {
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        // Marks the clicked button green and plays the correct-answer sound.
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        // A new MediaPlayer is created for every correct click and released once it
                        // has played.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_9.this, R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();
                    }
                   // Builds the correct-answer toast and restyles the message view that makeText's
                   // default layout holds under android.R.id.message.
                   final Toast toast=Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View toastView=toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17f);
                    // Radius 0 and colour 0 turn off any shadow on the message text.
                    text.setShadowLayer
                            (0, 0, 0, 0);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    // Same one-second hold-and-cancel pattern as the end-of-quiz toast.
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();


                } else {
                    // Only the clicked button turns red; the correct button is not revealed, and
                    // all colours reset on the next question.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                  // Wrong-answer toast with red text on the same silver background as the correct
                  // one.
                  final Toast toast=Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View toastView=toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17f);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();


                }
            }
        });
        // Same handling as the first choice, applied to the second button and its own text.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice2.getText() == mAnswer) {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_9.this, R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();
                    }

                    final Toast toast=Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View toastView=toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17f);
                    text.setShadowLayer
                            (0, 0, 0, 0);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();   } else {
                    mButtonChoice2.setBackgroundColor(Color.RED);

                    final Toast toast=Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View toastView=toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17f);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }

            }
        });
        // Same handling as the first choice, applied to the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice3.getText() == mAnswer) {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_9.this, R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();
                    }
                    final Toast toast=Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View toastView=toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17f);
                    text.setShadowLayer
                            (0, 0, 0, 0);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                    } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);

                    final Toast toast=Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View toastView=toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17f);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();                }

            }
        });
        // Same handling as the first choice, applied to the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice4.getText() == mAnswer) {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_9.this, R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();
                    }
                    final Toast toast=Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View toastView=toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17f);
                    text.setShadowLayer
                            (0, 0, 0, 0);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();  } else {
                    mButtonChoice4.setBackgroundColor(Color.RED);

                    final Toast toast=Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View toastView=toast.getView();
                    text = toastView.findViewById(android.R.id.message);
                    text.setTextSize(17f);
                    text.setTextColor(Color.RED);
                    toastView.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100) {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }
            }
        });

    }

    /**
     * Starts MainActivity on top of this screen; this activity is not finished, so back returns
     * here.
     */
    public void o_quiz_list(View view) {
        startActivity(new Intent(QUIZ_9.this, MainActivity.class));
    }


    /**
     * Returns true only when an active network exists and is connected or connecting, and in
     * addition the Wi-Fi or mobile network reports connected or connecting.
     */
    public boolean isConnected(Context context){
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which is why the
        // null check comes first.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        if(activeNetwork != null && activeNetwork.isConnectedOrConnecting()){
            NetworkInfo wifiCheck = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // Either transport is enough; if the active network is of some other type, such as
            // Ethernet, and neither of these is up, the result is false.
            if((mobileNetwork != null && mobileNetwork.isConnectedOrConnecting()) || (wifiCheck != null && wifiCheck.isConnectedOrConnecting()))  {
                return true;
            } else
                return false;
        } else
            return false;
    }

    /**
     * Returns a builder rather than a dialog, so the caller has to call show; the title and
     * message are fixed English strings.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // With cancel disabled, back and outside taps do not dismiss the dialog, so Ok is the only
        // way out.
        builder.setCancelable(false);

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Closes the activity; it does not exit the whole app.
                finish();
            }
        });
        return builder;
    }
    @Override
    public void onBackPressed() {
        // When the interstitial has finished loading, back shows it instead of leaving right away,
        // and the activity finishes only after the ad is closed.
        if(interstitial.isLoaded()){
            interstitial.show();
            // The listener is replaced after show is called, so the earlier onAdLoaded listener no
            // longer receives events.
            interstitial.setAdListener(new AdListener(){
                public void onAdClosed(){
                    super.onAdClosed();
                    finish();
                }
            });

        } else {
            // With no loaded ad, back behaves normally and finishes the activity.
            super.onBackPressed();
        }
    }

}
