/*
 * Checks both databases through their helpers after the main menu's first start. The question
 * database must hold the first Biology test with IDs 1 to 3. Scores must be stored per subject and
 * must survive a second start.
 */
package garvalin.exames12a.javaclasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import garvalin.exames12a.MainMenu;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void firstStartCopiesTheQuestionDatabase() {
        Robolectric.setupActivity(MainMenu.class);
        DbHelper db = new DbHelper(context);

        ArrayList<Question> bio = db.TesteNr("Biologia 12ª 1");
        assertEquals(3, bio.size());
        for (int i = 0; i < bio.size(); i++) {
            assertEquals(i + 1, bio.get(i).getID());
        }
        Question first = bio.get(0);
        assertEquals("B. Mitocôndria", first.getAnswerB());
        // The correct answer holds the whole option text, not a letter.
        assertEquals(first.getAnswerB(), first.getCorrectAnswer());
        assertEquals("fig_bio", first.getImage());

        // A label past the last test gives an empty list, not null.
        assertTrue(db.TesteNr("Biologia 12ª 19").isEmpty());

        Set<Integer> ids = new HashSet<>();
        for (Question question : db.getAllQuestion()) {
            ids.add(question.getID());
        }
        // The IDs across all questions are exactly 1, 2 and 3.
        assertEquals(Set.of(1, 2, 3), ids);
    }

    @Test
    public void scoresAreSavedPerSubjectAndKeptOnTheNextStart() {
        Robolectric.setupActivity(MainMenu.class);
        DbHelperResults dbs = new DbHelperResults(context);
        dbs.insertScore("17/12/2026", "Biologia 12ª 1", "2/3", "bio");
        // This "Conducao" score is read back below under "Cond".
        dbs.insertScore("18/12/2026", "Teste 1", "20/25", "Conducao");

        // A second start must not wipe the scores already saved.
        Robolectric.setupActivity(MainMenu.class);
        List<Ranking> bio = new DbHelperResults(context).getRanking("Bio");
        assertEquals(1, bio.size());
        assertEquals("17/12/2026", bio.get(0).getDate());
        assertEquals("Biologia 12ª 1", bio.get(0).getTest());
        assertEquals("2/3", bio.get(0).getScore());
        // getRankingBio gives the same row count as getRanking("Bio").
        assertEquals(1, dbs.getRankingBio().size());

        List<Ranking> cond = dbs.getRanking("Cond");
        assertEquals("20/25", cond.get(0).getScore());
        assertTrue(dbs.getRanking("Fil").isEmpty());
        assertTrue(dbs.getRankingFilo().isEmpty());
    }
}
