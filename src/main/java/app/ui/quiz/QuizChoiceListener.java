/*
 * Handles a click on a quiz-size choice. The quizType fixed at construction picks a question
 * count, which is put in the QUIZ_NUMBER extra of a new QuizActivity intent. The activity is
 * started from the host's context, and the dialog is then dismissed.
 */
package app.ui.quiz;

import agexdev.unebgeo.activities.QuizActivity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

public final class QuizChoiceListener implements View.OnClickListener {

    /**
     * Values 0, 1 and 2 map to counts 20, 40 and 50.
     */
    public final int quizType;
    /**
     * Both fields are held as Object and cast on each click, so host must be a QuizHost and dialog
     * a Dialog, or onClick throws ClassCastException.
     */
    public final Object dialog;
    public final Object host;

    public QuizChoiceListener(int quizType, Object host, Object dialog) {
        this.quizType = quizType;
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (quizType) {
            case 0:
                Intent twentyOptionQuiz = new Intent(((QuizHost)host).context, QuizActivity.class);
                twentyOptionQuiz.putExtra("QUIZ_NUMBER", 20);
                ((QuizHost)host).context.startActivity(twentyOptionQuiz);
                ((Dialog)dialog).dismiss();
                break;
            case 1:
                Intent fortyOptionQuiz = new Intent(((QuizHost)host).context, QuizActivity.class);
                fortyOptionQuiz.putExtra("QUIZ_NUMBER", 40);
                ((QuizHost)host).context.startActivity(fortyOptionQuiz);
                ((Dialog)dialog).dismiss();
                break;
            case 2:
                Intent allOptionsQuiz = new Intent(((QuizHost)host).context, QuizActivity.class);
                allOptionsQuiz.putExtra("QUIZ_NUMBER", 50);
                ((QuizHost)host).context.startActivity(allOptionsQuiz);
                ((Dialog)dialog).dismiss();
                break;
            // Any other quizType throws a NullPointerException, so no activity is started and the
            // dialog stays open.
            default:
                // Unknown quiz type
                throw null;
        }
    }
}
