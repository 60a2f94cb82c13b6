/*
 * Drives Quiz through the first Biology test, which holds three questions. One test answers them
 * all and checks the saved score. The other opens the image and text screens and checks that the
 * quiz is still on its first question afterwards. Before Quiz starts, each test sets the
 * preferences that the test picker would have written.
 */
package garvalin.exames12a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import garvalin.exames12a.javaclasses.DbHelperResults;
import garvalin.exames12a.javaclasses.Ranking;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    private SharedPreferences prefs;
    private Quiz quiz;

    @Before
    public void startBiologyTest() {
        // MainMenu starts first because the question database is copied on the app's first start,
        // as DatabaseTest shows.
        Robolectric.setupActivity(MainMenu.class);
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // commit writes synchronously, before Quiz's onCreate reads the values.
        prefs.edit().putString("category", "bio").putString("mode", "Biologia 12ª 1").commit();
        quiz = Robolectric.setupActivity(Quiz.class);
    }

    private void answer(int id) {
        // View.NO_ID presses Confirm with nothing checked.
        if (id != View.NO_ID) {
            ((RadioButton) quiz.findViewById(id)).setChecked(true);
        }
        quiz.findViewById(R.id.btnConfirm).performClick();
    }

    private String text(int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    @Test
    public void answersAreScoredAndSavedThenResultsOpens() {
        assertEquals("1/3", text(R.id.txtNumber));
        assertEquals("B. Mitocôndria", text(R.id.rbB));

        answer(View.NO_ID);
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals("1/3", text(R.id.txtNumber));

        // Option B is correct for the first question, so the score is 1 after this pick. Exactly
        // one of the two A picks that follow matches, which gives the saved "2/3".
        answer(R.id.rbB);
        assertEquals("2/3", text(R.id.txtNumber));
        // The second question has no image, so its button is hidden.
        assertEquals(View.GONE, quiz.findViewById(R.id.btnImage).getVisibility());
        answer(R.id.rbA);
        // After the second question is confirmed, the third starts with nothing checked.
        assertEquals(-1, ((RadioGroup) quiz.findViewById(R.id.rgAnswers)).getCheckedRadioButtonId());
        answer(R.id.rbA);

        Intent next = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Results.class.getName(), next.getComponent().getClassName());
        assertEquals("Bio", prefs.getString("DatabaseName", ""));
        List<Ranking> bio = new DbHelperResults(quiz).getRanking("Bio");
        assertEquals(1, bio.size());
        assertEquals("Biologia 12ª 1", bio.get(0).getTest());
        assertEquals("2/3", bio.get(0).getScore());
    }

    @Test
    public void imageAndTextButtonsShowTheQuestion() throws InterruptedException {
        quiz.findViewById(R.id.btnImage).performClick();
        // The first question's Image is "fig_bio", so that drawable's id is what gets stored.
        assertEquals(R.drawable.fig_bio, prefs.getInt("imgnr", 0));
        Intent image = shadowOf(quiz).getNextStartedActivity();
        assertEquals(ShowImage.class.getName(), image.getComponent().getClassName());
        ShowImage showImage = Robolectric.buildActivity(ShowImage.class, image).setup().get();
        ImageView view = showImage.findViewById(R.id.imgView2);
        // Glide decodes on a background thread and sets the drawable on the main looper.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertNotNull(view.getDrawable());
        showImage.findViewById(R.id.btnPrevious).performClick();
        assertTrue(showImage.isFinishing());

        quiz.findViewById(R.id.btnTexto).performClick();
        Intent texto = shadowOf(quiz).getNextStartedActivity();
        ShowTexto showTexto = Robolectric.buildActivity(ShowTexto.class, texto).setup().get();
        assertEquals(text(R.id.txtQuestion),
                ((TextView) showTexto.findViewById(R.id.Texto)).getText().toString());
        showTexto.findViewById(R.id.btnPrevious).performClick();
        assertTrue(showTexto.isFinishing());
        // Both screens started above were already taken from the queue, so null shows that the
        // quiz started nothing more.
        assertNull(shadowOf(quiz).getNextStartedActivity());
        assertEquals("1/3", text(R.id.txtNumber));
    }
}
