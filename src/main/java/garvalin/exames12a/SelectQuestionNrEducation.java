/*
 * Turns the subject code saved by the previous screen into a list of test labels and shows it. A
 * tap saves the chosen label under "mode" for Quiz to load. The label is the only link to the
 * questions, since Quiz passes it unchanged to DbHelper.TesteNr. Both a list tap and Previous
 * leave through goTo, which finishes this screen.
 */
package garvalin.exames12a;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Test picker. Lists the tests of the subject stored under "category" by the labels that
 * DbHelper.TesteNr matches, stores the one picked under "mode" and opens the quiz.
 */
public class SelectQuestionNrEducation extends AppCompatActivity
{
    Button btnPrevious;
    ListView lstTestes;
    ArrayList<String> testes = new ArrayList<>();
    String category = "";

    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_question_nr_education);
        context = this;

        category = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("category", "");

        // The labels must be spelt as TesteNr compares them, two spaces included for História
        // and Geografia. Matemática, Física and Química have 16 tests, the others 18.
        String subject = "";
        // The count stays 18 unless a branch lowers it. A category that matches no branch keeps 18
        // and leaves subject empty, which gives labels like "12ª 1".
        int count = 18;
        if (category.equals("mat")) {
            subject = "Matemática ";
            count = 16;
        } else if (category.equals("fis")) {
            subject = "Física ";
            count = 16;
        } else if (category.equals("quim")) {
            subject = "Química ";
            count = 16;
        } else if (category.equals("fil")) {
            subject = "Filosofia ";
        } else if (category.equals("bio")) {
            subject = "Biologia ";
        } else if (category.equals("his")) {
            subject = "História  ";
        } else if (category.equals("geo")) {
            subject = "Geografia  ";
        } else if (category.equals("por")) {
            subject = "Português ";
        } else if (category.equals("ing")) {
            subject = "Inglês ";
        } else if (category.equals("fran")) {
            subject = "Francês ";
        }
        // Numbers run from 1 to count inclusive; for "geo" the third item is "Geografia  12ª 3".
        for (int i = 1; i <= count; i++) {
            testes.add(subject + "12ª " + i);
        }

        lstTestes = findViewById(R.id.lstTestes);
        lstTestes.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, testes));
        lstTestes.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
                SharedPreferences.Editor editor = prefs.edit();

                // position indexes testes directly, so a tap on the third row stores the label
                // that ends in "12ª 3".
                editor.putString("mode", testes.get(position));
                editor.apply();

                goTo(Quiz.class, R.anim.fade_in, R.anim.fade_out);
            }
        });

        btnPrevious = findViewById(R.id.btnPrevious);
        btnPrevious.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Previous does not just finish: it starts SelectDiscipline again, with the same
                // flags.
                goTo(SelectDiscipline.class, R.anim.fade_in, R.anim.fade_out);
            }
        });
    }

    /**
     * Same flags and fade as the other screens, and finishes this one.
     */
    private void goTo(Class<?> target, int enter, int exit)
    {
        Intent intent = new Intent(context, target);

        // With NEW_TASK and CLEAR_TOP, when the target is already in the back stack, the screens
        // above it are cleared.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        context.startActivity(intent);
        // This is called right after startActivity, so the fade pair replaces the default
        // transition for this switch.
        overridePendingTransition(enter, exit);
        finish();
    }
}
