package garvalin.exames12a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Calendar;
import java.util.GregorianCalendar;

import garvalin.exames12a.javaclasses.DbHelper;
import garvalin.exames12a.javaclasses.DbHelperResults;

/**
 * <h1>MainMenu</h1>
 */

public class MainMenu extends Activity implements View.OnClickListener {

    DbHelper db;
    DbHelperResults dbs;


    Context context;
    Button btnSelect, btnResult, btnInstructions;

    ImageView img1, img2, img3, img4;


    // On create calls the initialize views function
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each button's tap leaves this menu through a goTo method, which calls finish(), so the
        // menu is rebuilt on every return.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);
        context = this;

        initializeViews();

        // On the first start both databases are copied from the assets; afterwards they are kept.
        db = new DbHelper(this);
        dbs = new DbHelperResults(this);
        try {
            db.createDataBase();
            dbs.createDataBase();
        } catch (IOException e) {
            e.printStackTrace();
        }

        //Set the date of expiry for the app

        GregorianCalendar date = new GregorianCalendar(2119, Calendar.DECEMBER, 31);

        //Detect current date
        GregorianCalendar today = new GregorianCalendar();

        //If the current date is after the date of expiry then the app is closed
        if (today.after(date)) {
            // Once the device clock is past the fixed cut-off, the menu closes right after being
            // built. The views are already set up, but no other screen is started from here.
            this.finish();
        }
    }



    // Initialize all the views to be used in the menu
    public void initializeViews() {
        //Iniialize the views

        //Start button
        btnSelect = findViewById(R.id.btnStart);
        // All three buttons share this activity as listener, and onClick tells them apart by view
        // id.
        btnSelect.setOnClickListener(this);

        // Ranking button
        btnResult = findViewById(R.id.btnResult);
        btnResult.setOnClickListener(this);

        //Instructions button
        btnInstructions = findViewById(R.id.btnInstructions);
        btnInstructions.setOnClickListener(this);

        img1 = findViewById(R.id.img1);
        img2 = findViewById(R.id.img2);
        img3 = findViewById(R.id.img3);
        img4 = findViewById(R.id.imgInst);

        // Setting the images from the menu
        int resID1 = getResources().getIdentifier("checkered_flag", "drawable",
                getPackageName());

        // getIdentifier looks the drawable up by name and returns 0 if there is none, so a renamed
        // drawable is only noticed at run time.
        img1.setImageResource(resID1);

        int resID2 = getResources().getIdentifier("database", "drawable",
                getPackageName());

        img2.setImageResource(resID2);

        int resID4 = getResources().getIdentifier("check_list", "drawable",
                getPackageName());

        img4.setImageResource(resID4);


    }

    /**
     * Starts the target and finishes the menu. NEW_TASK with CLEAR_TOP closes any screens above an
     * existing instance of the target.
     */
    private void goToDiscipline(int in, int out) {
        Intent intent = new Intent(context, SelectDiscipline.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        overridePendingTransition(in, out);
        finish();
    }

    /**
     * Results reads its subject from the "DatabaseName" preference. Opening it from the menu
     * therefore always starts on "Bio" and overwrites the last subject viewed.
     */
    private void goToResult(int in, int out) {

        //We add the Database Name to SharedPreferences
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString("DatabaseName", "Bio");
        // apply updates the in-memory preferences at once and writes to disk later, so Results
        // already sees "Bio" when it starts.
        editor.apply();


        Intent intent = new Intent(context, Results.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        overridePendingTransition(in, out);
        finish();
    }

    private void goToInstructions(int in, int out) {
        Intent intent = new Intent(context, Instructions.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        overridePendingTransition(in, out);
        finish();
    }



    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnStart) {
            //directs the  user to the Select discipline screen
            goToDiscipline(R.anim.fade_in, R.anim.fade_out);
        } else if (v.getId() == R.id.btnResult) {
            //directs the  user to the Results screen
            goToResult(R.anim.fade_in, R.anim.fade_out);
        } else if (v.getId() == R.id.btnInstructions) {
            //directs the  user to the Instructions screen
            goToInstructions(R.anim.fade_in, R.anim.fade_out);
        }
    }



}
