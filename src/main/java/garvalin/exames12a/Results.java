/*
 * Shows the ranking list for one subject, chosen by the string stored under the "DatabaseName" key
 * in the default SharedPreferences. onCreate reads that key, asks DbHelperResults for the matching
 * ranking, fills the ListView through CustomAdapter and then marks the matching subject button
 * with full opacity. Switching subject writes a new key, starts a fresh Results activity and
 * finishes this one, so each instance only shows the subject it read when it was created. MainMenu
 * writes "Bio" before opening this screen, and the Main button returns there.
 */
package garvalin.exames12a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.List;

import garvalin.exames12a.javaclasses.CustomAdapter;
import garvalin.exames12a.javaclasses.DbHelperResults;
import garvalin.exames12a.javaclasses.Ranking;

/**
 * <h1>Results</h1>
 */

public class Results extends Activity implements View.OnClickListener {


    /**
     * Supplies the ranking rows; a new helper is built in each onCreate.
     */
    DbHelperResults dbs;
    ListView lstView;
    /**
     * Static, so one list is shared by every instance of this class; each onCreate replaces it
     * with the ranking for its own key.
     */
    static List<Ranking> lstRanking;
    Context context;
    /**
     * One button per subject key plus btnMain; all of them use this activity as their click
     * listener.
     */
    Button btnMain, btnFis, btnBio, btnHis, btnGeo, btnPor, btnIng, btnFran, btnMat, btnFil, btnQuim;
    LinearLayout layout;

    /**
     * Subject key read once in onCreate, such as "Bio" or "Quim"; onClick compares taps against
     * it, and it does not change while this instance lives.
     */
    String DatabaseName;//Received


    //Create ranking display
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        context = this;


        //We get the name of the box selected in the Menu screen
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        // With no stored key the empty string is used; it matches no branch in initializeViews, so
        // no subject button is highlighted, and onClick then treats every subject button as a new
        // choice.
        DatabaseName = sp.getString("DatabaseName", "");

        dbs = new DbHelperResults(this);
        // The size check below calls a method on the returned list, so this relies on getRanking
        // giving a list rather than null.
        lstRanking = dbs.getRanking(DatabaseName);

        lstView = findViewById(R.id.lstRanking);
        // The adapter is attached only when there are rows; for an empty ranking the ListView is
        // left without an adapter and shows no entries.
        if (lstRanking.size() > 0) {
            CustomAdapter adapter = new CustomAdapter(this, lstRanking);
            lstView.setAdapter(adapter);
        }

