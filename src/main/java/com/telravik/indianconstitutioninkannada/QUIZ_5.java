/*
 * Runs one multiple-choice quiz screen of twenty-five questions, held in three parallel arrays
 * that are all read at the index in mQuestionNumber. onCreate loads a banner ad and an
 * interstitial ad, checks for a mobile or Wi-Fi network, binds the views and shows index 0, which
 * is a blank entry. While questions remain, a call to next moves to the following index, fills the
 * question and the four choice buttons, and copies the expected answer into mAnswer. It also
 * attaches the four choice listeners again, and each one compares its button's text with mAnswer
 * to respond with green, a sound and a toast, or with red and a toast. Pressing back shows the
 * interstitial if it has loaded, and closing that ad finishes the activity.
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
 * All quiz progress lives in instance fields. The index, the expected answer and the listeners are
 * all set from onCreate and next, and the click handlers read them when a button is tapped.
 */
public class QUIZ_5 extends AppCompatActivity {

    /**
     * Created and loaded in onCreate, and shown only from onBackPressed once isLoaded reports
     * true. Its ad listener is replaced there, so the one set in onCreate applies only until the
     * first back press with a loaded ad.
     */
    private InterstitialAd interstitial;
    AdView mAdview;
    /**
     * A shared reference to the message TextView of the most recent toast. Every choice tap
     * overwrites it, so it points only at the last toast built.
     */
    TextView text;
    View view;
    // Releases each sound's player once it has played, so that players do not pile up.
    MediaPlayer.OnCompletionListener mReleasePlayer = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            mp.release();
        }
    };
    Animation animation;
    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonStart;
    Button mnext;

    /**
     * The current position in mQuestions, mChoices and mCorrectAnswers together. It starts at the
     * blank entry 0. Only next raises it, one step per call, and it never goes past
     * mQuestions.length - 1, which is 25 with the present 26 entries.
     */
    int mQuestionNumber = 0;
    /**
     * The expected answer text for the index now on screen, copied from mCorrectAnswers each time
     * the display is filled. The choice listeners read this field when tapped, so they always test
     * against the question currently shown.
     */
    String mAnswer;

    // Index 0 is a blank start screen; the questions follow from index 1.
    String[] mQuestions = {
            "\n\n ",
            "\n1)  \u0cae\u0cc2\u0cb2\u0cad\u0cc2\u0ca4 \u0c95\u0ca4\u0cef\u0cb5\u0ccd\u0caf\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0caf\u0cbe\u0cb5\u0cbe\u0c97 \u0cb8\u0cc7\u0cb0\u0cbf\u0cb8\u0cb2\u0cbe\u0caf\u0cbf\u0ca4\u0cc1?",
            "\n2)   \u0c88 \u0c95\u0cc6\u0cb3\u0c97\u0cbf\u0ca8 \u0caf\u0cbe\u0cb5 \u0cb9\u0c95\u0ccd\u0c95\u0cc1 \u0cae\u0cc2\u0cb2\u0cad\u0cc2\u0ca4 \u0cb9\u0c95\u0ccd\u0c95\u0cbe\u0c97\u0cbf\u0cb0\u0cc1\u0cb5\u0cc1\u0ca6\u0cbf\u0cb2\u0ccd\u0cb2?",
            "\n3)  \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0c89\u0caa\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0cb0\u0caa\u0ca4\u0cbf \u0c92\u0c82\u0ca6\u0cc1 \u0cad\u0cbe\u0cb0\u0cbf \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1 \u0cb5\u0cb7\u0cef\u0ca6\u0cb5\u0cb0\u0cc6\u0c97\u0cc6 \u0c85\u0ca7\u0cbf\u0c95\u0cbe\u0cb0\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6?",
            "\n4)  \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8 \u0c89\u0cb2\u0ccd\u0cb2\u0c82\u0c98\u0ca8\u0cc6\u0c97\u0cbe\u0c97\u0cbf \u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0caa\u0ca4\u0cbf\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0cae\u0cb9\u0cbe\u0cad\u0cbf\u0caf\u0ccb\u0c97\u0ca6 \u0cae\u0cc2\u0cb2\u0c95 \u0c85\u0ca7\u0cbf\u0c95\u0cbe\u0cb0\u0ca6\u0cbf\u0c82\u0ca6 \u0cb5\u0c9c\u0cbe \u0cae\u0cbe\u0ca1\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1?",
            "\n5)  \u0caa\u0ca4\u0ccd\u0cb0\u0cbf\u0c95\u0cbe \u0cb8\u0ccd\u0cb5\u0cbe\u0ca4\u0c82\u0ca4\u0ccd\u0cb0\u0ccd\u0caf\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb0\u0c95\u0ccd\u0cb7\u0cbf\u0cb8\u0cc1\u0cb5 \u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n6)  \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0caf\u0cbe\u0cb5 \u0caa\u0ccd\u0cb0\u0ca7\u0cbe\u0ca8\u0cae\u0c82\u0ca4\u0ccd\u0cb0\u0cbf \u0cb8\u0c82\u0cb8\u0ca4\u0ccd\u0ca4\u0ca8\u0ccd\u0ca8\u0cc1 \u0c8e\u0ca6\u0cc1\u0cb0\u0cbf\u0cb8\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2?",
            "\n7)  \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0c92\u0c82\u0ca6\u0cc1 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0ca6 \u0caa\u0ccd\u0cb0\u0ca5\u0cae \u0c95\u0cbe\u0c82\u0c97\u0ccd\u0cb0\u0cc6\u0cb8\u0ccd\u0cb8\u0cc7\u0ca4\u0cb0 \u0cae\u0cc1\u0c96\u0ccd\u0caf\u0cae\u0c82\u0ca4\u0ccd\u0cb0\u0cbf\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cb5\u0cb0\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1?",
            "\n8)  \u0cae\u0cc2\u0cb0\u0ca8\u0cc7 \u0ca6\u0cc1\u0c82\u0ca1\u0cc1\u0cae\u0cc7\u0c9c\u0cbf\u0ca8 \u0caa\u0cb0\u0cbf\u0cb7\u0ca4\u0ccd\u0ca4\u0cc1 \u0ca8\u0ca1\u0cc6\u0ca6 \u0cb5\u0cb7\u0cef?",
            "\n9)  \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0caa\u0cbe\u0cb2\u0cb0\u0cc1 \u0cb9\u0cca\u0cb0\u0ca1\u0cbf\u0cb8\u0cbf\u0ca6 \u0cb8\u0cc1\u0c97\u0ccd\u0cb0\u0cc0\u0cb5\u0cbe\u0c9c\u0ccd\u0c9e\u0cc6\u0c97\u0cb3\u0cc1 \u0c95\u0cc6\u0cb3\u0c97\u0cbf\u0ca8 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cb0 \u0cb8\u0cae\u0ccd\u0cae\u0ca4\u0cbf \u0caa\u0ca1\u0cc6\u0caf\u0cac\u0cc7\u0c95\u0cc1?",
            "\n10)  \u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 19\u0cb0\u0cb2\u0ccd\u0cb2\u0cbf \u0cb9\u0cc7\u0cb3\u0cbf\u0cb0\u0cc1\u0cb5 \u0c86\u0cb0\u0cc1 \u0cb8\u0ccd\u0cb5\u0cbe\u0ca4\u0c82\u0ca4\u0ccd\u0cb0\u0ccd\u0caf \u0cb9\u0c95\u0ccd\u0c95\u0cc1 \u0caf\u0cbe\u0cb0\u0cbf\u0c97\u0cc6 \u0c85\u0ca8\u0ccd\u0cb5\u0caf\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6?",
            "\n11)  \u0cb2\u0ccb\u0c95\u0cb8\u0cad\u0cc6\u0caf\u0cc1 \u0cb5\u0cbf\u0cb8\u0c9c\u0cef\u0ca8\u0cc6\u0c97\u0cca\u0c82\u0ca1\u0cbe\u0c97, \u0caf\u0cbe\u0cb5 \u0cb5\u0ccd\u0caf\u0c95\u0ccd\u0ca4\u0cbf\u0caf\u0cc1, \u0cae\u0cc1\u0c82\u0ca6\u0cbf\u0ca8 \u0cb2\u0ccb\u0c95\u0cb8\u0cad\u0cc6\u0caf \u0caa\u0ccd\u0cb0\u0ca5\u0cae \u0cb8\u0cad\u0cc6\u0c97\u0cbf\u0c82\u0ca4 \u0cae\u0cca\u0ca6\u0cb2\u0cc1 \u0ca4\u0ca8\u0ccd\u0ca8 \u0cb8\u0ccd\u0ca5\u0cbe\u0ca8\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca4\u0ccd\u0caf\u0c9c\u0cbf\u0cb8\u0cc1\u0cb5\u0cc1\u0ca6\u0cbf\u0cb2\u0ccd\u0cb2?",
            "\n12)  \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0c89\u0caa\u0caa\u0ccd\u0cb0\u0ca7\u0cbe\u0ca8\u0cae\u0c82\u0ca4\u0ccd\u0cb0\u0cbf \u0cb9\u0cc1\u0ca6\u0ccd\u0ca6\u0cc6\u0c97\u0cc6 \u0c85\u0cb5\u0c95\u0cbe\u0cb6 \u0c87\u0ca6\u0cc6\u0caf\u0cc7?",
            "\n13)  \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0ca6 42\u0ca8\u0cc7 \u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc1\u0caa\u0ca1\u0cbf\u0caf \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0c95\u0ccd\u0c95\u0cc6 \u0c88 \u0c95\u0cc6\u0cb3\u0c97\u0cbf\u0ca8 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb8\u0cc7\u0cb0\u0cbf\u0cb8\u0cbf\u0ca4\u0cc1?",
            "\n14)  \u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf \u0cb8\u0cae\u0c97\u0ccd\u0ca4\u0ca4\u0cbe \u0cae\u0c82\u0ca1\u0cb3\u0cbf\u0caf \u0c85\u0ca7\u0ccd\u0caf\u0c95\u0ccd\u0cb7\u0cb0\u0cc1 \u0caf\u0cbe\u0cb0\u0cbe\u0c97\u0cbf\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6?",
            "\n15)  \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0ca6 \u0caf\u0cbe\u0cb5 \u0c85\u0ca8\u0cc1\u0cb8\u0cc2\u0c9a\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf \u0caa\u0c82\u0c9a\u0cbe\u0caf\u0cbf\u0ca4\u0cbf \u0c85\u0ca7\u0cbf\u0c95\u0cbe\u0cb0 \u0c9c\u0cb5\u0cbe\u0cac\u0ccd\u0ca6\u0cbe\u0cb0\u0cbf \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0caa\u0ccd\u0cb0\u0cad\u0cbe\u0cb5\u0c97\u0cb3\u0cc1 \u0c87\u0cb5\u0cc6?",
            "\n16)  \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0c86\u0c9f\u0cbe\u0ca8\u0cbf\u0cef \u0c9c\u0ca8\u0cb0\u0cb2\u0ccd \u0c85\u0cb5\u0cb0\u0cc1 \u0ca4\u0cae\u0ccd\u0cae \u0cb9\u0cc1\u0ca6\u0ccd\u0ca6\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1 \u0c85\u0cb5\u0ca6\u0cbf\u0caf\u0cb5\u0cb0\u0cc6\u0c97\u0cc6 \u0c85\u0cb2\u0c82\u0c95\u0cb0\u0cbf\u0cb8\u0cbf\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6?",
            "\n17)  1937\u0cb0 \u0c9a\u0cc1\u0ca8\u0cbe\u0cb5\u0ca3\u0cc6\u0caf\u0cb2\u0ccd\u0cb2\u0cbf \u0c88 \u0c95\u0cc6\u0cb3\u0c97\u0cbf\u0ca8 \u0caf\u0cbe\u0cb5 \u0c8e\u0cb0\u0ca1\u0cc1 \u0caa\u0ccd\u0cb0\u0cbe\u0c82\u0ca4\u0ccd\u0caf\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0cbe\u0c82\u0c97\u0ccd\u0cb0\u0cc6\u0cb8\u0ccd \u0cb8\u0cb0\u0c95\u0cbe\u0cb0 \u0c87\u0cb0\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2",
            "\n18)  \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0caa\u0cbe\u0cb2\u0cb0\u0cc1 \u0cb9\u0cc1\u0ca6\u0ccd\u0ca6\u0cc6\u0caf\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0c97\u0cb2\u0cc7 \u0cae\u0cb0\u0ca3 \u0cb9\u0cca\u0c82\u0ca6\u0cbf\u0ca6\u0cb0\u0cc6, \u0c85\u0cb5\u0cb0 \u0cb8\u0ccd\u0ca5\u0cbe\u0ca8\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca4\u0c95\u0ccd\u0cb7\u0ca3\u0cb5\u0cc7 \u0caf\u0cbe\u0cb0\u0cc1 \u0ca8\u0cbf\u0cb5\u0cef\u0cb9\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6?",
            "\n19)  \u0cb8\u0cb0\u0ccd \u0cb8\u0ccd\u0c9f\u0cbe\u0cab\u0ca1\u0ccd\u0cef \u0c95\u0ccd\u0cb0\u0cbf\u0caa\u0ccd\u0cb8\u0cb0\u0cb5\u0cb0 \u0c86\u0caf\u0ccb\u0c97\u0cb5\u0cc1 \u0cad\u0cbe\u0cb0\u0ca4\u0c95\u0ccd\u0c95\u0cc6 \u0cac\u0c82\u0ca6 \u0cb5\u0cb7\u0cef \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1",
            "\n20)  \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0ca6 \u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9a\u0cc7\u0ca6 3\u0cb0\u0ca1\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf \u0cb8\u0c82\u0cb8\u0ca4\u0ccd\u0ca4\u0cbf\u0ca8\u0cbf\u0c82\u0ca6 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0c97\u0cb3\u0cc1 \u0c97\u0cc1\u0cb0\u0cc1\u0ca4\u0cbf\u0cb8\u0cb2\u0ccd\u0caa\u0ca1\u0cc1\u0cb5 \u0c86\u0ca7\u0cbe\u0cb0 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n21)  \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0ca6 \u0caf\u0cbe\u0cb5 \u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc1\u0caa\u0ca1\u0cbf\u0caf\u0cc1 \u0cae\u0cc2\u0cb2\u0cad\u0cc2\u0ca4 \u0cb9\u0c95\u0ccd\u0c95\u0cc1\u0c97\u0cb3\u0cbf\u0c97\u0cbf\u0c82\u0ca4\u0cb2\u0cc2 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf \u0ca8\u0cbf\u0ca7\u0cc6\u0cef\u0cb6\u0c95 \u0ca4\u0ca4\u0ccd\u0cb5\u0c97\u0cb3\u0cbf\u0c97\u0cc6 \u0caa\u0ccd\u0cb0\u0cbe\u0cb6\u0cb8\u0ccd\u0ca4\u0ccd\u0caf \u0ca8\u0cc0\u0ca1\u0cbf\u0ca6\u0cc6?",
            "\n22)  \u0cad\u0cbe\u0cb0\u0ca4 \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0cb5\u0cc1",
            "\n23)  \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0cb8\u0cad\u0cc6\u0c97\u0cc6 \u0c86\u0caf\u0ccd\u0c95\u0cc6\u0caf\u0cbe\u0c97\u0cb2\u0cc1 \u0c87\u0cb0\u0cc1\u0cb5 \u0c95\u0ca8\u0cbf\u0cb7\u0ccd\u0ca0 \u0cb5\u0caf\u0ccb\u0cae\u0cbe\u0ca8 \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1 \u0cb5\u0cb7\u0cef\u0c97\u0cb3\u0cc1? ",
            "\n24)  \u0c95\u0cc6\u0cb3\u0c97\u0cbf\u0ca8 \u0caf\u0cbe\u0cb5 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0ca6 \u0cb6\u0cbe\u0cb8\u0c95\u0cbe\u0c82\u0c97\u0cb5\u0cc1 \u0ca6\u0ccd\u0cb5\u0cb8\u0ca6\u0ca8\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cca\u0c82\u0ca6\u0cbf\u0cb2\u0ccd\u0cb2",
            "\n25)  \u0cb8\u0cb5\u0ccb\u0c9a\u0ccd\u0c9b \u0ca8\u0ccd\u0caf\u0cbe\u0caf\u0cbe\u0cb2\u0caf \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c89\u0c9a\u0ccd\u0c9b\u0ca8\u0ccd\u0caf\u0cbe\u0caf\u0cbe\u0cb2\u0caf\u0c97\u0cb3 \u0cae\u0cc1\u0c96\u0ccd\u0caf \u0ca8\u0ccd\u0caf\u0cbe\u0caf\u0cae\u0cc2\u0ca4\u0cbf\u0cef \u0cb9\u0cbe\u0c97\u0cc2 \u0c87\u0ca4\u0cb0 \u0ca8\u0ccd\u0caf\u0cbe\u0caf\u0cae\u0cc2\u0ca4\u0cbf\u0cef\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1 \u0ca8\u0cc7\u0cae\u0c95 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6?"
    };

    /**
     * Row i holds the four choices for mQuestions[i], and getChoice1 to getChoice4 read columns 0
     * to 3. Every row must therefore have at least four entries, or showing that question throws
     * ArrayIndexOutOfBoundsException. Row 0 is four empty strings, so the start screen shows blank
     * buttons.
     */
    String[][] mChoices = {
            {"", "", "", ""},
            {"1970", "1975", "1976", "1978"},
            {"\u0ca8\u0ccc\u0c95\u0cb0\u0cbf\u0caf \u0cb9\u0c95\u0ccd\u0c95\u0cc1", "\u0cb8\u0ccd\u0cb5\u0cbe\u0ca4\u0c82\u0ca4\u0ccd\u0cb0\u0ccd\u0caf\u0ca6 \u0cb9\u0c95\u0ccd\u0c95\u0cc1", "\u0cb8\u0cae\u0cbe\u0ca8\u0ca4\u0cc6\u0caf \u0cb9\u0c95\u0ccd\u0c95\u0cc1", "\u0cb6\u0ccb\u0cb7\u0ca3\u0cc6\u0caf \u0cb5\u0cbf\u0cb0\u0cc1\u0ca6\u0ccd\u0ca7\u0ca6 \u0cb9\u0c95\u0ccd\u0c95\u0cc1"},
            {"\u0c92\u0c82\u0ca6\u0cc1 \u0cb5\u0cb7\u0cef ", " \u0cae\u0cc2\u0cb0\u0cc1 \u0cb5\u0cb7\u0cef ", "\u0ca8\u0cbe\u0cb2\u0ccd\u0c95\u0cc1 \u0cb5\u0cb7\u0cef", "\u0c90\u0ca6\u0cc1 \u0cb5\u0cb7\u0cef"},
            {"\u0cb8\u0cc1\u0caa\u0ccd\u0cb0\u0cbf\u0c82 \u0c95\u0ccb\u0c9f\u0ccd\u0cef", "\u0cb9\u0cc8\u0c95\u0ccb\u0c9f\u0ccd\u0cef", "\u0cb8\u0c82\u0cb8\u0ca4\u0ccd\u0ca4\u0cbf\u0ca8 \u0c8e\u0cb0\u0ca1\u0cc1 \u0cb8\u0ca6\u0ca8\u0c97\u0cb3\u0cc1", "\u0cb2\u0ccb\u0c95\u0cb8\u0cad\u0cc6"},
            {"19(1)(a)", "19(1)(b)", "19(1)(c)", "19(1)(d)"},
            {"\u0cae\u0cc2\u0cb0\u0cbe\u0c9c\u0cbf\u0cef \u0ca6\u0cc7\u0cb8\u0cbe\u0caf\u0cbf", "\u0c9a\u0cb0\u0ca3\u0ccd \u0cb8\u0cbf\u0c82\u0c97\u0ccd ", "\u0cb2\u0cbe\u0cb2\u0ccd \u0cac\u0cb9\u0ca6\u0ccd\u0ca6\u0cc2\u0cb0\u0ccd \u0cb6\u0cbe\u0cb8\u0ccd\u0ca4\u0ccd\u0cb0\u0cbf", "\u0c90 \u0c95\u0cc6 \u0c97\u0cc1\u0c9c\u0ccd\u0cb0\u0cbe\u0cb2\u0ccd"},
            {"\u0c87.\u0c8e\u0c82.\u0c8e\u0cb8\u0ccd \u0ca8\u0c82\u0cac\u0cc2\u0ca6\u0ccd\u0cb0\u0cbf\u0caa\u0cbe\u0ca1\u0ccd", "\u0ca6\u0cc7\u0cb5\u0cbf\u0cb2\u0cbe\u0cb2\u0ccd", "\u0c9c\u0ccd\u0caf\u0ccb\u0ca4\u0cbf\u0cac\u0cb8\u0cc1", "\u0cab\u0cbe\u0cb0\u0cc2\u0c96\u0ccd \u0c85\u0cac\u0ccd\u0ca6\u0cc1\u0cb2\u0ccd"},
            {"1930", "1931", "1932", "1933"},
            {"\u0cb0\u0cbe\u0c9c\u0ccd\u0caf \u0cb6\u0cbe\u0cb8\u0c95\u0cbe\u0c82\u0c97", "\u0cb0\u0cbe\u0c9c\u0ccd\u0caf \u0cae\u0c82\u0ca4\u0ccd\u0cb0\u0cbf\u0cae\u0c82\u0ca1\u0cb2\u0c95\u0ccd\u0c95\u0cc6", "\u0caa\u0ccd\u0cb0\u0ca7\u0cbe\u0ca8\u0cbf\u0caf", "\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0caa\u0ca4\u0cbf\u0caf"},
            {"\u0c95\u0cc7\u0cb5\u0cb2 \u0caa\u0ccd\u0cb0\u0c9c\u0cc6\u0c97\u0cb3\u0cbf\u0c97\u0cc6 \u0cae\u0cbe\u0ca4\u0ccd\u0cb0", "\u0c95\u0cc7\u0cb5\u0cb2 \u0cb5\u0cbf\u0ca6\u0cc7\u0cb6\u0cbf\u0caf\u0cb0\u0cbf\u0c97\u0cc6 \u0cae\u0cbe\u0ca4\u0ccd\u0cb0", "\u0c8e\u0cb2\u0ccd\u0cb2\u0cbe \u0cb5\u0ccd\u0caf\u0c95\u0ccd\u0ca4\u0cbf\u0c97\u0cb3\u0cbf\u0c97\u0cc6", "18 \u0cb5\u0cb7\u0cef \u0cae\u0cc7\u0cb2\u0ccd\u0caa\u0c9f\u0ccd\u0c9f \u0cb5\u0caf\u0cb8\u0ccd\u0cb8\u0cbf\u0ca8 \u0cb5\u0ccd\u0caf\u0c95\u0ccd\u0ca4\u0cbf\u0c97\u0cb3\u0cbf\u0c97\u0cc6"},
            {"\u0cb2\u0ccb\u0c95\u0cb8\u0cad\u0cc6\u0caf \u0c85\u0ca7\u0ccd\u0caf\u0c95\u0ccd\u0cb7", "\u0caa\u0ccd\u0cb0\u0ca7\u0cbe\u0ca8 \u0cae\u0c82\u0ca4\u0ccd\u0cb0\u0cbf", "\u0cb0\u0c95\u0ccd\u0cb7\u0ca3\u0cbe \u0cae\u0c82\u0ca4\u0ccd\u0cb0\u0cbf", "\u0cb9\u0ca3\u0c95\u0cbe\u0cb8\u0cc1 \u0cae\u0c82\u0ca4\u0ccd\u0cb0\u0cbf"},
            {"\u0cb9\u0ccc\u0ca6\u0cc1 ", "\u0c87\u0cb2\u0ccd\u0cb2", "\u0ca4\u0cc1\u0ca4\u0cc1\u0cef \u0caa\u0cb0\u0cbf\u0cb8\u0ccd\u0ca5\u0cbf\u0ca4\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf \u0c87\u0ca6\u0cc6", "\u0cb9\u0ca3\u0c95\u0cbe\u0cb8\u0cbf\u0ca8 \u0ca4\u0cc1\u0ca4\u0cc1\u0cef \u0caa\u0cb0\u0cbf\u0cb8\u0ccd\u0ca5\u0cbf\u0ca4\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6"},
            {"\u0cae\u0cc2\u0cb2\u0cad\u0cc2\u0ca4 \u0c95\u0ca4\u0cef\u0cb5\u0ccd\u0caf\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb8\u0cc7\u0cb0\u0cbf\u0cb8\u0cbf\u0ca4\u0cc1", "10\u0ca8\u0cc7 \u0c85\u0ca8\u0cc1\u0cb8\u0cc2\u0c9a\u0cbf\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb8\u0cc7\u0cb0\u0cbf\u0cb8\u0cbf\u0ca4\u0cc1", "\u0cb0\u0cbe\u0c9c\u0ccd\u0caf \u0ca8\u0cc0\u0ca4\u0cbf \u0ca8\u0cbf\u0ca6\u0cc7\u0cef\u0cb6\u0c95 \u0ca4\u0ca4\u0ccd\u0cb5\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb8\u0cc7\u0cb0\u0cbf\u0cb8\u0cbf\u0ca4\u0cc1", "\u0cae\u0cc7\u0cb2\u0cbf\u0ca8 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1 \u0c85\u0cb2\u0ccd\u0cb2"},
            {"\u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0c89\u0caa\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0caa\u0ca4\u0cbf\u0c97\u0cb3\u0cc1", "\u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0cae\u0cc1\u0c96\u0ccd\u0caf \u0ca8\u0ccd\u0caf\u0cbe\u0caf\u0cae\u0cc2\u0ca4\u0cbf\u0cef\u0c97\u0cb3\u0cc1", "\u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0caa\u0ca4\u0cbf\u0c97\u0cb3\u0cc1", "\u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0caa\u0ccd\u0cb0\u0ca7\u0cbe\u0ca8\u0cae\u0c82\u0ca4\u0ccd\u0cb0\u0cbf\u0c97\u0cb3\u0cc1"},
            {"8\u0ca8\u0cc7 \u0c85\u0ca8\u0cc1\u0cb8\u0cc2\u0cac\u0cbf", "9\u0ca8\u0cc7 \u0c85\u0ca8\u0cc1\u0cb8\u0cc2\u0cac\u0cbf", "11\u0ca8\u0cc7 \u0c85\u0ca8\u0cc1\u0cb8\u0cc2\u0cac\u0cbf", "12\u0ca8\u0cc7 \u0c85\u0ca8\u0cc1\u0cb8\u0cc2\u0cac\u0cbf"},
            {"5 \u0cb5\u0cb7\u0cef\u0ca6 \u0cb5\u0cb0\u0cc6\u0c97\u0cc6", "6 \u0cb5\u0cb7\u0cef\u0ca6 \u0cb5\u0cb0\u0cc6\u0c97\u0cc6", "\u0c85\u0c9c\u0cc0\u0cb5 \u0caa\u0caf\u0cef\u0c82\u0ca4", "\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0caa\u0ca4\u0cbf \u0c85\u0ca8\u0cc1\u0cae\u0ca4\u0cbf \u0cae\u0cc7\u0cb0\u0cc6\u0c97\u0cc6 \u0c85\u0ca8\u0cbf\u0ca6\u0cbf\u0cef\u0cb7\u0ccd\u0c9f \u0c95\u0cbe\u0cb2"},
            {"\u0cac\u0c82\u0c97\u0cbe\u0cb3 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0caa\u0c82\u0c9c\u0cbe\u0cac\u0ccd", "\u0cae\u0cb9\u0cbe\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95 ", "\u0c95\u0cc7\u0cb0\u0cb3 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c86\u0c82\u0ca6\u0ccd\u0cb0 \u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6", "\u0caa\u0c82\u0c9c\u0cbe\u0cac\u0ccd \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb9\u0cb0\u0cbf\u0caf\u0cbe\u0ca3"},
            {"\u0cae\u0cc1\u0c96\u0ccd\u0caf\u0cae\u0c82\u0ca4\u0ccd\u0cb0\u0cbf\u0c97\u0cb3\u0cc1", "\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0caa\u0ca4\u0cbf", "\u0c89\u0c9a\u0ccd\u0c9b\u0ca8\u0ccd\u0caf\u0cbe\u0caf\u0cbe\u0cb2\u0caf\u0ca6 \u0cae\u0cc1\u0c96\u0ccd\u0caf \u0ca8\u0ccd\u0caf\u0cbe\u0caf\u0cae\u0cc2\u0ca4\u0cbf\u0cef\u0c97\u0cb3\u0cc1", "\u0c89\u0caa\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0caa\u0ca4\u0cbf"},
            {"1933", "1940", "1942", "1945"},
            {"\u0c9c\u0ca8\u0cb8\u0c82\u0c96\u0ccd\u0caf\u0cbe \u0c86\u0ca7\u0cbe\u0cb0", "\u0cad\u0cbe\u0cb7\u0cbe\u0cb5\u0cbe\u0cb0\u0cc1 \u0c86\u0ca7\u0cbe\u0cb0", "\u0c9c\u0cbe\u0ca4\u0cbf\u0caf \u0c86\u0ca7\u0cbe\u0cb0", "\u0ca7\u0cae\u0cef\u0ca6 \u0c86\u0ca7\u0cbe\u0cb0"},
            {"40\u0ca8\u0cc7 \u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc1\u0caa\u0ca1\u0cbf", "41\u0ca8\u0cc7 \u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc1\u0caa\u0ca1\u0cbf", "42\u0ca8\u0cc7 \u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc1\u0caa\u0ca1\u0cbf", "44\u0ca8\u0cc7 \u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc1\u0caa\u0ca1\u0cbf"},
            {"\u0c8f\u0c95 \u0caa\u0ccc\u0cb0\u0ca4\u0ccd\u0cb5\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c85\u0c82\u0c97\u0cc0\u0c95\u0cb0\u0cbf\u0cb8\u0cbf\u0ca6\u0cc6", "\u0ca6\u0ccd\u0cb5\u0cbf \u0caa\u0ccc\u0cb0\u0ca4\u0ccd\u0cb5\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c85\u0c82\u0c97\u0cc0\u0c95\u0cb0\u0cbf\u0cb8\u0cbf\u0ca6\u0cc6", "\u0cac\u0cb9\u0cc1\u0caa\u0ccc\u0cb0\u0ca4\u0ccd\u0cb5\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c85\u0c82\u0c97\u0cc0\u0c95\u0cb0\u0cbf\u0cb8\u0cbf\u0ca6\u0cc6", "\u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1 \u0c85\u0cb2\u0ccd\u0cb2"},
            {"21", "25", "30", "35"},
            {"\u0cac\u0cbf\u0cb9\u0cbe\u0cb0", "\u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6 ", "\u0c86\u0c82\u0ca6\u0ccd\u0cb0 \u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6", "\u0c95\u0cb0\u0ccd\u0ca8\u0cbe\u0c9f\u0c95 "},
            {"\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0caa\u0ca4\u0cbf", "\u0cb8\u0c82\u0cb8\u0ca4\u0ccd\u0ca4\u0cc1", "\u0c95\u0cbe\u0ca8\u0cc2\u0ca8\u0cc1 \u0cae\u0c82\u0ca4\u0ccd\u0cb0\u0cbf", "\u0caa\u0ccd\u0cb0\u0ca7\u0cbe\u0ca8 \u0cae\u0c82\u0ca4\u0ccd\u0cb0\u0cbf"}
    };
    /**
     * Entry i must match, character for character, one of the strings in mChoices[i], because the
     * choice listeners compare the tapped button's text with it. Several choices end in a trailing
     * space, and their answers carry the same space. All three arrays have 26 entries, and a new
     * question must be added to each of them at the same index.
     */
    String[] mCorrectAnswers = {
            "",
            "1976",
            "\u0ca8\u0ccc\u0c95\u0cb0\u0cbf\u0caf \u0cb9\u0c95\u0ccd\u0c95\u0cc1",
            "\u0c90\u0ca6\u0cc1 \u0cb5\u0cb7\u0cef",
            "\u0cb8\u0c82\u0cb8\u0ca4\u0ccd\u0ca4\u0cbf\u0ca8 \u0c8e\u0cb0\u0ca1\u0cc1 \u0cb8\u0ca6\u0ca8\u0c97\u0cb3\u0cc1",
            "19(1)(a)",
            "\u0c9a\u0cb0\u0ca3\u0ccd \u0cb8\u0cbf\u0c82\u0c97\u0ccd ",
            "\u0c87.\u0c8e\u0c82.\u0c8e\u0cb8\u0ccd \u0ca8\u0c82\u0cac\u0cc2\u0ca6\u0ccd\u0cb0\u0cbf\u0caa\u0cbe\u0ca1\u0ccd",
            "1932",
            "\u0cb0\u0cbe\u0c9c\u0ccd\u0caf \u0cb6\u0cbe\u0cb8\u0c95\u0cbe\u0c82\u0c97",
            "\u0c95\u0cc7\u0cb5\u0cb2 \u0caa\u0ccd\u0cb0\u0c9c\u0cc6\u0c97\u0cb3\u0cbf\u0c97\u0cc6 \u0cae\u0cbe\u0ca4\u0ccd\u0cb0",
            "\u0cb2\u0ccb\u0c95\u0cb8\u0cad\u0cc6\u0caf \u0c85\u0ca7\u0ccd\u0caf\u0c95\u0ccd\u0cb7",
            "\u0c87\u0cb2\u0ccd\u0cb2",
            "\u0cae\u0cc2\u0cb2\u0cad\u0cc2\u0ca4 \u0c95\u0ca4\u0cef\u0cb5\u0ccd\u0caf\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb8\u0cc7\u0cb0\u0cbf\u0cb8\u0cbf\u0ca4\u0cc1",
            "\u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0caa\u0ccd\u0cb0\u0ca7\u0cbe\u0ca8\u0cae\u0c82\u0ca4\u0ccd\u0cb0\u0cbf\u0c97\u0cb3\u0cc1",
            "11\u0ca8\u0cc7 \u0c85\u0ca8\u0cc1\u0cb8\u0cc2\u0cac\u0cbf",
            "6 \u0cb5\u0cb7\u0cef\u0ca6 \u0cb5\u0cb0\u0cc6\u0c97\u0cc6",
            "\u0cac\u0c82\u0c97\u0cbe\u0cb3 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0caa\u0c82\u0c9c\u0cbe\u0cac\u0ccd",
            "\u0c89\u0c9a\u0ccd\u0c9b\u0ca8\u0ccd\u0caf\u0cbe\u0caf\u0cbe\u0cb2\u0caf\u0ca6 \u0cae\u0cc1\u0c96\u0ccd\u0caf \u0ca8\u0ccd\u0caf\u0cbe\u0caf\u0cae\u0cc2\u0ca4\u0cbf\u0cef\u0c97\u0cb3\u0cc1",
            "1942",
            "\u0cad\u0cbe\u0cb7\u0cbe\u0cb5\u0cbe\u0cb0\u0cc1 \u0c86\u0ca7\u0cbe\u0cb0",
            "42\u0ca8\u0cc7 \u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc1\u0caa\u0ca1\u0cbf",
            "\u0c8f\u0c95 \u0caa\u0ccc\u0cb0\u0ca4\u0ccd\u0cb5\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c85\u0c82\u0c97\u0cc0\u0c95\u0cb0\u0cbf\u0cb8\u0cbf\u0ca6\u0cc6",
            "30",
            "\u0c86\u0c82\u0ca6\u0ccd\u0cb0 \u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6",
            "\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0caa\u0ca4\u0cbf"
    };

    /**
     * Plain array lookup with no bounds check. Callers keep i between 0 and mQuestions.length - 1,
     * which next ensures through its guard.
     */
    String getQuestion(int i) {
        String question = mQuestions[i];
        return question;
    }

    /**
     * Returns column 0 of row i for the first button. Like its three siblings, it relies on the
     * row having four entries.
     */
    String getChoice1(int i) {
        String choice = mChoices[i][0];
        return choice;
    }

    String getChoice2(int i) {
        String choice = mChoices[i][1];
        return choice;
    }

    String getChoice3(int i) {
        String choice = mChoices[i][2];
        return choice;
    }

    String getChoice4(int i) {
        String choice = mChoices[i][3];
        return choice;
    }

    /**
     * Returns the string the choice listeners will accept for index i. It is stored in mAnswer
     * right after the four buttons are filled for that same index.
     */
    String getCorrectAnswer(int i) {
        String answer = mCorrectAnswers[i];
        return answer;
    }


    /**
     * Sets up the ads, offers an exit when offline, binds the views and shows the blank entry 0.
     * No click listeners are attached to the choice buttons here, so they do nothing until next
     * has run at least once.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_5);

        // Initializes the Mobile Ads SDK with the app id from string resources before either ad is
        // requested.
        MobileAds.initialize(this, getString(R.string.app_id));
        // This local variable hides the field of the same name, so the banner is loaded through
        // the local reference only.
        AdView mAdview = findViewById(R.id.adView);
        // A single AdRequest is built once and used for both the banner load and the interstitial
        // load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The interstitial's unit id comes from the ad_int string resource. Loading starts at once
        // so the ad may be ready by the time back is pressed.
        interstitial = new InterstitialAd(QUIZ_5.this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);

        // This listener's onAdLoaded does nothing. onBackPressed later replaces the listener with
        // one that finishes the activity when the ad closes.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });

        // When isConnected returns false, the non-cancelable dialog appears, and the rest of
        // onCreate still runs beneath it. The only way out of the dialog is its OK button, which
        // finishes the activity.
        if (!isConnected(QUIZ_5.this)) buildDialog(QUIZ_5.this).show();

        // The layout ids are looked up once here and kept in fields, because both next and the
        // click listeners reuse these views.
        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonStart = findViewById(R.id.start);
        mnext = findViewById(R.id.next);

        // mQuestionNumber is 0 at this point, so the question view shows the blank first entry,
        // and the lines below put empty strings on all four buttons.
        mQuestionView.setText(mQuestions[mQuestionNumber]);

        mQuestionView.setText(getQuestion(mQuestionNumber));

        mButtonChoice1.setText(getChoice1(mQuestionNumber));

        mButtonChoice2.setText(getChoice2(mQuestionNumber));

        mButtonChoice3.setText(getChoice3(mQuestionNumber));

        mButtonChoice4.setText(getChoice4(mQuestionNumber));


        // Holds the answer for index 0, which no button can be tapped against yet because no
        // listeners are attached.
        mAnswer = getCorrectAnswer(mQuestionNumber);


    }


    /**
     * Moves the quiz forward one question, or shows a closing toast once the last one is on
     * screen. Its View parameter has the shape of a click handler. Every call, including those at
     * the end, attaches new listeners to the four choice buttons, replacing the ones set by the
     * previous call.
     */
    public void next(View view) {


        // With 26 entries the limit is 25. At index 24 the test passes, the index becomes 25 and
        // the last question appears. At 25 the test fails, the else branch runs, and the index
        // stays at 25.
        if (mQuestionNumber < mQuestions.length - 1) {
            mQuestionNumber++;
            mQuestionView.setText(mQuestions[mQuestionNumber]);

            mQuestionView.setText(getQuestion(mQuestionNumber));

            // The four buttons are filled from the same row as the question, keeping each choice
            // paired with its question.
            mButtonChoice1.setText(getChoice1(mQuestionNumber));

            mButtonChoice2.setText(getChoice2(mQuestionNumber));

            mButtonChoice3.setText(getChoice3(mQuestionNumber));

            mButtonChoice4.setText(getChoice4(mQuestionNumber));

            // mAnswer is updated after the index changes, so any tap from here on is checked
            // against the newly shown question.
            mAnswer = getCorrectAnswer(mQuestionNumber);

            // Clears the green or red left by taps on the previous question. Without this, the old
            // colours would carry over onto the new choices.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);

            mButtonChoice3.setBackgroundColor(Color.LTGRAY);

            mButtonChoice4.setBackgroundColor(Color.LTGRAY);

            // setTextSize with a single float uses scaled pixels, so these sizes follow the user's
            // font-size setting.
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);

            // The next button is relabelled and restyled on every advance, including the first
            // move away from the blank screen. The same values are simply set again on later
            // calls.
            mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►");
            mnext.setTextSize(30);
            mnext.setBackgroundResource(R.drawable.qqq);
            mnext.setTextColor(Color.BLACK);
        } else {
            // The closing toast shown once the last question has been reached. The index is not
            // reset, so every later tap on next shows this toast again.
            Toast toast = Toast.makeText(getBaseContext(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ", Toast.LENGTH_SHORT);
            toast.show();
            int toastDuration = 1000;
            // Calls show about every 100 ms for 1000 ms and cancels the toast when the timer
            // finishes. This removes it after roughly one second, shorter than the usual
            // LENGTH_SHORT display.
            new CountDownTimer(toastDuration, 100) {
                @Override
                public void onTick(long l) {
                    toast.show();
                }

                @Override
                public void onFinish() {
                    toast.cancel();
                }
            }.start();
        }


        // A new listener object is attached on every call to next. It reads mAnswer and the
        // button's text at the moment of the tap, not when the listener was made, so it always
        // judges the current question.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override


            public void onClick(View view) {
                // In the first branch the correct-answer toast is shown, and the button turns
                // green and the sound plays inside the inner equals test. In the else branch the
                // button turns red and the wrong-answer toast is shown.
                if (mButtonChoice1.getText() == mAnswer) {
                    if (mButtonChoice1.getText().equals(mAnswer)) {
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        // A new MediaPlayer is created on every correct tap and released once it
                        // has played.
                        MediaPlayer mp = MediaPlayer.create(QUIZ_5.this, R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();

                    }
                    // The toast's own view is restyled here: the message text gets the Greenlight
                    // colour, size 17 and no shadow, and the whole toast gets the Silver
                    // background.
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    // Writes the shared text field, replacing whatever message view an earlier
                    // toast left there.
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();
                    int toastDuration = 1000;
                    // The same 1000 ms timer with 100 ms steps as in next. It shows the toast
                    // again on each tick and cancels it at the end, which limits it to about a
                    // second.
                    new CountDownTimer(toastDuration, 100) {
                        @Override
                        public void onTick(long l) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                } else {
                    // The red stays until next resets the colours. Tapping another button
                    // afterwards does not clear it, so several buttons can be red at once.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    // The wrong-answer toast uses red text at size 17 on the Silver background and
                    // keeps the default shadow, unlike the correct-answer toast.
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();
                    int toastDuration = 1000;
                    new CountDownTimer(toastDuration, 100) {
                        @Override
                        public void onTick(long l) {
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

        // Same behaviour as the first button's listener, applied to the second button and the
        // second column of the current row.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override


            public void onClick(View view) {
                if (mButtonChoice2.getText() == mAnswer) {
                    if (mButtonChoice2.getText().equals(mAnswer)) {
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_5.this, R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();

                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);

                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();
                    int toastDuration = 1000;
                    new CountDownTimer(toastDuration, 100) {
                        @Override
                        public void onTick(long l) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                } else {
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();
                    int toastDuration = 1000;
                    new CountDownTimer(toastDuration, 100) {
                        @Override
                        public void onTick(long l) {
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


        // Same behaviour as the first button's listener, for the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override


            public void onClick(View view) {
                if (mButtonChoice3.getText() == mAnswer) {
                    if (mButtonChoice3.getText().equals(mAnswer)) {
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_5.this, R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();

                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);

                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();
                    int toastDuration = 1000;
                    new CountDownTimer(toastDuration, 100) {
                        @Override
                        public void onTick(long l) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();
                    int toastDuration = 1000;
                    new CountDownTimer(toastDuration, 100) {
                        @Override
                        public void onTick(long l) {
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

        // Same behaviour as the first button's listener, for the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override


            public void onClick(View view) {

                if (mButtonChoice4.getText() == mAnswer) {
                    if (mButtonChoice4.getText().equals(mAnswer)) {
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp = MediaPlayer.create(QUIZ_5.this, R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();

                    }
                    Toast toast = Toast.makeText(getBaseContext(), "  ಸರಿಯಾದ ಉತ್ತರ ✓  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);

                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();
                    int toastDuration = 1000;
                    new CountDownTimer(toastDuration, 100) {
                        @Override
                        public void onTick(long l) {
                            toast.show();
                        }

                        @Override
                        public void onFinish() {
                            toast.cancel();
                        }
                    }.start();
                } else {
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(), "  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", Toast.LENGTH_SHORT);
                    View view1 = toast.getView();
                    text = view1.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view1.setBackgroundResource(R.color.Silver);
                    toast.show();
                    int toastDuration = 1000;
                    new CountDownTimer(toastDuration, 100) {
                        @Override
                        public void onTick(long l) {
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
     * Starts MainActivity without calling finish, so this quiz activity stays on the back stack
     * with its current index and button colours.
     */
    public void o_quiz_list(View view) {
        startActivity(new Intent(QUIZ_5.this, MainActivity.class));

    }

    /**
     * Returns true only when an active network exists and is connected or connecting, and the
     * Wi-Fi or mobile network info also reports connected or connecting. Any other case returns
     * false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // A null active network, as when the device is offline, leads straight to false without
        // querying either transport.
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            android.net.NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // Example: with Wi-Fi active and connected, wifi.isConnectedOrConnecting() is true and
            // the method returns true. If the active network is some other transport while both
            // Wi-Fi and mobile are down, both checks fail and it returns false.
            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting()))
                return true;
            else return false;
        } else
            return false;
    }


    /**
     * Builds the dialog that onCreate shows when offline and returns the builder without showing
     * it. The caller must call show.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // With cancelable set to false, neither the back key nor a touch outside dismisses the
        // dialog. Only OK closes it, and OK ends the activity.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishes this activity only, returning to whatever is below it on the back
                // stack.
                finish();

            }
        });


        return builder;
    }

    // FOR INTERSTITIAL
    @Override
    public void onBackPressed() {
        // The interstitial is shown only if it has finished loading. If loading is still under way
        // or has failed, back behaves normally.
        if (interstitial.isLoaded()) {
            interstitial.show();
            // Setting this listener replaces the one from onCreate. When the user closes the ad,
            // the activity finishes, which completes the back press that the ad interrupted.
            interstitial.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // Default back handling, used whenever no interstitial is ready.
            super.onBackPressed();
        }
    }

}
