/*
 * Walks the two screens before a quiz. The subject screen stores a category and opens the test
 * picker, which lists that subject's tests and stores the chosen label under "mode". The second
 * test sets the category directly, to check the shorter Mathematics list.
 */
package garvalin.exames12a;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SelectDisciplineTest {

    @Test
    public void subjectThenTestOpensTheQuiz() {
        SelectDiscipline discipline = Robolectric.setupActivity(SelectDiscipline.class);
        // Geography stands here for the subjects with 18 tests.
        discipline.findViewById(R.id.btnGeo).performClick();

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(discipline);
        assertEquals("geo", prefs.getString("category", ""));
        Intent next = shadowOf(discipline).getNextStartedActivity();
        assertEquals(SelectQuestionNrEducation.class.getName(), next.getComponent().getClassName());

        SelectQuestionNrEducation tests =
                Robolectric.buildActivity(SelectQuestionNrEducation.class, next).setup().get();
        ListView list = tests.findViewById(R.id.lstTestes);
        assertEquals(18, list.getAdapter().getCount());
        // Index 17 is the last of 18 items; the label keeps two spaces after "Geografia".
        assertEquals("Geografia  12ª 18", list.getAdapter().getItem(17));

        // Position 2 is the third row, so the stored label ends in "12ª 3".
        shadowOf(list).performItemClick(2);
        assertEquals("Geografia  12ª 3", prefs.getString("mode", ""));
        assertEquals(Quiz.class.getName(),
                shadowOf(tests).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mathematicsHasSixteenTests() {
        // commit makes the category readable before the picker's onCreate runs, without going
        // through SelectDiscipline.
        PreferenceManager.getDefaultSharedPreferences(
                org.robolectric.RuntimeEnvironment.getApplication())
                .edit().putString("category", "mat").commit();
        SelectQuestionNrEducation tests =
                Robolectric.setupActivity(SelectQuestionNrEducation.class);
        ListView list = tests.findViewById(R.id.lstTestes);

        assertEquals(16, list.getAdapter().getCount());
        assertEquals("Matemática 12ª 16", list.getAdapter().getItem(15));
    }
}
