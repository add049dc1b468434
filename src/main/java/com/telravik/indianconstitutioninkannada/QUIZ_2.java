/*
 * Runs a 25-question multiple-choice quiz screen with ads and a network check. onCreate starts a
 * banner ad and an interstitial ad. It raises a dialog that cannot be dismissed when neither a
 * mobile nor a Wi-Fi network is up, binds the views and shows slot 0, which is an empty
 * placeholder. Each next() call moves mQuestionNumber forward, copies that slot's question, four
 * choices and answer out of three parallel arrays, resets the button styles and re-attaches the
 * four choice listeners. A choice listener checks its button text against mAnswer, marks the
 * button green with a sound or red, and shows a styled toast that is cut off after about one
 * second. Pressing back shows the interstitial when it has loaded and finishes the activity after
 * the ad closes.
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
 * All quiz state lives in instance fields: the current index, the current answer and the bound
 * views. next() and the choice listeners read and overwrite these fields in turn.
 */
public class QUIZ_2 extends AppCompatActivity {
    /**
     * Holds the correct answer for the slot on screen. onCreate and next() set it from
     * mCorrectAnswers, and every choice listener reads it to decide between green and red.
     */
    String mAnswer;
    /**
     * Index shared by mQuestions, mChoices and mCorrectAnswers. It starts at 0, the empty
     * placeholder slot, and next() raises it by one up to 25, the last valid index of each
     * 26-entry array.
     */
    int mQuestionNumber =0;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonStart;
    Button mnext;
    TextView mQuestionView;
    /**
     * Reused by every choice listener to hold the message TextView inside the toast being styled.
     * Each tap overwrites it with the newest toast's view.
     */
    TextView text;
    Animation animation;
    View view;
    // Releases each sound's player once it has played, so that players do not pile up.
    MediaPlayer.OnCompletionListener mReleasePlayer = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            mp.release();
        }
    };
    /**
     * Question texts held as Unicode escapes. Entry 0 is a blank placeholder shown before the
     * first next() call, and entries 1 to 25 each carry a numbered prefix. The array needs at
     * least 26 entries, because next() can raise the index to 25.
     */
    String[] mQuestions={
            "\n" + '\n' +" ",

            "\n1)  \u0c95\u0cc7\u0c82\u0ca6\u0ccd\u0cb0\u0cbe\u0ca1\u0cb3\u0cbf\u0ca4 \u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6\u0ca6 \u0c86\u0ca1\u0cb3\u0cbf\u0ca4\u0c97\u0cbe\u0cb0\u0cb0\u0ca8\u0ccd\u0ca8\u0cc1 \u0caf\u0cbe\u0cb5 \u0cb9\u0cc6\u0cb8\u0cb0\u0cbf\u0ca8\u0cbf\u0c82\u0ca6 \u0c95\u0cb0\u0cc6\u0caf\u0cb2\u0cbe\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6?",

            "\n2)  \u0cad\u0cbe\u0cb0\u0ca4\u0cc0\u0caf \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0ca6 \u0c8f\u0cb3\u0ca8\u0cc7 \u0c85\u0ca8\u0cc1\u0cb8\u0cc2\u0c9a\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf\u0ca8, \u0cb5\u0cbf\u0cb7\u0caf\u0c97\u0cb3\u0cbe\u0ca6 \u0caa\u0ccb\u0cb2\u0cc0\u0cb8\u0ccd \u0cb9\u0cbe\u0c97\u0cc2 \u0cb8\u0cbe\u0cb5\u0cef\u0c9c\u0ca8\u0cbf\u0c95 \u0cb8\u0cc1\u0cb5\u0ccd\u0caf\u0cb5\u0cb8\u0ccd\u0ca5\u0cc6 \u0caf\u0cbe\u0cb5 \u0caa\u0c9f\u0ccd\u0c9f\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6",

            "\n3)  \u0cad\u0cbe\u0cb0\u0ca4 \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0ca6 \u0caf\u0cbe\u0cb5 \u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 \u0cb9\u0cc8\u0ca6\u0cb0\u0cbe\u0cac\u0cbe\u0ca6 \u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95 \u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6\u0ca6 \u0c85\u0cad\u0ccd\u0caf\u0ca5\u0cbf\u0cef\u0c97\u0cb3\u0cbf\u0c97\u0cc6  \u0cb8\u0cb0\u0c95\u0cbe\u0cb0\u0cbf \u0c89\u0ca6\u0ccd\u0caf\u0ccb\u0c97\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0cb9\u0cbe\u0c97\u0cc2 \u0cb6\u0cc8\u0c95\u0ccd\u0cb7\u0ca3\u0cbf\u0c95 \u0cb8\u0c82\u0cb8\u0ccd\u0ca5\u0cc6\u0c97\u0cb3 \u0cae\u0cbf\u0cb8\u0cb2\u0cbe\u0ca4\u0cbf \u0cb5\u0cbf\u0cb5\u0cb0\u0cbf\u0cb8\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1?",

            "\n4)  \u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0caa\u0ca4\u0cbf\u0caf\u0cb5\u0cb0\u0cc1 \u0cb8\u0c82\u0cb8\u0ca4\u0ccd\u0ca4\u0cbf\u0c97\u0cc6 \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1 \u0c9c\u0ca8 \u0c86\u0c82\u0c97\u0ccd\u0cb2\u0ccb-\u0c87\u0c82\u0ca1\u0cbf\u0caf\u0ca8\u0ccd \u0cb8\u0ca6\u0cb8\u0ccd\u0caf\u0cb0\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cbe\u0cae\u0c95\u0cb0\u0ca3 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6?",

            "\n5)  \u0c88 \u0c95\u0cc6\u0cb3\u0c97\u0cbf\u0ca8 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1 \u0cad\u0cbe\u0cb0\u0ca4 \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0ca6 \u0cb2\u0c95\u0ccd\u0cb7\u0ca3\u0cb5\u0cb2\u0ccd\u0cb2?",

            "\n6)  \u0cad\u0cbe\u0cb0\u0ca4 \u0cb8\u0c95\u0cbe\u0cef\u0cb0\u0ca6 \u0c95\u0cbe\u0caf\u0ccd\u0ca6\u0cc6, \u0c92\u0cb3\u0c97\u0cca\u0c82\u0ca1\u0cbf\u0cb0\u0cc1\u0cb5 '\u0cb8\u0cc2\u0c9a\u0ca8\u0cc6\u0c97\u0cb3 \u0c89\u0caa\u0c95\u0cb0\u0ca3' \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0c8e\u0ca8\u0cc6\u0c82\u0ca6\u0cc1 \u0c85\u0cb3\u0cb5\u0ca1\u0cbf\u0cb8\u0cbf\u0ca6\u0c95\u0cca\u0cb3\u0ccd\u0cb3\u0cb2\u0cbe\u0c97\u0cbf\u0ca6\u0cc6?",

            "\n7)  \u0ca8\u0cae\u0ccd\u0cae \u0ca6\u0cc7\u0cb6\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0caa\u0ccd\u0cb0\u0caa\u0ccd\u0cb0\u0ca5\u0cae \u0cb8\u0cbe\u0cae\u0cbe\u0ca8\u0ccd\u0caf \u0ca8\u0ccd\u0caf\u0cbe\u0caf\u0ca4\u0cc0\u0cae\u0cbe\u0cef\u0ca8 \u0cb8\u0c82\u0cac\u0cbe\u0cb0\u0cbf \u0ca8\u0ccd\u0caf\u0cbe\u0caf\u0cbe\u0cb2\u0caf\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0caa\u0cc1\u0ca8\u0ccd\u0cac\u0cbe\u0ca8\u0cbe \u0c97\u0ccd\u0cb0\u0cbe\u0cae\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0c89\u0ca6\u0ccd\u0c98\u0cbe\u0c9f\u0cbf\u0cb8\u0cb2\u0cbe\u0caf\u0cbf\u0ca4\u0cc1 \u0c87\u0ca6\u0cc1 \u0caf\u0cbe\u0cb5 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6?",

            "\n8)  \u0caa\u0c82\u0c9a\u0cbe\u0caf\u0cbf\u0ca4\u0cbf\u0caf\u0cc1 \u0ca4\u0ca8\u0ccd\u0ca8\u0cc6\u0cb2\u0ccd\u0cb2\u0cbe \u0c95\u0cbe\u0caf\u0cef\u0c97\u0cb3\u0cbf\u0c97\u0cc6 \u0caf\u0cbe\u0cb0\u0cbf\u0c97\u0cc6 \u0cb9\u0cca\u0ca3\u0cc6\u0caf\u0cbe\u0c97\u0cbf\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6?",

            "\n9)  \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0caa\u0ca4\u0cbf \u0c86\u0cb3\u0ccd\u0cb5\u0cbf\u0c95\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0caa\u0cbe\u0cb2\u0cb0\u0cc1 \u0cb6\u0cbf\u0cab\u0cbe\u0cb0\u0cb8\u0ccd\u0cb8\u0cc1 \u0cae\u0cbe\u0ca1\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1",

            "\n10)  \u0caa\u0ccd\u0cb0\u0cb8\u0ccd\u0ca4\u0cc1\u0ca4 \u0cad\u0cbe\u0cb0\u0ca4 \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0cb5\u0cc1 \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1 \u0c85\u0ca8\u0cc1\u0cb8\u0cc2\u0c9a\u0cbf\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c92\u0cb3\u0c97\u0cca\u0c82\u0ca1\u0cbf\u0ca6\u0cc6?",

            "\n11)  \u0cad\u0cbe\u0cb0\u0ca4\u0cc0\u0caf \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0ca6 \u0caf\u0cbe\u0cb5 \u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 \u0c85\u0cb8\u0cc3\u0cb6\u0ccd\u0caf\u0ca4\u0cc6\u0caf \u0ca8\u0cbf\u0cae\u0cc2\u0cef\u0cb2\u0ca8\u0cc6 \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0cb5\u0ccd\u0caf\u0cb5\u0cb9\u0cb0\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6?",

            "\n12)  \u0c88 \u0c95\u0cc6\u0cb3\u0c97\u0cbf\u0ca8 \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0ca6 \u0c95\u0cb2\u0c82\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0caf\u0cbe\u0cb5 \u0c92\u0c82\u0ca6\u0cc1 \u0c95\u0cb2\u0c82 \u0cb8\u0cb5\u0ccb\u0c9a\u0ccd\u0c9a \u0ca8\u0ccd\u0caf\u0cbe\u0caf\u0cbe\u0cb2\u0caf\u0ca6 '\u0cb9\u0cc3\u0ca6\u0caf \u0cb9\u0cbe\u0c97\u0cc2 \u0c86\u0ca4\u0ccd\u0cae' \u0c8e\u0c82\u0ca6\u0cc1 \u0cb5\u0cbf\u0cb5\u0cb0\u0cbf\u0cb8\u0cbf\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6?",

            "\n13)  \u0cad\u0cbe\u0cb0\u0ca4\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1 \u0cb5\u0cb2\u0caf \u0cb8\u0cae\u0cbf\u0ca4\u0cbf\u0c97\u0cb3\u0cbe\u0c97\u0cbf \u0cb5\u0cbf\u0c82\u0c97\u0ca1\u0cbf\u0cb8\u0cb2\u0cbe\u0c97\u0cbf\u0ca6\u0cc6?",

            "\n14)  \u0cad\u0cbe\u0cb0\u0ca4 \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0ca6 \u0caf\u0cbe\u0cb5 \u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9a\u0cc7\u0ca6\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0ca6 \u0c86\u0ca4\u0ccd\u0cae\u0cb5\u0cc6\u0c82\u0ca6\u0cc1 \u0cb9\u0cc7\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6?",

            "\n15)  \u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95 \u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0cb8\u0cad\u0cc6\u0caf \u0cae\u0cca\u0ca6\u0cb2 \u0cae\u0cb9\u0cbf\u0cb3\u0cbe \u0cb8\u0ccd\u0caa\u0cc0\u0c95\u0cb0\u0ccd \u0caf\u0cbe\u0cb0\u0cc1?",

            "\n16)  \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0caa\u0ccd\u0cb0\u0c9c\u0cc6\u0c97\u0cb3 \u0cae\u0cc2\u0cb2\u0cad\u0cc2\u0ca4 \u0cb9\u0c95\u0ccd\u0c95\u0cc1\u0c97\u0cb3\u0cc1 \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0ca6 \u0caf\u0cbe\u0cb5 \u0cad\u0cbe\u0c97\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0c92\u0cb3\u0c97\u0cca\u0c82\u0ca1\u0cbf\u0cb0\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1?",

            "\n17)  \u0c88 \u0c95\u0cc6\u0cb3\u0c97\u0cbf\u0ca8 \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0ca6 \u0c95\u0cb2\u0c82\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0caf\u0cbe\u0cb5 \u0c92\u0c82\u0ca6\u0cc1 \u0c95\u0cb2\u0c82 \u0cad\u0cbe\u0cb0\u0ca4\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf \u0ca4\u0cc1\u0ca4\u0cc1\u0cef \u0caa\u0cb0\u0cbf\u0cb8\u0ccd\u0ca5\u0cbf\u0ca4\u0cbf\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0c98\u0ccb\u0cb7\u0cbf\u0cb8\u0cb2\u0cc1 \u0c85\u0cb5\u0c95\u0cbe\u0cb6\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cc0\u0ca1\u0cbf\u0ca6\u0cc6?",

            "\n18)  \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0cb8\u0cb5\u0ccb\u0c9a\u0ccd\u0c9a \u0ca8\u0ccd\u0caf\u0cbe\u0caf\u0cbe\u0cb2\u0caf\u0ca6 \u0ca8\u0ccd\u0caf\u0cbe\u0caf\u0cbe\u0ca7\u0cc0\u0cb6\u0cb0 \u0ca8\u0cbf\u0cb5\u0cc3\u0ca4\u0ccd\u0ca4\u0cbf\u0caf \u0cb5\u0caf\u0cb8\u0ccd\u0cb8\u0cc1?",

            "\n19)  \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0c92\u0c95\u0ccd\u0c95\u0cc2\u0c9f \u0cb8\u0c95\u0cbe\u0cef\u0cb0\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb6\u0cbf\u0cab\u0cbe\u0cb0\u0cb8\u0ccd\u0cb8\u0cc1 \u0cae\u0cbe\u0ca1\u0cbf\u0ca6 \u0c95\u0cbe\u0caf\u0cbf\u0ca6\u0cc6 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",

            "\n20)  \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0ca6 \u0cb6\u0cbf\u0cb2\u0ccd\u0caa\u0cbf \u0c8e\u0c82\u0ca6\u0cc1 \u0caf\u0cbe\u0cb0\u0ca8\u0ccd\u0ca8\u0cc1 \u0c97\u0cc1\u0cb0\u0cc1\u0ca4\u0cbf\u0cb8\u0cb2\u0cbe\u0c97\u0cbf\u0ca6\u0cc6?",

            "\n21)  \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8 \u0cb0\u0c9a\u0ca8\u0cbe \u0cb8\u0cac\u0cc6\u0caf \u0caa\u0ccd\u0cb0\u0ca5\u0cae \u0c85\u0ca7\u0ccd\u0caf\u0c95\u0ccd\u0cb7\u0cb0\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cb5\u0cb0\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1?",

            "\n22)  \u0c95\u0ca8\u0cbe\u0cef\u0c9f\u0c95 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0ca6 \u0cae\u0cca\u0c9f\u0ccd\u0c9f \u0cae\u0cca\u0ca6\u0cb2 \u0cae\u0cb9\u0cbf\u0cb3\u0cbe \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0caa\u0cbe\u0cb2\u0cb0\u0cc1 \u0caf\u0cbe\u0cb0\u0cc1?",

            "\n23)  \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0cbe\u0ca4\u0ccd\u0cae\u0c95 \u0c86\u0ca1\u0cb3\u0cbf\u0ca4 \u0caf\u0c82\u0ca4\u0ccd\u0cb0 \u0cae\u0cc1\u0cb0\u0cbf\u0ca6\u0cc1 \u0cac\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0c97 \u0cb5\u0cbf\u0ca6\u0cbf\u0cb8\u0cb2\u0cbe\u0c97\u0cc1\u0cb5 \u0ca4\u0cc1\u0ca4\u0cc1\u0cef \u0caa\u0cb0\u0cbf\u0cb8\u0ccd\u0ca5\u0cbf\u0ca4\u0cbf\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0c8e\u0ca8\u0cc6\u0c82\u0ca6\u0cc1 \u0c95\u0cb0\u0cc6\u0caf\u0cb2\u0cbe\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6?",

            "\n24)  \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cb0 \u0cb6\u0cbf\u0cab\u0cbe\u0cb0\u0cb8\u0ccd\u0cb8\u0cbf\u0ca8 \u0cae\u0cc7\u0cb0\u0cc6\u0c97\u0cc6 \u0cb8\u0c82\u0cb8\u0ca4\u0ccd\u0ca4\u0cc1 \u0c92\u0c82\u0ca6\u0cc1 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf\u0ca8 \u0cb5\u0cbf\u0ca7\u0cbe\u0ca8 \u0caa\u0cb0\u0cbf\u0cb7\u0ca4\u0ccd\u0ca4\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb0\u0ca6\u0ccd\u0ca6\u0cc1\u0c97\u0cca\u0cb3\u0cbf\u0cb8\u0cac\u0cb9\u0cc1\u0ca6\u0cc1?",

            "\n25)  \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0cbe\u0c82\u0c97 \u0cb8\u0cad\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0c88 \u0c95\u0cc6\u0cb3\u0c97\u0cbf\u0ca8 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cb0 \u0cb6\u0cbf\u0cab\u0cbe\u0cb0\u0cb8\u0ccd\u0cb8\u0cbf \u0cae\u0cc7\u0cb0\u0cc6\u0c97\u0cc6 \u0cb8\u0ccd\u0ca5\u0cbe\u0caa\u0cbf\u0cb8\u0cb2\u0cbe\u0caf\u0cbf\u0ca4\u0cc1?",


    };
    /**
     * Four choice texts per slot, in the same order as mQuestions; getChoice1 to getChoice4 read
     * columns 0 to 3. Row 0 holds four empty strings, so the buttons start blank. Every row needs
     * four entries, or getChoice4 throws ArrayIndexOutOfBoundsException for that slot.
     */
    String[][] mChoices={

            {
                    "",
                    "",
                    "",
                    ""
            },
            {
                    "\u0cae\u0c82\u0ca4\u0ccd\u0cb0\u0cbf",
                    "\u0cae\u0cc1\u0c96\u0ccd\u0caf\u0cae\u0c82\u0ca4\u0ccd\u0cb0\u0cbf",
                    "\u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0caa\u0cbe\u0cb2\u0cb0\u0cc1",
                    "\u0cb2\u0cc6\u0caa\u0ccd\u0c9f\u0cbf\u0ca8\u0cc6\u0c82\u0c9f\u0ccd \u0c97\u0ccc\u0cb5\u0ca8\u0cb0\u0ccd"
            },
            {
                    "\u0cb8\u0cae\u0cb5\u0ca4\u0cbf\u0cef \u0caa\u0c9f\u0ccd\u0c9f\u0cbf",
                    "\u0cb0\u0cbe\u0c9c\u0ccd\u0caf \u0caa\u0c9f\u0ccd\u0c9f\u0cbf",
                    "\u0c92\u0c95\u0ccd\u0c95\u0cc2\u0c9f \u0caa\u0c9f\u0ccd\u0c9f\u0cbf",
                    "\u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1 \u0c85\u0cb2\u0ccd\u0cb2"
            },
            {
                    "\u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 - 371 (\u0c8e)",
                    "\u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 - 371 (\u0cb8\u0cbf)",
                    "\u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 - 371 (\u0c90 )",
                    "\u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 - 371 (\u0c9c\u0cc6)"
            },
            {
                    "10 \u0c9c\u0ca8 \u0cb8\u0ca6\u0cb8\u0ccd\u0caf\u0cb0\u0cc1",
                    "2 \u0c9c\u0ca8 \u0cb8\u0ca6\u0cb8\u0ccd\u0caf\u0cb0\u0cc1",
                    "6 \u0c9c\u0ca8 \u0cb8\u0ca6\u0cb8\u0ccd\u0caf\u0cb0\u0cc1",
                    "12 \u0c9c\u0ca8 \u0cb8\u0ca6\u0cb8\u0ccd\u0caf\u0cb0\u0cc1"
            },
            {
                    "\u0c85\u0ca7\u0ccd\u0caf\u0c95\u0ccd\u0cb7\u0cc0\u0caf \u0cb8\u0c95\u0cbe\u0cef\u0cb0",
                    "\u0cb8\u0ccd\u0cb5\u0ca4\u0c82\u0ca4\u0ccd\u0cb0 \u0ca8\u0ccd\u0caf\u0cbe\u0caf\u0cbe\u0c82\u0c97",
                    "\u0cb8\u0c82\u0caf\u0cc1\u0c95\u0ccd\u0ca4 \u0cb8\u0c95\u0cbe\u0cef\u0cb0",
                    "\u0cb8\u0c82\u0cb8\u0ca6\u0cc0 \u0cb8\u0c95\u0cbe\u0cef\u0cb0"
            },
            {
                    "\u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0ca8\u0cc0\u0ca4\u0cbf\u0caf \u0ca8\u0cbf\u0ca6\u0cc7\u0cef\u0cb6\u0c95 \u0ca4\u0ca4\u0ccd\u0cb5\u0c97\u0cb3\u0cc1",
                    "\u0cae\u0cc2\u0cb2\u0cad\u0cc2\u0ca4 \u0cb9\u0c95\u0ccd\u0c95\u0cc1\u0c97\u0cb3\u0cc1",
                    "\u0cae\u0cc2\u0cb2\u0cad\u0cc2\u0ca4 \u0c95\u0ca4\u0cef\u0cb5\u0ccd\u0caf\u0c97\u0cb3\u0cc1",
                    "\u0c95\u0cc7\u0c82\u0ca6\u0ccd\u0cb0 - \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0c97\u0cb3 \u0cb8\u0c82\u0cac\u0c82\u0ca7\u0c97\u0cb3\u0cc1"
            },
            {
                    "\u0cb9\u0cb0\u0cbf\u0caf\u0cbe\u0ca3",
                    "\u0caa\u0c82\u0c9c\u0cbe\u0cac",
                    "\u0cac\u0cbf\u0cb9\u0cbe\u0cb0",
                    "\u0c86\u0c82\u0ca6\u0ccd\u0cb0 \u0caa\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6"
            },
            {
                    "\u0c97\u0ccd\u0cb0\u0cbe\u0cae\u0cb8\u0cad\u0cc6",
                    "\u0caa\u0c82\u0c9a\u0cbe\u0caf\u0cbf\u0ca4\u0cbf \u0cb8\u0cae\u0cbf\u0ca4\u0cbf\u0c97\u0cc6",
                    "\u0c9c\u0cbf\u0cb2\u0ccd\u0cb2\u0cbe\u0ca7\u0cbf\u0c95\u0cbe\u0cb0\u0cbf\u0c97\u0cc6",
                    "\u0cae\u0cc7\u0cb2\u0cbf\u0ca8 \u0caf\u0cbe\u0cb0\u0cc2 \u0c85\u0cb2\u0ccd\u0cb2"
            },

            {
                    "\u0cb8\u0ccd\u0cb5\u0c82\u0ca4 \u0cb5\u0cbf\u0cb5\u0cc7\u0c9a\u0ca8\u0cc6\u0caf\u0cbf\u0c82\u0ca6",
                    "\u0cae\u0c82\u0ca4\u0ccd\u0cb0\u0cbf\u0cae\u0c82\u0ca1\u0cb2\u0ca6 \u0cb6\u0cbf\u0cab\u0cbe\u0cb0\u0cb8\u0ccd\u0cb8\u0cbf\u0ca8 \u0cae\u0cc7\u0cb0\u0cc6\u0c97\u0cc6",
                    "\u0cb0\u0cbe\u0c9c\u0ccd\u0caf \u0cb6\u0cbe\u0cb8\u0c95\u0cbe\u0c82\u0c97\u0ca6 \u0cb6\u0cbf\u0caa\u0cbe\u0cb0\u0cb8\u0ccd\u0cb8\u0cbf\u0ca8 \u0cae\u0cc7\u0cb0\u0cc6\u0c97\u0cc6",
                    "\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0caa\u0ca4\u0cbf\u0c97\u0cb3\u0cc1 \u0c95\u0cc7\u0cb3\u0cbf\u0ca6\u0cbe\u0c97"
            },
            {
                    "6 \u0c85\u0ca8\u0cc1\u0cb8\u0cc2\u0c9a\u0cbf\u0c97\u0cb3\u0cc1",
                    "8 \u0c85\u0ca8\u0cc1\u0cb8\u0cc2\u0c9a\u0cbf\u0c97\u0cb3\u0cc1",
                    "10 \u0c85\u0ca8\u0cc1\u0cb8\u0cc2\u0c9a\u0cbf\u0c97\u0cb3\u0cc1",
                    "12 \u0c85\u0ca8\u0cc1\u0cb8\u0cc2\u0c9a\u0cbf\u0c97\u0cb3\u0cc1"
            },
            {
                    "\u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 - 12",
                    "\u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 - 15",
                    "\u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 - 17",
                    "\u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 - 21"
            },
            {
                    "\u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 14 \u0cb0\u0cbf\u0c82\u0ca6 18 \u0cb8\u0cae\u0cbe\u0ca8\u0ca4\u0cc6\u0caf \u0cb9\u0c95\u0ccd\u0c95\u0cc1",
                    "\u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 19 \u0cb0\u0cbf\u0c82\u0ca6 22 \u0cb8\u0ccd\u0cb5\u0cbe\u0ca4\u0c82\u0ca4\u0ccd\u0cb0\u0ccd\u0caf\u0ca6 \u0cb9\u0c95\u0ccd\u0c95\u0cc1",
                    "\u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9a\u0cc7\u0ca6 -368",
                    "\u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 - 32: \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0cbe\u0ca4\u0ccd\u0cae\u0c95 \u0caa\u0cb0\u0cbf\u0cb9\u0cbe\u0cb0\u0ccb\u0caa\u0cbe\u0caf\u0c97\u0cb3 \u0cb9\u0c95\u0ccd\u0c95\u0cc1"
            },
            {
                    "2",
                    "3",
                    "4",
                    "5"
            },
            {
                    "\u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 12",
                    "\u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 18",
                    "\u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 32",
                    "\u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 36"
            },
            {
                    "\u0cb0\u0cae\u0cbe\u0cac\u0cbe\u0caf\u0cbf",
                    "\u0cae\u0cbe\u0c97\u0cef\u0cb0\u0cc6\u0c9f\u0ccd \u0c86\u0cb3\u0ccd\u0cb5",
                    "\u0cae\u0ccb\u0c9f\u0cae\u0ccd\u0cae",
                    "\u0c95\u0cc6 \u0c8e\u0cb8\u0ccd \u0ca8\u0cbe\u0c97\u0cb0\u0ca4\u0ccd\u0cae\u0cae\u0ccd\u0cae"
            },

            {
                    "\u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0ca6 3\u0ca8\u0cc7 \u0cac\u0cbe\u0c97\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf",
                    "\u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0ca6 4\u0ca8\u0cc7 \u0cac\u0cbe\u0c97\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf",
                    "\u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0ca6 5\u0ca8\u0cc7 \u0cac\u0cbe\u0c97\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf",
                    "\u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0ca6 6\u0ca8\u0cc7 \u0cac\u0cbe\u0c97\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf"
            },
            {
                    "\u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 - 352",
                    "\u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 - 356",
                    "\u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 - 358",
                    "\u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 - 360"
            },

            {
                    "58 \u0cb5\u0cb7\u0cef\u0c97\u0cb3\u0cc1",
                    "60 \u0cb5\u0cb7\u0cef\u0c97\u0cb3\u0cc1",
                    "62 \u0cb5\u0cb7\u0cef\u0c97\u0cb3\u0cc1",
                    "65 \u0cb5\u0cb7\u0cef\u0c97\u0cb3\u0cc1"
            },
            {
                    "1947\u0cb0 \u0cb8\u0ccd\u0cb5\u0cbe\u0ca4\u0c82\u0ca4\u0ccd\u0cb0\u0ccd\u0caf \u0c95\u0cbe\u0caf\u0cbf\u0ca6\u0cc6",
                    "1935\u0cb0 \u0c95\u0cbe\u0caf\u0cbf\u0ca6\u0cc6",
                    "1909\u0cb0 \u0c95\u0cbe\u0caf\u0cbf\u0ca6\u0cc6",
                    "1919\u0cb0 \u0c95\u0cbe\u0caf\u0cbf\u0ca6\u0cc6"
            },
            {
                    "\u0c9c\u0cb5\u0cbe\u0cb9\u0cb0\u0ccd \u0cb2\u0cbe\u0cb2\u0ccd \u0ca8\u0cc6\u0cb9\u0cb0\u0cc1",
                    "\u0c95\u0cc6.\u0c8e\u0c82 \u0cae\u0cc1\u0ca8\u0ccd\u0c95\u0ccd\u0cb7\u0cbf",
                    "\u0cae\u0cb9\u0cbe\u0ca4\u0ccd\u0cae \u0c97\u0cbe\u0c82\u0ca7\u0cbf",
                    "\u0ca1\u0cbe|| \u0cac\u0cbf.\u0c86\u0cb0\u0ccd \u0c85\u0c82\u0cac\u0cc7\u0ca1\u0ccd\u0c95\u0cb0\u0ccd"
            },
            {
                    "\u0c95\u0cc6. \u0c8e\u0cae\u0ccd \u0cae\u0cc1\u0ca8\u0ccd\u0cb8\u0cbf",
                    "\u0ca1\u0cbe|| \u0cb8\u0c9a\u0ccd\u0c9a\u0cbf\u0ca6\u0cbe\u0ca8\u0c82\u0ca6 \u0cb8\u0cbf\u0c82\u0cb9",
                    "\u0ca1\u0cbe|| \u0cb0\u0cbe\u0c9c\u0cc7\u0c82\u0ca6\u0ccd\u0cb0 \u0caa\u0ccd\u0cb0\u0cb8\u0cbe\u0ca6\u0ccd",
                    "\u0ca1\u0cbe|| \u0cac\u0cbf.\u0c86\u0cb0\u0ccd \u0c85\u0c82\u0cac\u0cc7\u0ca1\u0ccd\u0c95\u0cb0\u0ccd"
            },
            {
                    "\u0cb0\u0cbe\u0ca3\u0cbf \u0cb8\u0ca4\u0cc0\u0cb6\u0ccd",
                    "\u0cb2\u0cc0\u0cb2\u0cbe\u0ca6\u0cc7\u0cb5\u0cbf \u0c86\u0cb0\u0ccd \u0caa\u0ccd\u0cb0\u0cb8\u0cbe\u0ca6\u0ccd",
                    "\u0caa\u0ccd\u0cb0\u0cc7\u0cae\u0cbe \u0c95\u0cb0\u0cbf\u0caf\u0caa\u0ccd\u0caa",
                    "\u0cb5\u0cbf.\u0c8e\u0cb8. \u0cb0\u0cae\u0cbe\u0ca6\u0cc7\u0cb5\u0cbf"
            },
            {
                    "\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf \u0ca4\u0cc1\u0ca4\u0cc1\u0cef \u0caa\u0cb0\u0cbf\u0cb8\u0ccd\u0ca5\u0cbf\u0ca4\u0cbf",
                    "\u0cb0\u0cbe\u0c9c\u0ccd\u0caf \u0ca4\u0cc1\u0ca4\u0cc1\u0cef \u0caa\u0cb0\u0cbf\u0cb8\u0ccd\u0ca5\u0cbf\u0ca4\u0cbf",
                    "\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0caa\u0ca4\u0cbf \u0c86\u0cb3\u0ccd\u0cb5\u0cbf\u0c95\u0cc6",
                    "\u0cae\u0cc7\u0cb2\u0cbf\u0ca8 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1 \u0c85\u0cb2\u0ccd\u0cb2"
            },
            {
                    "\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8 \u0cb8\u0cad\u0cc6",
                    "\u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0caa\u0cbe\u0cb2\u0cb0\u0cc1",
                    "\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0caa\u0ca4\u0cbf",
                    "\u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1 \u0c85\u0cb2\u0ccd\u0cb2"
            },
            {
                    "\u0cae\u0ccc\u0c82\u0c9f\u0ccd \u0cac\u0ccd\u0caf\u0cbe\u0c9f\u0ca8\u0ccd \u0caf\u0ccb\u0c9c\u0ca8\u0cc6",
                    "\u0cad\u0cbe\u0cb0\u0ca4\u0cc0\u0caf \u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf \u0c95\u0cbe\u0c82\u0c97\u0ccd\u0cb0\u0cc7\u0cb8\u0ccd",
                    "\u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0cb8\u0ccd\u0cb5\u0cbe\u0ca4\u0c82\u0ca4\u0ccd\u0cb0 \u0c95\u0cbe\u0caf\u0ccd\u0ca6\u0cc6",
                    "\u0c95\u0ccd\u0caf\u0cbe\u0cac\u0cbf\u0ca8\u0cc6\u0c9f\u0ccd \u0ca8\u0cbf\u0caf\u0ccb\u0c97"
            }

    };
    /**
     * Correct answer per slot, aligned with mQuestions and mChoices by index. A tap is judged by
     * comparing the button text with this entry. Each entry must therefore match one of the four
     * strings in the same mChoices row character for character, spaces included. The slot 0 entry
     * is empty, like its row.
     */
    String[] mCorrectAnswers = {
            "",
            "\u0cb2\u0cc6\u0caa\u0ccd\u0c9f\u0cbf\u0ca8\u0cc6\u0c82\u0c9f\u0ccd \u0c97\u0ccc\u0cb5\u0ca8\u0cb0\u0ccd",
            "\u0cb0\u0cbe\u0c9c\u0ccd\u0caf \u0caa\u0c9f\u0ccd\u0c9f\u0cbf",
            "\u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 - 371 (\u0c9c\u0cc6)",
            "2 \u0c9c\u0ca8 \u0cb8\u0ca6\u0cb8\u0ccd\u0caf\u0cb0\u0cc1",
            "\u0c85\u0ca7\u0ccd\u0caf\u0c95\u0ccd\u0cb7\u0cc0\u0caf \u0cb8\u0c95\u0cbe\u0cef\u0cb0",
            "\u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0ca8\u0cc0\u0ca4\u0cbf\u0caf \u0ca8\u0cbf\u0ca6\u0cc7\u0cef\u0cb6\u0c95 \u0ca4\u0ca4\u0ccd\u0cb5\u0c97\u0cb3\u0cc1",
            "\u0cb9\u0cb0\u0cbf\u0caf\u0cbe\u0ca3",
            "\u0c97\u0ccd\u0cb0\u0cbe\u0cae\u0cb8\u0cad\u0cc6",
            "\u0cb8\u0ccd\u0cb5\u0c82\u0ca4 \u0cb5\u0cbf\u0cb5\u0cc7\u0c9a\u0ca8\u0cc6\u0caf\u0cbf\u0c82\u0ca6",
            "12 \u0c85\u0ca8\u0cc1\u0cb8\u0cc2\u0c9a\u0cbf\u0c97\u0cb3\u0cc1",
            "\u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 - 17",
            "\u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 - 32: \u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0cbe\u0ca4\u0ccd\u0cae\u0c95 \u0caa\u0cb0\u0cbf\u0cb9\u0cbe\u0cb0\u0ccb\u0caa\u0cbe\u0caf\u0c97\u0cb3 \u0cb9\u0c95\u0ccd\u0c95\u0cc1" ,
            "4",
            "\u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 32",
            "\u0c95\u0cc6 \u0c8e\u0cb8\u0ccd \u0ca8\u0cbe\u0c97\u0cb0\u0ca4\u0ccd\u0cae\u0cae\u0ccd\u0cae",
            "\u0cb8\u0c82\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8\u0ca6 3\u0ca8\u0cc7 \u0cac\u0cbe\u0c97\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf",
            "\u0c85\u0ca8\u0cc1\u0c9a\u0ccd\u0c9b\u0cc7\u0ca6 - 352" ,
            "65 \u0cb5\u0cb7\u0cef\u0c97\u0cb3\u0cc1",
            "1935\u0cb0 \u0c95\u0cbe\u0caf\u0cbf\u0ca6\u0cc6",
            "\u0ca1\u0cbe|| \u0cac\u0cbf.\u0c86\u0cb0\u0ccd \u0c85\u0c82\u0cac\u0cc7\u0ca1\u0ccd\u0c95\u0cb0\u0ccd",
            "\u0ca1\u0cbe|| \u0cb8\u0c9a\u0ccd\u0c9a\u0cbf\u0ca6\u0cbe\u0ca8\u0c82\u0ca6 \u0cb8\u0cbf\u0c82\u0cb9",
            "\u0cb5\u0cbf.\u0c8e\u0cb8. \u0cb0\u0cae\u0cbe\u0ca6\u0cc7\u0cb5\u0cbf",
            "\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0caa\u0ca4\u0cbf \u0c86\u0cb3\u0ccd\u0cb5\u0cbf\u0c95\u0cc6",
            "\u0cb5\u0cbf\u0ca7\u0cbe\u0ca8 \u0cb8\u0cad\u0cc6",
            "\u0c95\u0ccd\u0caf\u0cbe\u0cac\u0cbf\u0ca8\u0cc6\u0c9f\u0ccd \u0ca8\u0cbf\u0caf\u0ccb\u0c97"

    };

    /**
     * Full-screen ad, built and loaded in onCreate. onBackPressed shows it only when isLoaded()
     * reports true.
     */
    private InterstitialAd interstitial;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_2);
        // Initializes the Mobile Ads SDK with the app id from string resources before either ad is
        // requested.
        MobileAds.initialize(this, getString(R.string.app_id));
        AdView adView = findViewById(R.id.adView);
        // One AdRequest serves both the banner load and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        interstitial= new InterstitialAd(this);
        // The ad unit id comes from the ad_int string resource. The unit id must be set before
        // loadAd is called on the interstitial.
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);
        // This listener does nothing when the ad loads. onBackPressed later replaces it with one
        // that finishes the activity when the ad closes.
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
            }
        });
        // When isConnected returns false, the dialog appears over the quiz. The quiz views are
        // still bound and filled below, but the dialog's only button finishes the activity.
        if(!isConnected(QUIZ_2.this))buildDialog(QUIZ_2.this).show();

        // These fields must be bound before the setText calls below and before next() runs, since
        // next() dereferences all of them.
        mQuestionView=findViewById(R.id.id_question);
        mButtonChoice1=findViewById(R.id.id_option1);
        mButtonChoice2=findViewById(R.id.id_option2);
        mButtonChoice3=findViewById(R.id.id_option3);
        mButtonChoice4=findViewById(R.id.id_option4);
        mButtonStart=findViewById(R.id.start);
        mnext=findViewById(R.id.next);

        // Fills the screen from slot 0, so the question and all four buttons start with
        // placeholder blanks and mAnswer starts as the empty string.
        mQuestionView.setText(mQuestions[mQuestionNumber]);
        mQuestionView.setText(getQuestion(mQuestionNumber));
        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));
        mAnswer= getCorrectAnswer(mQuestionNumber);


    }
    /**
     * Returns the question text at index. Any index outside 0 to 25 throws
     * ArrayIndexOutOfBoundsException.
     */
    String getQuestion(int index){//gets question
        String question=mQuestions[index];
        return question;
    }

    /**
     * Returns column 0 of the row at index. getChoice2 to getChoice4 follow the same pattern for
     * columns 1 to 3, feeding the four buttons in order.
     */
    String getChoice1(int index){
        String anchoice=mChoices[index][0];
        return anchoice;
    }

    String getChoice2(int index){
        String anchoice=mChoices[index][1];
        return anchoice;
    }

    String getChoice3(int index){
        String anchoice=mChoices[index][2];
        return anchoice;
    }

    String getChoice4(int index){
        String anchoice=mChoices[index][3];
        return anchoice;
    }

    /**
     * Returns the stored answer string that the choice listeners compare with button text. It does
     * no lookup into mChoices.
     */
    String getCorrectAnswer(int index){
        String answer=mCorrectAnswers[index];
        return answer;
    }

    /**
     * Moves one slot forward while mQuestionNumber is below 25; otherwise it only shows an end
     * toast. Either way it then sets the four choice listeners again. setOnClickListener keeps a
     * single listener per view, so each call replaces the earlier listeners instead of adding to
     * them.
     */
    public void next(View v){
        // Worked bound: with mQuestionNumber at 24 the test passes and the index becomes 25, the
        // final slot. At 25 the test fails and the else branch runs, so the index never passes the
        // last array position.
        if(mQuestionNumber<25){
            mQuestionNumber++;
            mQuestionView.setText(mQuestions[mQuestionNumber]);
            mQuestionView.setText(getQuestion(mQuestionNumber));
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));
            mAnswer=getCorrectAnswer(mQuestionNumber);

            // Resets all four backgrounds to light gray, clearing the green or red mark left by a
            // tap on the previous question.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);

            //next button change
            mButtonChoice1.setTextSize(20);
            // Text size 20 is applied on every step, so any size set elsewhere on these buttons is
            // overwritten when the question changes.
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // Restyles the next button on every forward step: this label, size 30 text, the qqq
            // drawable and black text. The label is a literal string, not a resource.
            mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►");
            mnext.setTextSize(30);
            mnext.setBackgroundResource(R.drawable.qqq);
            mnext.setTextColor(Color.BLACK);
        }
        else{
            // Shown once the final slot is already on screen. The index stays at 25, so the
            // question and choices remain those of the last slot.
            Toast toast=Toast.makeText(getBaseContext(),"ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ",Toast.LENGTH_SHORT);
            toast.show();
            // A one-second timer with 100 ms ticks calls show() again on each tick and cancels the
            // toast in onFinish. The message therefore ends after about one second rather than the
            // full LENGTH_SHORT duration.
            new CountDownTimer(1000,100){

                public void onTick(long millisUntilFinished) {toast.show();}
                public void onFinish() {toast.cancel();}

            }.start();

        }

        // Attached inside next(), so it reads mAnswer as set for the slot now on screen. The three
        // listeners below repeat this body for their own buttons, so any change to the feedback
        // has to be made in all four.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //butten clicking
                if(mButtonChoice1.getText() == mAnswer){
                    if(mButtonChoice1.getText().equals(mAnswer)){
                        // A matching choice turns green and plays the op sound from raw resources.
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp;
                        // A new MediaPlayer is created on every correct tap and released once it
                        // has played.
                        mp=MediaPlayer.create(QUIZ_2.this,R.raw.op);
                        // The shared listener releases the player when playback completes, so this
                        // player object must not be used after that.
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();
                    }
                    // The correct-answer toast is styled through its default view. The message
                    // TextView found under android.R.id.message gets the Greenlight color, size 17
                    // text and no shadow, and the toast view gets a Silver background.
                    Toast toast=Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ ✓  ",Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    // A zero radius with zero offsets and colour removes the shadow layer from the
                    // default toast text.
                    text.setShadowLayer(0,0,0,0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    // Same one-second cutoff as the end-of-quiz toast in next(): re-shown every
                    // 100 ms and cancelled when the timer finishes.
                    new CountDownTimer(1000,100){public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }else{
                    // A non-matching choice is marked red and stays red until next() resets it.
                    // The other buttons can still be tapped afterwards, and each gets its own
                    // verdict.
                    mButtonChoice1.setBackgroundColor(Color.RED);
                    // The wrong-answer toast is styled the same way but with plain red text, and
                    // its default shadow is left in place.
                    Toast toast=Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000,100){public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }
            }//end button clicking
        });

        // Same flow as the first listener, applied to the second button and compared with the same
        // mAnswer.
        mButtonChoice2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                //butten clicking
                if(mButtonChoice2.getText() == mAnswer){
                    if(mButtonChoice2.getText().equals(mAnswer)){
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp;
                        // Uses the same sound resource and the same release listener as the other
                        // buttons.
                        mp=MediaPlayer.create(QUIZ_2.this,R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();
                    }
                    Toast toast=Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ ✓  ",Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000,100){public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }else{
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    Toast toast=Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000,100){public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }
            }//end button clicking
        });

        // Same flow as the first listener, applied to the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                //butten clicking
                if(mButtonChoice3.getText() == mAnswer){
                    if(mButtonChoice3.getText().equals(mAnswer)){
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                        MediaPlayer mp;
                        mp=MediaPlayer.create(QUIZ_2.this,R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();
                    }
                    Toast toast=Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ ✓  ",Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000,100){public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }else{
                    // The red mark stays on this button until next() resets all four backgrounds
                    // to light gray.
                    mButtonChoice3.setBackgroundColor(Color.RED);
                    Toast toast=Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000,100){public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }
            }//end button clicking
        });

        // Same flow as the first listener, applied to the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                //butten clicking
                if(mButtonChoice4.getText() == mAnswer){
                    if(mButtonChoice4.getText().equals(mAnswer)){
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                        // Each correct tap starts a fresh player. Repeated taps on the correct
                        // button make the sounds overlap until each player completes and is
                        // released.
                        MediaPlayer mp;mp=MediaPlayer.create(QUIZ_2.this,R.raw.op);
                        mp.setOnCompletionListener(mReleasePlayer);
                        mp.start();
                    }
                    Toast toast=Toast.makeText(getBaseContext(),"  ಸರಿಯಾದ ಉತ್ತರ ✓  ",Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextColor(getResources().getColor(R.color.Greenlight));
                    text.setTextSize(17);
                    text.setShadowLayer(0,0,0,0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000,100){public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();


                }else{
                    // A wrong fourth choice is marked red; the toast below matches the other
                    // wrong-answer toasts.
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    Toast toast=Toast.makeText(getBaseContext(),"  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ",Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000,100){public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }
            }//end button clicking
        });
    }

    //quiz list page
    public void o_quiz_list(View view){
        // Starts MainActivity with an explicit intent. This activity is not finished here, and its
        // current question index is kept in its fields.
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);

    }
    /**
     * Returns true only when an active network exists, is connected or connecting, and either the
     * mobile or the Wi-Fi network reports connected or connecting. Because && binds tighter than
     * ||, the test reads as (mobile present and up) or (Wi-Fi present and up). An active network
     * of another type, with neither of those two up, yields false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        if (activeNetwork != null)
            if (activeNetwork.isConnectedOrConnecting()) {
                // getNetworkInfo can return null for a type the device lacks, which is why each
                // result is null-checked before its state is read.
                NetworkInfo wifi=connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                NetworkInfo mobileNetwork = connectivity.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                if (mobileNetwork != null  && mobileNetwork.isConnectedOrConnecting() || wifi != null && wifi.isConnectedOrConnecting())
                    return true;
                else return false;
            } else return false;
        // Reached only when getActiveNetworkInfo returned null, meaning there is no active
        // network.
        return false;
    }
    /**
     * Builds but does not show the offline alert; the caller must call show().
     * setCancelable(false) blocks dismissal by back press or outside touch, leaving Ok as the only
     * way out.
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
                // finish() closes the whole quiz activity, not only the dialog.
                finish();
            }
        });


        return builder;
    }
    @Override
    public void onBackPressed() {
        // When the interstitial has loaded, back shows it instead of leaving. The listener set
        // next replaces the empty one from onCreate and finishes the activity once the ad is
        // closed. If the ad has not loaded yet, back behaves as usual.
        if(interstitial.isLoaded())
        {
            interstitial.show();
            interstitial.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed()
                {
                    super.onAdClosed();
                    // Calling finish() here ends the activity after the ad is dismissed, since the
                    // back press that triggered the ad was not passed to super.
                    finish();
                }

            });
        }
        else
        {
            super.onBackPressed();
        }
    }
}
