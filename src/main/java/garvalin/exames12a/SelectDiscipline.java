/*
 * Lets the user pick one of ten exam subjects, save a short code for it under "category" in the
 * default shared preferences, and move on to SelectQuestionNrEducation. onCreate binds the
 * buttons, and each subject button calls its own method. Every subject method follows the same
 * order: save the code with apply, then open the next screen and finish. Saving comes first so the
 * next activity can read "category" from the same preferences when it starts. The previous button
 * goes back to MainMenu instead, and saves nothing.
 */
package garvalin.exames12a;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class SelectDiscipline extends AppCompatActivity
{
    /**
     * Ten subject buttons plus btnPrevious; all of them are bound from the layout in onCreate
     * before any listener is attached.
     */
    Button btnMat, btnBio, btnHis, btnGeo, btnPor, btnIng, btnFran, btnFil,
            btnFis, btnQuim, btnPrevious;

    TextView txtView;

    /**
     * Set to this activity in onCreate; both navigation helpers use it to build and start their
     * intents.
     */
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_discipline);

        context = this;

        // Each findViewById must come after setContentView, or it returns null and the
        // setOnClickListener calls below would throw.
        txtView = findViewById(R.id.txtView);
        btnMat = findViewById(R.id.btnMat);
        btnBio = findViewById(R.id.btnBio);
        btnHis = findViewById(R.id.btnHis);
        btnGeo = findViewById(R.id.btnGeo);
        btnPor = findViewById(R.id.btnPor);
        btnIng = findViewById(R.id.btnIng);
        btnFran = findViewById(R.id.btnFran);
        btnFil = findViewById(R.id.btnFil);
        btnFis = findViewById(R.id.btnFis);
        btnQuim = findViewById(R.id.btnQuim);
        btnPrevious = findViewById(R.id.btnPrevious);

        // Each subject listener only forwards to its subject method, so the saved code and the
        // navigation live in one place per subject.
        btnMat.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Matematica();
            }
        });

        btnFil.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Filosofia();
            }
        });

        btnBio.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Biologia();
            }
        });

        btnHis.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Historia();
            }
        });

        btnGeo.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Geografia();
            }
        });

        btnPor.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Portugues();
            }
        });

        btnFran.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Frances();
            }
        });

        btnIng.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Ingles();
            }
        });

        btnFis.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Fisica();
            }
        });

        btnQuim.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Quimica();
            }
        });

        // Goes back to the menu with the same fade pair that the subject buttons use, and leaves
        // "category" as it was.
        btnPrevious.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                goToMenu(R.anim.fade_in, R.anim.fade_out);
            }
        });

    }

    /**
     * Saves "mat" as the category. The other nine subject methods differ only in the code they
     * store: fis, quim, fil, bio, his, geo, por, ing and fran.
     */
    public void Matematica()
    {
        // The default shared preferences are one store for the whole app, so the code written here
        // can be read by any later screen.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putString("category", "mat");
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the next activity sees the new value even if the disk write has not finished.
        editor.apply();

        // The fade_in and fade_out pair is passed through to overridePendingTransition inside the
        // helper.
        goToSelectQNrEducation(R.anim.fade_in, R.anim.fade_out);
        finish();
    }

    public void Fisica()
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putString("category", "fis");
        editor.apply();

        goToSelectQNrEducation(R.anim.fade_in, R.anim.fade_out);
        finish();
    }

    public void Quimica()
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putString("category", "quim");
        editor.apply();

        goToSelectQNrEducation(R.anim.fade_in, R.anim.fade_out);
        finish();
    }

    private void Filosofia()
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putString("category", "fil");
        editor.apply();

        goToSelectQNrEducation(R.anim.fade_in, R.anim.fade_out);
        finish();
    }

    private void Biologia()
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putString("category", "bio");
        editor.apply();

        goToSelectQNrEducation(R.anim.fade_in, R.anim.fade_out);
        finish();
    }

    private void Historia()
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putString("category", "his");
        editor.apply();

        goToSelectQNrEducation(R.anim.fade_in, R.anim.fade_out);
        finish();
    }

    private void Geografia()
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putString("category", "geo");
        editor.apply();

        goToSelectQNrEducation(R.anim.fade_in, R.anim.fade_out);
        finish();
    }

    private void Portugues()
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putString("category", "por");
        editor.apply();

        goToSelectQNrEducation(R.anim.fade_in, R.anim.fade_out);
        finish();
    }

    private void Ingles()
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putString("category", "ing");
        editor.apply();

        goToSelectQNrEducation(R.anim.fade_in, R.anim.fade_out);
        finish();
    }

    private void Frances()
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putString("category", "fran");
        editor.apply();

        goToSelectQNrEducation(R.anim.fade_in, R.anim.fade_out);
        finish();
    }

    /**
     * Starts MainMenu, plays the given enter and exit animations, and closes this screen.
     */
    private void goToMenu(int enter, int exit)
    {
        Intent intent = new Intent(context, MainMenu.class);

        // FLAG_ACTIVITY_NO_ANIMATION turns off the default window transition;
        // overridePendingTransition below then sets the fades.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // With CLEAR_TOP, if MainMenu is already in the task, every activity above it is removed,
        // so the back stack does not grow on each round trip.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        context.startActivity(intent);
        // This must run right after startActivity, because it applies only to the transition that
        // call starts.
        overridePendingTransition(enter, exit);
        finish();
    }

    /**
     * Same steps as goToMenu, but it opens SelectQuestionNrEducation, which reads the "category"
     * value saved just before it is called.
     */
    private void goToSelectQNrEducation(int enter, int exit)
    {
        Intent intent = new Intent(context, SelectQuestionNrEducation.class);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        context.startActivity(intent);
        overridePendingTransition(enter, exit);
        finish();
    }
}