        // Must run after DatabaseName is assigned, because initializeViews calls equals on it and
        // a null value would throw there.
        initializeViews();
    }


    /**
     * Looks up every button, registers this activity as their listener, and raises the alpha of
     * the one whose key equals DatabaseName.
     */
    public void initializeViews() {
        //Iniialize the views
        //Main button
        btnMain = findViewById(R.id.btnMain);
        btnMain.setOnClickListener(this);

        //fis button
        btnFis = findViewById(R.id.btnFis);
        btnFis.setOnClickListener(this);
        //Bio button
        btnBio = findViewById(R.id.btnBio);
        btnBio.setOnClickListener(this);
        //Hist button
        btnHis = findViewById(R.id.btnHis);
        btnHis.setOnClickListener(this);
        //Geo button
        btnGeo = findViewById(R.id.btnGeo);
        btnGeo.setOnClickListener(this);
        //Port button
        btnPor = findViewById(R.id.btnPor);
        btnPor.setOnClickListener(this);
        //Ingles button
        btnIng = findViewById(R.id.btnIng);
        btnIng.setOnClickListener(this);
        //Frances button
        btnFran = findViewById(R.id.btnFran);
        btnFran.setOnClickListener(this);
        //Matemat button
        btnMat = findViewById(R.id.btnMat);
        btnMat.setOnClickListener(this);
        //Filosof button
        btnFil = findViewById(R.id.btnFil);
        btnFil.setOnClickListener(this);
        //Quimic button
        btnQuim = findViewById(R.id.btnQuim);
        btnQuim.setOnClickListener(this);


        //We set the button to 1.0 to select the current one
        if (DatabaseName.equals("Bio")) {
            btnBio.setAlpha(1.0f);
        } else if (DatabaseName.equals("Fil")) {
            btnFil.setAlpha(1.0f);
        } else if (DatabaseName.equals("Fis")) {
            btnFis.setAlpha(1.0f);
        } else if (DatabaseName.equals("Fran")) {
            btnFran.setAlpha(1.0f);
        } else if (DatabaseName.equals("Geo")) {
            btnGeo.setAlpha(1.0f);
        } else if (DatabaseName.equals("His")) {
            btnHis.setAlpha(1.0f);
        } else if (DatabaseName.equals("Ing")) {
            btnIng.setAlpha(1.0f);
        } else if (DatabaseName.equals("Mat")) {
            btnMat.setAlpha(1.0f);
        } else if (DatabaseName.equals("Por")) {
            btnPor.setAlpha(1.0f);
        } else if (DatabaseName.equals("Quim")) {
            btnQuim.setAlpha(1.0f);
        }
    }

    /**
     * Selects the "Fis" ranking by storing its key and relaunching this activity; the other
     * goToResult methods follow the same steps and differ only in the key they store.
     */
    private void goToResultFis(int in, int out) {

        //add the Database Name to SharedPreferences
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString("DatabaseName", "Fis");
        // apply() updates the in-memory preferences at once and writes to disk later, so getString
        // in the new instance's onCreate already sees "Fis".
        editor.apply();

        Intent intent = new Intent(context, Results.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Starting Results again gives an instance whose onCreate reloads the list and the
        // highlight for the key just stored.
        context.startActivity(intent);
        // Must follow startActivity so the fade animations passed in replace the default
        // transition.
        overridePendingTransition(in, out);
        // Finishing this instance keeps the old ranking from staying on the back stack behind the
        // new one.
        finish();
    }

    /**
     * Stores "Bio", the same key MainMenu writes when it opens this screen.
     */
    private void goToResultBio(int in, int out) {

        //add the Database Name to SharedPreferences
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sp.edit();

        // The string written here must equal the one tested in initializeViews and onClick, or the
        // new screen would highlight nothing.
        editor.putString("DatabaseName", "Bio");
        editor.apply();

        Intent intent = new Intent(context, Results.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        overridePendingTransition(in, out);
        finish();
    }

    /**
     * Returns to MainMenu without touching the stored key; MainMenu overwrites it with "Bio" the
     * next time it opens Results.
     */
    private void goToMain(int in, int out) {

        Intent intent = new Intent(context, MainMenu.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        overridePendingTransition(in, out);
        finish();
    }

    /**
     * Same sequence as goToResultFis with the key "His": store it, start Results, apply the
     * animation, finish.
     */
    private void goToResultHis(int in, int out) {

        //add the Database Name to SharedPreferences

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sp.edit();

        // Must match the "His" test in onClick, otherwise tapping btnHis while it is already
        // selected would relaunch the screen instead of doing nothing.
        editor.putString("DatabaseName", "His");
        editor.apply();

        Intent intent = new Intent(context, Results.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        overridePendingTransition(in, out);
        finish();
    }

    /**
     * Stores "Geo"; its button becomes the highlighted one when the new instance runs
     * initializeViews.
     */
    private void goToResultGeo(int in, int out) {

        //add the Database Name to SharedPreferences

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString("DatabaseName", "Geo");
        editor.apply();

        Intent intent = new Intent(context, Results.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        overridePendingTransition(in, out);
        finish();
    }

    /**
     * Stores "Por" and relaunches Results in the same way as the other subject switches.
     */
    private void goToResultPor(int in, int out) {

        //add the Database Name to SharedPreferences
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString("DatabaseName", "Por");
        editor.apply();

        Intent intent = new Intent(context, Results.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        overridePendingTransition(in, out);
        finish();
    }

    /**
     * Stores "Ing" and relaunches Results in the same way as the other subject switches.
     */
    private void goToResultIng(int in, int out) {

        //add the Database Name to SharedPreferences
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString("DatabaseName", "Ing");
        editor.apply();

        Intent intent = new Intent(context, Results.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        overridePendingTransition(in, out);
        finish();
    }

    /**
     * Stores "Fran" and relaunches Results; "Fran" is also the string initializeViews checks for
     * btnFran.
     */
    private void goToResultFran(int in, int out) {

        //add the Database Name to SharedPreferences
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString("DatabaseName", "Fran");
        editor.apply();

        Intent intent = new Intent(context, Results.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        overridePendingTransition(in, out);
        finish();
    }

    /**
     * Stores "Fil" and relaunches Results; the new instance loads the ranking for that key.
     */
    private void goToResultFil(int in, int out) {

        //add the Database Name to SharedPreferences
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString("DatabaseName", "Fil");
        editor.apply();

        Intent intent = new Intent(context, Results.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        overridePendingTransition(in, out);
        finish();
    }

    /**
     * Stores "Mat" and relaunches Results; the new instance loads the ranking for that key.
     */
    private void goToResultMat(int in, int out) {

        //add the Database Name to SharedPreferences
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString("DatabaseName", "Mat");
        editor.apply();

        Intent intent = new Intent(context, Results.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        overridePendingTransition(in, out);
        finish();
    }

    /**
     * Stores "Quim" and relaunches Results; this is the last key checked in initializeViews.
     */
    private void goToResultQuim(int in, int out) {

        //add the Database Name to SharedPreferences
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sp.edit();

        editor.putString("DatabaseName", "Quim");
        editor.apply();

        Intent intent = new Intent(context, Results.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        overridePendingTransition(in, out);
        finish();
    }


    //Onclick event to determine the clicked button and order the the correct ranking
    @Override
    public void onClick(View v) {
        // Each subject branch navigates only when the tapped subject differs from DatabaseName.
        // Example: with "Bio" current, tapping btnFis stores "Fis" and relaunches, and the new
        // instance highlights btnFis; tapping btnBio does nothing, so the same ranking is not
        // reloaded.
        if (v.getId() == R.id.btnFis) {

            if (!DatabaseName.equals("Fis")) {
                goToResultFis(R.anim.fade_in, R.anim.fade_out);
            }

        } else if (v.getId() == R.id.btnBio) {

            if (!DatabaseName.equals("Bio")) {
                goToResultBio(R.anim.fade_in, R.anim.fade_out);
            }

        } else if (v.getId() == R.id.btnHis) {

            if (!DatabaseName.equals("His")) {
                goToResultHis(R.anim.fade_in, R.anim.fade_out);
            }

        } else if (v.getId() == R.id.btnGeo) {

            if (!DatabaseName.equals("Geo")) {
                goToResultGeo(R.anim.fade_in, R.anim.fade_out);
            }

        } else if (v.getId() == R.id.btnPor) {

            if (!DatabaseName.equals("Por")) {
                goToResultPor(R.anim.fade_in, R.anim.fade_out);
            }

        } else if (v.getId() == R.id.btnIng) {

            if (!DatabaseName.equals("Ing")) {
                goToResultIng(R.anim.fade_in, R.anim.fade_out);
            }

        } else if (v.getId() == R.id.btnFran) {

            if (!DatabaseName.equals("Fran")) {
                goToResultFran(R.anim.fade_in, R.anim.fade_out);
            }

        } else if (v.getId() == R.id.btnFil) {

            if (!DatabaseName.equals("Fil")) {
                goToResultFil(R.anim.fade_in, R.anim.fade_out);
            }

        } else if (v.getId() == R.id.btnMat) {
            if (!DatabaseName.equals("Mat")) {
                goToResultMat(R.anim.fade_in, R.anim.fade_out);
            }

        } else if (v.getId() == R.id.btnQuim) {

            if (!DatabaseName.equals("Quim")) {
                goToResultQuim(R.anim.fade_in, R.anim.fade_out);
            }

        } else if (v.getId() == R.id.btnMain) {
            // btnMain has no current-subject check and always leaves this screen.
            goToMain(R.anim.fade_in, R.anim.fade_out);
        }
    }


}
