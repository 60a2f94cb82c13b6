/*
 * Shows a block of text that an earlier screen saved under "gtexto" in the default shared
 * preferences, inside a ScrollView. It also reads "mode", passes it to DbHelper.TesteNr, and
 * stores the result in teste. Like ShowImage, it sets a static check flag to true when created and
 * publishes itself through instance. The previous button clears the flag and finishes.
 */
package garvalin.exames12a;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

import garvalin.exames12a.javaclasses.DbHelper;
import garvalin.exames12a.javaclasses.Question;

public class ShowTexto extends AppCompatActivity
{
    Button btnPrevious;
    DbHelper db;
    String gettexto;
    TextView Texto;
    TextView textView;
    ScrollView scroll;
    ArrayList<Question> teste = new ArrayList<>();
    String mode = "";
    public static Activity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_texto);

        mode = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("mode", "");

        // An empty string is the default, so if no text was saved the screen simply shows nothing.
        gettexto = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("gtexto", "");

        setCheck(true);

        instance = this;

        db = new DbHelper(this);

        // This database query runs on the main thread during onCreate.
        teste = db.TesteNr(mode);
        scroll = findViewById(R.id.scroll);
        Texto = findViewById(R.id.Texto);
        Texto.setText(gettexto);

        btnPrevious = findViewById(R.id.btnPrevious);

        scrollTop();

        btnPrevious.setOnClickListener(new View.OnClickListener()
        {
            @Override
           public void onClick(View view)
           {
               stop();
           }
        });

    }

    /**
     * The scroll is posted to the ScrollView's queue so it runs after layout. Before layout,
     * Texto.getTop() would still be 0, and the scroll position would be wrong.
     */
    private void scrollTop()
    {
        scroll.post(new Runnable()
        {
            @Override
            public void run()
            {
                scroll.smoothScrollTo(0, Texto.getTop());
            }
        });
    }

    /**
     * Clears the shared flag before finishing, so isCheck reports false once this screen is closed
     * through its own button.
     */
    private void stop()
    {
        setCheck(false);
        finish();
    }

    /**
     * Static and shared by every ShowTexto; it is true from onCreate until stop runs.
     */
    private static boolean check;

    public static boolean isCheck()
    {
        return check;
    }

    public static void setCheck(boolean b)
    {
        check = b;
    }
}
