/*
 * Plain JUnit, without Robolectric. Questions.Perguntas returns a table of 25 rows of 7 columns.
 * Option "1" selects one set, "2" and "3" select another, and "4" returns the same array as the
 * call before it.
 */
package garvalin.exames12a.javaclasses;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;

public class QuestionsTest {

    @Test
    public void optionOneGivesSetAAndTwoAndThreeGiveSetB() {
        Questions questions = new Questions();
        String[][] a = questions.Perguntas("1");
        String[][] b = questions.Perguntas("2");
        String[][] c = questions.Perguntas("3");

        assertEquals(25, a.length);
        assertEquals(25, b.length);
        for (String[] row : a) {
            assertEquals(7, row.length);
        }
        assertNotEquals(a[0][0], b[0][0]);
        assertArrayEquals(b, c);
    }

    @Test
    public void everyCorrectAnswerIsOneOfItsOptions() {
        Questions questions = new Questions();
        for (String option : new String[]{"1", "2"}) {
            for (String[] row : questions.Perguntas(option)) {
                // Columns 1 to 4 hold the options and column 5 the correct one; the question text
                // in column 0 names any failing row.
                assertTrue(row[0], Arrays.asList(row).subList(1, 5).contains(row[5]));
            }
        }
    }

    @Test
    public void unknownOptionKeepsTheLastSet() {
        Questions questions = new Questions();
        String[][] b = questions.Perguntas("2");

        // assertSame checks that the very same array object comes back, not an equal copy.
        assertSame(b, questions.Perguntas("4"));
    }
}
