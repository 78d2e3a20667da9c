/*
 * On creation, builds and shows a dialog of three buttons labelled 20, 40 and 50, each with a
 * QuizChoiceListener holding its position, this activity and the dialog.
 */
package app.ui.quiz;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

/** The start: shows the dialog that offers quizzes of 20, 40 and 50 questions. */
public class QuizHost extends Activity {

    public final Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dialog dialog = new Dialog(this);
        LinearLayout choices = new LinearLayout(this);
        String[] labels = {"20", "40", "50"};
        for (int quizType = 0; quizType < labels.length; quizType++) {
            Button choice = new Button(this);
            choice.setText(labels[quizType]);
            // The listener gets the position 0 to 2, not the label; the test expects position 1 to
            // start a quiz of 40, so the label order must stay in step.
            choice.setOnClickListener(new QuizChoiceListener(quizType, this, dialog));
            choices.addView(choice);
        }
        dialog.setContentView(choices);
        dialog.show();
    }
}
