/*
 * Opens Results from the main menu after saving one Biology score. It then checks the ranking row,
 * which subject button is highlighted, and where the Geography and main-menu buttons lead.
 */
package garvalin.exames12a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import garvalin.exames12a.javaclasses.DbHelperResults;

@RunWith(RobolectricTestRunner.class)
public class ResultsTest {

    @Test
    public void menuOpensBioRankingAndSubjectButtonsSwitch() {
        MainMenu menu = Robolectric.setupActivity(MainMenu.class);
        // The row is written before the button is pressed, so it is already there when Results
        // loads the Biology ranking it shows.
        new DbHelperResults(menu).insertScore("17/12/2026", "Biologia 12ª 2", "3/3", "bio");
        menu.findViewById(R.id.btnResult).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Results.class.getName(), intent.getComponent().getClassName());

        Results results = Robolectric.buildActivity(Results.class, intent).setup().get();
        ListView list = results.findViewById(R.id.lstRanking);
        assertEquals(1, list.getAdapter().getCount());
        // getView builds the row with the list as its parent, the same way the list would draw it.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("17/12/2026", ((TextView) row.findViewById(R.id.txtDate)).getText().toString());
        assertEquals("Biologia 12ª 2", ((TextView) row.findViewById(R.id.txtTeste)).getText().toString());
        assertEquals("3/3", ((TextView) row.findViewById(R.id.txtResult)).getText().toString());
        // The shown subject's button is fully opaque; the others are half transparent.
        assertEquals(1.0f, results.findViewById(R.id.btnBio).getAlpha(), 0f);
        assertEquals(0.5f, results.findViewById(R.id.btnGeo).getAlpha(), 0f);

        // Switching subject stores "Geo" under DatabaseName and starts Results again.
        results.findViewById(R.id.btnGeo).performClick();
        assertEquals("Geo", PreferenceManager.getDefaultSharedPreferences(results)
                .getString("DatabaseName", ""));
        assertEquals(Results.class.getName(),
                shadowOf(results).getNextStartedActivity().getComponent().getClassName());

        // The main button leads back to MainMenu.
        results.findViewById(R.id.btnMain).performClick();
        assertEquals(MainMenu.class.getName(),
                shadowOf(results).getNextStartedActivity().getComponent().getClassName());
    }
}
