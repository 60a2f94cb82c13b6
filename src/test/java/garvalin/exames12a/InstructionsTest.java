/*
 * Checks the path from the main menu to the instructions and back. The menu's button must start
 * Instructions, that screen must show the instructions string, and its Previous button must start
 * MainMenu.
 */
package garvalin.exames12a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstructionsTest {

    /** A finger's tap, which reaches onClick only when the view is clickable. */
    private static void tap(View view) {
        // A press at (1, 1) held for 10 ms, well short of a long press.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0));
        // A view posts its click to the main looper on ACTION_UP, so the looper is idled before
        // any check reads the started activity.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void menuOpensInstructionsAndPreviousGoesBack() {
        MainMenu menu = Robolectric.setupActivity(MainMenu.class);
        tap(menu.findViewById(R.id.btnInstructions));
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Instructions.class.getName(), intent.getComponent().getClassName());

        Instructions instructions =
                Robolectric.buildActivity(Instructions.class, intent).setup().get();
        // This relies on the layout order: the root's first child is a ScrollView, and that view's
        // first child is the text.
        ViewGroup layout = (ViewGroup) ((ViewGroup) instructions.findViewById(android.R.id.content))
                .getChildAt(0);
        TextView text = (TextView) ((ScrollView) layout.getChildAt(0)).getChildAt(0);
        assertEquals(instructions.getString(R.string.instructions), text.getText().toString());

        tap(instructions.findViewById(R.id.btnPrevious));
        assertEquals(MainMenu.class.getName(),
                shadowOf(instructions).getNextStartedActivity().getComponent().getClassName());
    }
}
