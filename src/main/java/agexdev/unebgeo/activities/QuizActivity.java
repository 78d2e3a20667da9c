package agexdev.unebgeo.activities;

import android.app.Activity;

/** The quiz that QuizChoiceListener opens with its QUIZ_NUMBER. */
public class QuizActivity extends Activity {
}
