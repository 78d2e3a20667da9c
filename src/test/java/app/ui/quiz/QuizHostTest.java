/*
 * Checks under Robolectric that clicking the second button in the shown dialog starts an activity
 * whose QUIZ_NUMBER extra is 40.
 */
package app.ui.quiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class QuizHostTest {

    @Test
    public void fortyButtonOpensQuizOfForty() {
        QuizHost host = Robolectric.setupActivity(QuizHost.class);
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(1).performClick();
        // The default of 0 makes a missing extra fail the comparison.
        assertEquals(40, shadowOf(host).getNextStartedActivity().getIntExtra("QUIZ_NUMBER", 0));
    }
}
