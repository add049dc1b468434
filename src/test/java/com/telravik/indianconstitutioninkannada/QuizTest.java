/*
 * Takes each of the nine quiz activities under Robolectric and checks its screen against its
 * private question, choice and answer arrays, which it reads by field name. A walk presses next
 * once to reach row 1 and then steps on to row 25, so row 0 is never checked on screen. Toasts
 * come from ShadowViewToast, which gives each toast a message view whose text and colour can be
 * read.
 */
package com.telravik.indianconstitutioninkannada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowViewToast.class)
public class QuizTest {

    static final List<Class<? extends AppCompatActivity>> QUIZZES = Arrays.asList(QUIZ_1.class,
            QUIZ_2.class, QUIZ_4.class, QUIZ_5.class, QUIZ_6.class, QUIZ_7.class, QUIZ_8.class,
            QUIZ_9.class, QUIZ_10.class);
    /**
     * The order must match the columns of mChoices: CHOICES[i] is checked against choices[row][i].
     */
    static final int[] CHOICES = {R.id.id_option1, R.id.id_option2, R.id.id_option3, R.id.id_option4};

    @Before
    public void prepareSound() {
        // Gives every MediaPlayer source a 300 ms length and no preparation delay, so any player a
        // quiz sets up finds media info under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
    }

    /**
     * Through each quiz as a person takes it: next shows question 1, the right choice turns green
     * with the green right-answer toast and the others red with the red wrong-answer toast, past
     * question 25 comes the end toast, and the list button opens MainActivity.
     */
    @Test
    public void eachQuizJudgesItsChoicesAndEnds() {
        for (Class<? extends AppCompatActivity> quiz : QUIZZES) {
            AppCompatActivity activity = Robolectric.buildActivity(quiz).setup().get();
            // The fields are read by name, so renaming mQuestions, mChoices or mCorrectAnswers
            // breaks both tests.
            String[] questions = ReflectionHelpers.getField(activity, "mQuestions");
            String[][] choices = ReflectionHelpers.getField(activity, "mChoices");
            String[] answers = ReflectionHelpers.getField(activity, "mCorrectAnswers");
            // The first next must move from the start state to row 1. A quiz that opened on row 1
            // would show row 2 here and fail.
            activity.findViewById(R.id.next).performClick();
            assertEquals(quiz.getName(), questions[1], ((TextView) activity.findViewById(R.id.id_question)).getText());
            for (int i = 0; i < 4; i++) {
                Button choice = activity.findViewById(CHOICES[i]);
                assertEquals(choices[1][i], choice.getText());
                choice.performClick();
                // The latest toast after each click is the one that tap made. Its message view
                // exists only because ShadowViewToast builds one.
                TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
                // Here equals compares text, while the second test demands that the answer be the
                // same literal as its choice.
                if (choices[1][i].equals(answers[1])) {
                    // The background must be a plain ColorDrawable of exactly Color.GREEN. Any
                    // other drawable fails the cast.
                    assertEquals(Color.GREEN, ((ColorDrawable) choice.getBackground()).getColor());
                    assertEquals("  ಸರಿಯಾದ ಉತ್ತರ ✓  ", message.getText().toString());
                    assertEquals(ContextCompat.getColor(activity, R.color.Greenlight), message.getCurrentTextColor());
                } else {
                    // All four choices of row 1 are tapped in turn, so each must still respond
                    // after an earlier tap in the same row.
                    assertEquals(quiz.getName() + i, Color.RED, ((ColorDrawable) choice.getBackground()).getColor());
                    assertEquals("  ತಪ್ಪಾದ ಉತ್ತರ  ✘  ", message.getText().toString());
                    assertEquals(Color.RED, message.getCurrentTextColor());
                }
            }
            // The loop value only counts: 24 more presses move from row 1 to row 25.
            for (int question = 2; question <= 25; question++) activity.findViewById(R.id.next).performClick();
            assertEquals(questions[25], ((TextView) activity.findViewById(R.id.id_question)).getText());
            // One press past row 25 must give the end toast instead of moving on.
            activity.findViewById(R.id.next).performClick();
            assertEquals(quiz.getName(), "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ ", ShadowToast.getTextOfLatestToast());
            activity.findViewById(R.id.start).performClick();
            assertEquals(MainActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** The rule written above each mCorrectAnswers: every answer matches one of its row's choices. */
    @Test
    public void everyAnswerIsOneOfItsRowsChoices() {
        for (Class<? extends AppCompatActivity> quiz : QUIZZES) {
            // get without setup never runs onCreate, so the arrays must be filled by field
            // initialisers or the constructor.
            AppCompatActivity activity = Robolectric.buildActivity(quiz).get();
            String[] questions = ReflectionHelpers.getField(activity, "mQuestions");
            String[][] choices = ReflectionHelpers.getField(activity, "mChoices");
            String[] answers = ReflectionHelpers.getField(activity, "mCorrectAnswers");
            // 26 rows: an unused row 0 plus the 25 questions that the walk shows.
            assertEquals(quiz.getName(), 26, questions.length);
            assertEquals(quiz.getName(), 26, choices.length);
            assertEquals(quiz.getName(), 26, answers.length);
            for (int i = 1; i < 26; i++) {
                String answer = answers[i];
                // Each row needs exactly four choices, one for each of the four option buttons.
                assertEquals(quiz.getName() + " row " + i, 4, choices[i].length);
                // A tap compares with ==, so the answer must be the very literal of its choice.
                assertTrue(quiz.getName() + " answer " + i, Arrays.stream(choices[i]).anyMatch(c -> c == answer));
            }
        }
    }
}
