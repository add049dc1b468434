/*
 * Runs a 25-question multiple-choice quiz screen. Three parallel arrays hold the question text,
 * four choices per question and the correct answer string, all indexed by mQuestionNumber, and
 * entry 0 is a blank placeholder shown when the screen opens. onCreate loads a banner and an
 * interstitial ad, warns when no Wi-Fi or mobile connection is found, binds the views and shows
 * entry 0. next advances the index, refills the question and buttons, and attaches the four answer
 * listeners; each listener compares its button text with mAnswer, colours the button green or red
 * and shows a repeated toast. Back shows the interstitial when it is ready and closes the screen
 * after it.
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

public class QUIZ_1 extends AppCompatActivity {
    Animation animation;
    View view;
    // Releases each sound's player once it has played, so that players do not pile up.
    MediaPlayer.OnCompletionListener mReleasePlayer = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            mp.release();
        }
    };
    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4,mButtonStart,mnext;



    /**
     * Correct answer for the question now on screen, copied from mCorrectAnswers whenever the
     * index changes and read by the answer listeners at tap time.
     */
    String mAnswer;

    /**
     * Index into all three arrays; it starts at 0, the blank entry, and next raises it by one up
     * to 25, the last valid index, since each array holds 26 entries.
     */
    int mQuestionNumber = 0;

    /**
     * Entry i is question i, and entry 0 is blank so the opening screen shows no question. The
     * array must stay the same length as mChoices and mCorrectAnswers, and the limit of 25 in next
     * assumes 26 entries.
     */
    String mQuestions [] = {
            "\n\n ",
            "\n" + "1)  " +
                    "ಭಾರತದ ಸಂವಿಧಾನವನ್ನು ಅಂಗೀಕರಿಸಿದ್ದು ಯಾವಾಗ",

             "\n" + "2)  " +
                    "'ಕನಾ೯ಟಕದ ಗಾಂಧಿ' ಎಂದು ಕರೆಯಲ್ಪಡುವವರು ಯಾರು?",

            "\n" + "3)  " +
                    "ಯಾವ ಮಾದರಿ ಸಕಾ೯ರವನ್ನು ಭಾರತ ಸಂವಿಧಾನವು ಅಳವಡಿಸಿಕೊಂಡಿದೆ?",

            "\n" + "4)  " +
                    "ಪಂಚಾಯತ್ ರಾಜ್ ಸಂಸ್ಥೆಗಳನ್ನು ದೇಶದಲ್ಲಿ ಮೊದಲ ಬಾರಿಗೆ ಜಾರಿಗೊಳಿಸಿದ ರಾಜ್ಯ ಯಾವುದು?",

            "\n" + "5)  " +
                    "'ಹೇಬಿಯಸ್ ಕಾಪ೯ಸ್' ಆಜ್ಞಾಪತ್ರ ಎಂದರೆ?",

             "\n" + "6)  " +
                    "ಈ ಕೆಳಗಿನ ಮಸೂದೆಗಳಲ್ಲಿ ಯಾವ ಒಂದನ್ನು ಸಾವ೯ಜನಿಕ ಮಸೂದೆ ಎಂದು ಕರೆಯುತ್ತಾರೆ?",

            "\n" + "7)  " +
                    "ಭಾರತ ಸಕಾ೯ರದ ಅತ್ಯುಚ್ಛಕ ಕಾನೂನು ಅಧಿಕಾರಿ ಯಾರು?",

            "\n" + "8)  " +
                    "ರಾಜ್ಯಗಳ ಪ್ರದೇಶಗಳ ಮತ್ತು ಕೇಂದ್ರಾಡಳಿತ ಪ್ರದೇಶಗಳ ವಿವರಣೆ ಯಾವ ಅನುಸೂಚಿಯಲ್ಲಿದೆ?",

            "\n" + "9)  " +
                    "ಮಂತ್ರಿಮಂಡಲದ ಮುಖ್ಯಸ್ಥರು ಯಾರು?",

            "\n" + "10)  " +
                    "ಸಂವಿಧಾನ ರಚನೆಯದಾಗ ಒಟ್ಟು ಎಷ್ಟು ವಿಧಿಗಳನ್ನು ಒಳಗೊಂಡಿದ್ದವು?",

             "\n" + "11)  " +
                    "ಈ ಕೆಳಗಿನವರಲ್ಲಿ ಯಾರು ಸಂಸತ್ತಿನ ಜಂಟಿ ಅಧಿವೇಶನದ ಅಧ್ಯಕ್ಷತೆಯನ್ನು ವಹಿಸತ್ತಾರೆ?",

              "\n" + "12)  " +
                    "ಶಾಸಕಾಂಗದ ಸದನಗಳಲ್ಲಿ ಯಾವ ಒಂದು ಸದನವು ರಾಜ್ಯವೊಂದರ ಮುಖ್ಯಮಂತ್ರಿಯನ್ನು ಅವಿಶ್ವಾಸ ಗೊತ್ತುವಳಿಯ ಮೂಲಕ ತೆಗೆದು ಹಕುವ ಅಧಿಕಾರವನ್ನು ಹೊಂದಿರುತ್ತದೆ?",

            "\n" + "13)  " +
                    "ಭಾರತ ಒಕ್ಕೂಟದ ವ್ಯವಸ್ಥೆಯ ಸ್ವರೂಪ ಇರುವುದು?",

            "\n" + "14)  " +
                    "ಕೆಳಕಂಡವರಲ್ಲಿ ಯಾರು ಕರಡು ಸಮಿತಿಯ ಅಧ್ಯಕ್ಷರಾಗಿಲ್ಲ?",

            "\n" + "15)  " +
                    "ಭಾರತದ ಸಂವಿಧಾನದ 24ನೇ ವಿಧಿಯ ಪ್ರಕಾರ ಎಷ್ಟು ವಷ೯ಕ್ಕಿಂತ ಕಿರಿಯ ವಯಸ್ಸಿನ ಮಕ್ಕಳನ್ನು ದುಡಿಮೆಗೆ ನೇಮಿಸುವುದನ್ನು ನಿಷೇಧಿಸಲಾಗಿದೆ?",

             "\n" + "16)  " +
                    "ಮೂಲಭೂತ ಹಕ್ಕುಗಳಿಗೆ ಸಂಬಂಧಿಸಿದಂತೆ ಭಾರತ ಸಂವಿಧಾನವು ಯಾವ ದೇಶದ ಸಂವಿಧಾನದ ಮಾದರಿ ಅನುಸರಿಸಿದೆ?",

            "\n" + "17)  " +
                    "ಭಾರತದ ಉಪರಾಷ್ಟ್ರಪತಿಗಳು ಯಾರಿಂದ ಆರಿಸಲ್ಪಡುತ್ತಾರೆ?",

              "\n" + "18)  " +
                    "ಭಾರತದ ಪ್ರಜೆಯಾಗಿರುವ ಪ್ರತಿಯೊಬ್ಬ ತಂದೆ ತಾಯಿಗಳೂ ತಮ್ಮ ಮಗುವಿಗೆ ಶಿಕ್ಷಣದ ಅವಕಾಶವನ್ನು ಒದಗಿಸಬೇಕು. ತಂದೆ ತಾಯಿಗಳ ಈ ಕತ೯ವ್ಯವು",

            "\n" + "19)  " +
                    "ಭಾರತ ಸಂವಿಧಾನದ ಹೆಚ್ಚಿನ ಭಾಗವನ್ನು ಎರವಲು ಪಡೆದುಕೊಂಡಿದ್ದು ಯಾವುದರಿಂದ?",

            "\n" + "20)  " +
                    "ಯಾವ ಪ್ರಸ್ತಾವನೆಯನ್ನು ಗಾಂಧೀಜಿಯವರು 'ಮುಂದಿನ ದಿನಾಂಕದ ಚೆಕ್ಕು ' ಎಂದು ಕರೆದರು?",

            "\n" + "21)  " +
                    "ಸಂವಿಧಾನದ ರಚನಾ ಸಭೆಯ  ಖಾಯಂ ಅಧ್ಯಕ್ಷರಾದವರು ಯಾರು?",

            "\n" + "22)  " +
                    "ಭಾರತೀಯ ಸಂವಿಧಾನದ ಯಾವ ಅನುಚ್ಛೇದದ ಅಡಿಯಲ್ಲಿ ರಾಷ್ಟ್ರಪತಿಗೆ ತುತು೯ಪರಿಸ್ಥಿತಿ ಘೋಷನೆಯ ಅಧಿಕಾರ ಕೊಡಲಾಗಿದೆ?",

            "\n" + "23)  " +
                    "ವಿಧಾನ ಪರಿಷತ್ತು ಸದಸ್ಯರು 1/3ಭಾಗದಷ್ಟು ಸದಸ್ಯರು ಪ್ರತಿ ಎಷ್ಟು ವಷ೯ಗಳಿಗೊಮ್ಮೆ ನಿವೃತ್ತಿ ಹೊಂದುತ್ತಾರೆ?",

            "\n" + "24)  " +
                    "ಯಾರ ಪೂವಾ೯ನುಮತಿ ಪಡೆದು ಆಥಿಕ ಮಸೂದೆಯನ್ನು ವಿಧಾನ ಸಭೆಯಲ್ಲಿ ಮಂಡಿಸಬೇಕು?",

            "\n" + "25)  " +
                    "ಸಂವಿಧಾನ ರಚನಾ ಸಭೆಯ ಕರಡು ಅಧ್ಯಕ್ಷರಾಗಿದ್ದವರು ಯಾರು?"




    };

    /**
     * Row i holds the four button texts for question i, in button order, and row 0 is four empty
     * strings for the blank opening entry. Every row needs exactly four entries, because
     * getChoice1 to getChoice4 read columns 0 to 3.
     */
    String  mChoices [][] = {
            {"", "" , "" , ""},
            {"26 ನವೆಂಬರ್ 1949" , "2 ನವೆಂಬರ್ 1949" , "21 ನವೆಂಬರ್ 1949" , "21 ನವೆಂಬರ್ 1956"},
            {"ಶ್ರೀ ಹಡೆ೯ಕರ್ ಮಂಜಪ್ಪ", "ಶ್ರೀ ಗಂಗಾಧರ್ ರಾವ್ ದೇಶಪಾಂಡೆ", "ಶ್ರೀ ಟಿ. ಸಿದ್ದಲಿಂಗಯ್ಯ", "ಶ್ರೀ ದಿವಾಕರ್"},
            {"ಅಮೇರಿಕಾ ಅಧ್ಯಕ್ಷೀಯ ಮಾದರಿ ಸಕಾ೯ರ" , "ಬ್ರಿಟನ್ನಿನ ಸಂಸದೀಯ ಮಾದರಿ ಸಕಾ೯ರ" , "ಆಸ್ಟ್ರೇಲಿಯಾ ಮಾದರಿ ಸಕಾ೯ರ" , "ಮೇಲಿನ ಎಲ್ಲವೂ"},
            {"ಕನಾ೯ಟಕ" , "ತಮಿಳುನಾಡು" , "ರಾಜಸ್ಥಾನ" , "ಆಂಧ್ರಪದೇಶ"},
            {"ಆಜ್ಞೆಯನ್ನು ರದ್ದುಮಾಡು" , "ಸ್ವಾಭಾವಿಕವಾಗಿ ಹಾಜರಿ ಪಡಿಸುವುದು" , "ನ್ಯಾಯಾಲಯದ ಅಧಿಕಾರ" , "ನ್ಯಾಯಾಲದ ಮುಂದೆ ವ್ಯಕ್ತಿಯನ್ನು ಜೀವಂತವಾಗಿ ಅಥವಾ ಅವನ ದೇಹವನ್ನು ಹಾಜರಿಪಡಿಸಲು ಆಜ್ಞೆ"},
            {"ವಿರೋಧ ಪಕ್ಷದ ಸದಸ್ಯರು ಮಂಡಿಸುವ ಮಸೂದೆ  " , "ಸಚಿವರಿಂದ ಮಂಡಿಸುವ ಮಸೂದೆ" , "ಲೋಕಸಭೆ ಸದಸ್ಯರು ಮಂಡಿಸುವ ಮಸೂದೆ" , "ರಾಜ್ಯಸಭೆ ಸದಸ್ಯರು ಮಂಡಿಸುವ ಮಸೂದೆ "},
            {"ಕಾನೂನು ಸಚಿವರು" , "ಮುಖ್ಯ ನ್ಯಾಯಮೂತಿ೯ಗಳು" , "ಸಾಲಿಸಿಟರಲ್ ಜನರಲ್" , "ಅಟಾನಿ೯ ಜನರಲ್"},
            {"1ನೇ ಅನುಸೂಚಿಯಲ್ಲಿ" , "3ನೇ ಅನುಸೂಚಿಯಲ್ಲಿ" , "5ನೇ ಅನುಸೂಚಿಯಲ್ಲಿ" , "9ನೇ ಅನುಸೂಚಿಯಲ್ಲಿ"},
            {"ರಾಜ್ಯಪಾಲರು" , "ಸ್ಪೀಕರ್" , "ಅಡ್ವಕೇಟ್ ಜನರಲ್" , "ಮುಖ್ಯಮಂತ್ರಿ"},
            {"395 ವಿಧಿಗಳು" , "400 ವಿಧಿಗಳು" , "295 ವಿಧಿಗಳು" , "301 ವಿಧಿಗಳು"},
            {"ರಾಷ್ಟ್ರಪತಿಗಳು" , "ಪ್ರಧಾನಮಂತ್ರಿಗಳು" , "ಲೋಕಸಭಾಧ್ಯಕ್ಷರು" , "ರಾಜ್ಯಸಭಾ ಅಧ್ಯಕ್ಷರು"},
            {"ಆ ರಾಜ್ಯದ ವಿಧಾನಪರಿಷತ್ತು" , "ರಾಜ್ಯಸಭೆ" , "ಲೋಕಸಭೆ" , "ಆ ರಾಜ್ಯದ ವಿಧಾನಸಭೆ"},
            {"ಸಂಯುಕ್ತ ರೂಪವಾಗಿದ್ದು ಭಾವನೆಯಲ್ಲಿ ಏಕಾತ್ಮಕವಾಗಿದೆ" , "ಭಾವನಾತ್ಮಕ ರೂಪವಾಗಿದ್ದು ಸಂಯುಕ್ತತೆಯಲ್ಲಿ ಎಕಾತ್ಮಕವಾಗಿದೆ" , "ಸಂಯುಕ್ತ ರೂಪವಾಗಿದೆ" , "ಎಕಾತ್ಮಕ ರೂಪವಾಗಿದೆ"},
            {"ಕೆ ಎಂ ಮುನ್ಸಿ " , "ಡಾ|| ಬಿ ಆರ್ ಅಂಬೇಡ್ಕರ್ " , "ಖಾನ್ ಅಬ್ದುಲ್ ಗಪ್ಪರ್ ಖಾನ್" , "ಅಲ್ಲಾಡಿ ಕೃಷ್ಣಸ್ವಾಮಿ ಅಯ್ಯರ್"},
            {"21 ವಷ೯" , "18 ವಷ೯" , "16 ವಷ೯" , "14 ವಷ೯"},
            {" ಬ್ರಿಟನ್ ಸಂವಿಧಾನ" , "ಅಮೇರಿಕಾದ ಸಂವಿಧಾನ" , "ಆಸ್ಟ್ರೇಲಿಯಾ ಸಂವಿಧಾನ" , "ಪ್ರೆಂಚ್ ಸಂವಿಧಾನ"},
            {"ಲೋಕಸಭೆ ಸದಸ್ಯರು" , "ರಾಜ್ಯಸಭೆ ಸದಸ್ಯರು" , "ಲೋಕಸಭೆ ಮತ್ತು ರಾಜ್ಯಸಭೆ ಸದಸ್ಯರು" , "ಮೇಲಿನ ಯಾರು ಅಲ್ಲ"},
            {"ಐಚ್ಛಿಕ" , "ನೈತಿಕ" , "ಮೂಲಭೂತ ಕತ೯ವ್ಯ" , "ಸಂವಿಧಾನಾತ್ಮಕವಲ್ಲ"},
            {"1919ರ ಭಾರತದ ಕಾಯ್ದೆಯಿಂದ" , "ಕ್ಯಾಬಿನೆಟ್ ಆಯೋಗದ ಶಿಫಾರಸ್ಸುಗಳಿಂದ" , "1935ರ ಭಾರತದ ಕಾಯ್ದೆಯಿಂದ" , "1924ರ ಭಾರತದ ಕಾಯ್ದೆಯಿಂದ"},
            {"ಅಗಸ್ಟ ಕೊಡುಗೆ" , "ಕ್ಯಾಬಿನೆಟ್ ಪ್ರಸ್ತಾಪ" , "ಕ್ರಿಪ್ಸ ಪ್ರಸ್ತಾಪ" , "ಅಗಸ್ಟ ಕೊಡುಗೆ"},
            {"ಜವಾಹರ್ ಲಾಲ್ ನೆಹರು" , "ಡಾ|| ರಾಜೇಂದ್ರ ಪ್ರಸಾದ್" , "ಡಾ|| ಬಿ ಆರ್ ಅಂಬೇಡ್ಕರ್ " , "ಕೆ ಎಮ್ ಮುನ್ಕ್ಷಿ"},
            {"32ನೇ ಅನುಚ್ಛೇದ" , "153ನೇ ಅನುಚ್ಛೇದ" , "264ನೇ ಅನುಚ್ಛೇದ" , "350ನೇ ಅನುಚ್ಛೇದ"},
            {"1 ವಷ೯" , "2 ವಷ೯" , "3 ವಷ೯" , "4 ವಷ೯"},
            {"ಸ್ಪೀಕರ್" , "ರಾಜ್ಯಪಾಲರು" , "ರಾಷ್ಥ್ರಪತಿ" , "ಮುಖ್ಯಮಂತ್ರಿ"},
            {"ಜವಾಹರ್ ಲಾಲ್ ನೆಹರು" , "ರಾಜೇಂದ್ರ ಪ್ರಸಾದ್" , "ಸಿ ಆರ್ ಗೋಪಾಲಾಚಾರಿ" , "ಬಿ.ಆರ್ ಅಂಬೇಡ್ಕರ್"}





    };

    /**
     * Entry i must be equal, character for character, to one of the four strings in row i of
     * mChoices, since a tap is judged by comparing the button text with it. A stray space or a
     * different spelling means no button for that question matches. Entry 0 is empty to match the
     * blank row.
     */
    String mCorrectAnswers[] = {
            "",
            "26 ನವೆಂಬರ್ 1949",
            "ಶ್ರೀ ಹಡೆ೯ಕರ್ ಮಂಜಪ್ಪ",
            "ಬ್ರಿಟನ್ನಿನ ಸಂಸದೀಯ ಮಾದರಿ ಸಕಾ೯ರ",
            "ರಾಜಸ್ಥಾನ",
            "ನ್ಯಾಯಾಲದ ಮುಂದೆ ವ್ಯಕ್ತಿಯನ್ನು ಜೀವಂತವಾಗಿ ಅಥವಾ ಅವನ ದೇಹವನ್ನು ಹಾಜರಿಪಡಿಸಲು ಆಜ್ಞೆ",
            "ಸಚಿವರಿಂದ ಮಂಡಿಸುವ ಮಸೂದೆ",
            "ಅಟಾನಿ೯ ಜನರಲ್" ,
            "1ನೇ ಅನುಸೂಚಿಯಲ್ಲಿ",
            "ಮುಖ್ಯಮಂತ್ರಿ",
            "395 ವಿಧಿಗಳು",
            "ಲೋಕಸಭಾಧ್ಯಕ್ಷರು",
            "ಆ ರಾಜ್ಯದ ವಿಧಾನಸಭೆ",
            "ಸಂಯುಕ್ತ ರೂಪವಾಗಿದ್ದು ಭಾವನೆಯಲ್ಲಿ ಏಕಾತ್ಮಕವಾಗಿದೆ",
            "ಖಾನ್ ಅಬ್ದುಲ್ ಗಪ್ಪರ್ ಖಾನ್",
            "14 ವಷ೯",
            "ಅಮೇರಿಕಾದ ಸಂವಿಧಾನ",
            "ಲೋಕಸಭೆ ಮತ್ತು ರಾಜ್ಯಸಭೆ ಸದಸ್ಯರು" ,
            "ಮೂಲಭೂತ ಕತ೯ವ್ಯ",
            "1935ರ ಭಾರತದ ಕಾಯ್ದೆಯಿಂದ",
            "ಕ್ರಿಪ್ಸ ಪ್ರಸ್ತಾಪ",
            "ಡಾ|| ರಾಜೇಂದ್ರ ಪ್ರಸಾದ್",
            "350ನೇ ಅನುಚ್ಛೇದ",
            "2 ವಷ೯",
            "ರಾಜ್ಯಪಾಲರು",
            "ಬಿ.ಆರ್ ಅಂಬೇಡ್ಕರ್"


    };


    /**
     * Returns the question text for an index from 0 to 25. Any index outside that range throws
     * ArrayIndexOutOfBoundsException, and so do the choice and answer getters below.
     */
    String getQuestion(int index){
        String question = mQuestions[index];
        return question;
    }

    /**
     * getChoice1 to getChoice4 read columns 0 to 3 of the same row. For index 1, getChoice1
     * returns the first string of row 1 and getChoice4 returns the fourth.
     */
    String getChoice1(int index){
        String choice0 = mChoices[index][0];
        return choice0;
    }

    String getChoice2(int index){
        String choice1 = mChoices[index][1];
        return choice1;
    }

    String getChoice3(int index){
        String choice2 = mChoices[index][2];
        return choice2;
    }

    String getChoice4(int index){
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Returns the string that onCreate and next store in mAnswer, which the answer listeners
     * compare against.
     */
    String getCorrectAnswer(int index){
        String answer = mCorrectAnswers[index];
        return answer;
    }

  AdView mAdview;

    /**
     * Full-screen ad, loaded once in onCreate and shown only from onBackPressed.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_1);

        // initializing the AdMob SDK
        MobileAds.initialize(this,getString(R.string.app_id));
        // One AdRequest built here serves both the banner load and the interstitial load below.
        AdView mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        // The ad unit id is set before loadAd is called. The listener attached here is replaced in
        // onBackPressed.
        interstitial =new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));

        // Loading starts at once, so the ad may be ready by the time back is pressed; isLoaded in
        // onBackPressed decides whether it is shown.
        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
            }

        });

        // When no connection is found the dialog is shown, but onCreate still goes on to bind the
        // views. The dialog cannot be cancelled, so the user has to press its button, which closes
        // this screen.
        if (!isConnected(this)) buildDialog(this).show();


        // These lookups must come after setContentView, because they search the layout it
        // inflated.
        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonStart = findViewById(R.id.start);
       mnext = findViewById(R.id.next);

        // At this point mQuestionNumber is 0, so the question view and all four buttons get the
        // blank placeholder entries and mAnswer becomes the empty string.
        mQuestionView.setText(mQuestions[mQuestionNumber]);

        mQuestionView.setText(getQuestion(mQuestionNumber));

        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));

        mAnswer = getCorrectAnswer(mQuestionNumber);






    }


       /**
        * Advances to the next question and attaches the answer listeners; the View argument is not
        * read. The listeners are set here rather than in onCreate, so the answer buttons get their
        * handlers from the first call onward, and each call replaces the previous four listeners
        * with new ones.
        */
       public void next(View view){
        // Worked example: with mQuestionNumber at 24 the test passes and the index becomes 25, the
        // last entry. With it at 25, the else branch only shows a toast and the screen keeps
        // question 25.
        if ( mQuestionNumber < 25 ){
            ++mQuestionNumber;

            mQuestionView.setText(mQuestions[mQuestionNumber]);

            mQuestionView.setText(getQuestion(mQuestionNumber));

            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));

            mAnswer = getCorrectAnswer(mQuestionNumber);


            // Resetting to light gray clears the green or red that an earlier tap left on a
            // button.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);


            // Sizes passed to setTextSize(float) are in sp, so the answer buttons use 20 sp and
            // the next button below uses 30 sp.
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);


            // The next button is restyled on every advance, giving it the same text, drawable and
            // colour each time.
            mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►");
            mnext.setTextSize(30);
            mnext.setBackgroundResource(R.drawable.qqq);
            mnext.setTextColor(Color.BLACK);

         }else {
            // Past the last question a short toast is shown instead of moving on.
            Toast toast =  Toast.makeText(getBaseContext(),"ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ", Toast.LENGTH_SHORT);
            toast.show();
            CountDownTimer toastCountDown ;

            // This timer calls show on the same toast every 100 ms for 1000 ms and then cancels
            // it. The message stays up for about one second, over roughly ten ticks, rather than
            // for the LENGTH_SHORT duration.
            toastCountDown = new CountDownTimer(1000, 100) {

                public void onTick(long millisUntilFinished) {
                    toast.show();
                }

                public void onFinish() {
                    toast.cancel();
                }
            };
            toastCountDown.start();




        }



        // Listener for the first answer button. The outer test compares object references, so it
        // passes only when getText returns the very String held in mAnswer; the inner equals test
        // then compares contents. A tap that fails the outer test takes the red branch. mAnswer is
        // read at tap time, so the listener judges against whatever question next loaded last.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice1.getText() == mAnswer) {
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        // A new MediaPlayer is created for every correct tap and released once it
                        // has played.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_1.this , R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();
                    }

                    // The correct-answer toast is shown whenever the outer test passed; only the
                    // green colour and the sound depend on the inner equals test.
                    Toast toast =  Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    // The shared field text is pointed at this toast's own message view before it
                    // is styled, so each tap styles only the toast it just built.
                    text = view2.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    // Removes the text shadow so the green text is drawn flat on the silver
                    // background.
                    text.setShadowLayer(0, 0, 0, 0);
                    view2.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer toastCountDown;

                    // Same one-second repeat-then-cancel timer as in the end-of-quiz branch of
                    // next.
                    toastCountDown = new CountDownTimer(1000, 100) {


                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start();




                } else {
                    // A wrong tap marks only this button red; the other buttons keep their colour
                    // until next resets all four to gray.
                    mButtonChoice1.setBackgroundColor(Color.RED);

                    // The wrong-answer toast gets red text and the same silver background and size
                    // as the correct one, but its shadow is left as it is.
                    Toast toast =  Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view2.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer toastCountDown;

                    toastCountDown = new CountDownTimer(1000, 100) {


                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start();

                    }



            }


        });


        // Same reference test, then content test, as the first button's listener, applied to the
        // second button and its own text.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice2.getText() == mAnswer) {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_1.this , R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();
                    }

                    Toast toast =  Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view2.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer toastCountDown;

                    toastCountDown = new CountDownTimer(1000, 100) {


                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start();




                } else {
                    mButtonChoice2.setBackgroundColor(Color.RED);

                    Toast toast =  Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view2.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer toastCountDown;

                    toastCountDown = new CountDownTimer(1000, 100) {


                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start();

                }



            }


        });








        // Third button's listener, with the same comparison, colouring, sound and toast steps as
        // the first.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice3.getText() == mAnswer) {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_1.this, R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();
                    }

                    Toast toast =  Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view2.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer toastCountDown;

                    toastCountDown = new CountDownTimer(1000, 100) {


                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start();




                } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);

                    Toast toast =  Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view2.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer toastCountDown;

                    toastCountDown = new CountDownTimer(1000, 100) {


                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start();

                }



            }


        });






        // Fourth button's listener; it compares this button's text with the current mAnswer in the
        // same two steps as the other three.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mButtonChoice4.getText() == mAnswer) {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_1.this, R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();
                    }

                    Toast toast =  Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view2.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer toastCountDown;

                    toastCountDown = new CountDownTimer(1000, 100) {


                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start();




                } else {
                    mButtonChoice4.setBackgroundColor(Color.RED);

                    Toast toast =  Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view2 = toast.getView();
                    text = view2.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view2.setBackgroundResource(R.color.Silver);
                    toast.show();
                    CountDownTimer toastCountDown;

                    toastCountDown = new CountDownTimer(1000, 100) {


                        public void onTick(long millisUntilFinished) {
                            toast.show();
                        }

                        public void onFinish() {
                            toast.cancel();
                        }
                    };
                    toastCountDown.start();

                }



            }


        });




        }
    /**
     * Starts MainActivity with a new Intent. This activity is not finished, so it stays on the
     * back stack beneath it.
     */
    public void o_quiz_list(View view){
        Intent intent = new Intent(this , MainActivity.class );
        startActivity(intent);
    }

    /**
     * Shared by all four answer listeners; each tap points it at the message view of the toast it
     * has just built.
     */
    TextView text;





    /**
     * Returns true only when an active network exists and is connected or connecting, and the
     * Wi-Fi or mobile network also reports connected or connecting. For example, an active
     * connection of another type while both Wi-Fi and mobile are down returns false.
     */
    public boolean isConnected(Context context){

        ConnectivityManager cm =
                (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when there is no default network, and the null check
        // turns that case into false.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

            // Either lookup may return null on a device without that network type, which is why
            // each is null-checked before use.
            NetworkInfo wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if ((mobileNetwork != null && mobileNetwork.isConnectedOrConnecting()) || (wifiNetwork != null && wifiNetwork.isConnectedOrConnecting())) {
                return true;

            }else {

                return false;

            }

        }else {
            return false;
        }

    }

    /**
     * Builds the dialog but does not show it; the caller shows it. setCancelable(false) stops back
     * presses and outside taps from dismissing it, so Ok, which finishes this activity, is the
     * only way out.
     */
    public AlertDialog.Builder buildDialog(Context context){
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle("No Internet Connection")
                .setMessage("You need to have Mobile Data to access this. Press ok to Exit")
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setCancelable(false)
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finish();

                    }
                });
        return builder;
    }

    // overried phn back presed

    @Override
    public void onBackPressed() {
        // When the interstitial has finished loading, it is shown in place of the normal back
        // action; otherwise back behaves as usual.
        if (interstitial.isLoaded()){
            interstitial.show();
            //overriding back button while and after interestial ad

            interstitial.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Closing the ad finishes this activity, so a back press that shows the ad
                    // still ends with leaving the screen. This listener replaces the one set in
                    // onCreate.
                    super.onAdClosed();
                    finish();
                }

            });

        }else super.onBackPressed();
    }



}
