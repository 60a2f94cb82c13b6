/*
 * Checks that the main menu opens without finishing and shows its three labelled buttons and three
 * images.
 */
package garvalin.exames12a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Test
    public void menuShowsItsButtonsAndImages() {
        MainMenu menu = Robolectric.setupActivity(MainMenu.class);

        assertFalse(menu.isFinishing());
        // The labels are compared as Portuguese text, so changing these strings breaks the checks.
        assertEquals("Começar", ((Button) menu.findViewById(R.id.btnStart)).getText().toString());
        assertEquals("Resultados", ((Button) menu.findViewById(R.id.btnResult)).getText().toString());
        assertEquals("Instruções",
                ((Button) menu.findViewById(R.id.btnInstructions)).getText().toString());
        // A null drawable would mean the ImageView has no picture set.
        assertNotNull(((ImageView) menu.findViewById(R.id.img1)).getDrawable());
        assertNotNull(((ImageView) menu.findViewById(R.id.img2)).getDrawable());
        assertNotNull(((ImageView) menu.findViewById(R.id.imgInst)).getDrawable());
    }
}
