/*
 * Runs one test question by question. onCreate reads the test label and subject from the default
 * shared preferences, loads that test from DbHelper and shows the first question. Each Confirm
 * press scores the checked option and then shows the next question, or after the last one calls
 * saveScore, which writes one results row, stores the subject name for Results and closes this
 * screen. The image and text buttons pass the current question on to their screens through shared
 * preferences, under "imgnr" and "gtexto".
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import garvalin.exames12a.javaclasses.DbHelper;
import garvalin.exames12a.javaclasses.DbHelperResults;
import garvalin.exames12a.javaclasses.Question;

/**
 * Shows the questions of the test stored under "mode" one at a time, counts the answers that equal
 * CorrectAnswer, saves the score for the subject stored under "category" and opens Results.
 */
public class Quiz extends AppCompatActivity
{
    DbHelper db;
    DbHelperResults dbs;
    /**
     * Questions of the chosen test; the list must not be empty, since showQuestion reads index 0
     * as soon as onCreate ends.
     */
    ArrayList<Question> teste = new ArrayList<>();
    String mode = "";
    String category = "";
    /**
     * Index of the question on screen; it reaches teste.size() only on the last confirm, just
     * before saveScore runs.
     */
    int current = 0;
    int score = 0;

    TextView txtNumber, txtQuestion;
    RadioGroup rgAnswers;
    RadioButton rbA, rbB, rbC, rbD;
    Button btnConfirm, btnImage, btnTexto;

    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        context = this;

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        mode = prefs.getString("mode", "");
        category = prefs.getString("category", "");

        db = new DbHelper(this);
        teste = db.TesteNr(mode);

        txtNumber = findViewById(R.id.txtNumber);
        txtQuestion = findViewById(R.id.txtQuestion);
        rgAnswers = findViewById(R.id.rgAnswers);
        rbA = findViewById(R.id.rbA);
        rbB = findViewById(R.id.rbB);
        rbC = findViewById(R.id.rbC);
        rbD = findViewById(R.id.rbD);
        btnConfirm = findViewById(R.id.btnConfirm);
        btnImage = findViewById(R.id.btnImage);
        btnTexto = findViewById(R.id.btnTexto);

        btnConfirm.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                confirm();
            }
        });

        btnImage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The drawable is looked up by the name in the Image column, as MainMenu does.
                int resID = getResources().getIdentifier(teste.get(current).getImage(),
                        "drawable", getPackageName());
                // getIdentifier gives 0 when no drawable has that name, and ShowImage then reads
                // 0. apply updates the in-memory preferences at once, so the next screen already
                // sees the value.
                PreferenceManager.getDefaultSharedPreferences(context).edit()
                        .putInt("imgnr", resID).apply();
                // This screen stays open, so ShowImage's Previous comes back to this question.
                startActivity(new Intent(context, ShowImage.class));
            }
        });

        btnTexto.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                PreferenceManager.getDefaultSharedPreferences(context).edit()
                        .putString("gtexto", teste.get(current).getQuestions()).apply();
                startActivity(new Intent(context, ShowTexto.class));
            }
        });

        showQuestion();
    }

    private void showQuestion()
    {
        Question question = teste.get(current);
        // The counter starts at 1: index 0 of a three-question test reads "1/3".
        txtNumber.setText((current + 1) + "/" + teste.size());
        txtQuestion.setText(question.getQuestions());
        rbA.setText(question.getAnswerA());
        rbB.setText(question.getAnswerB());
        rbC.setText(question.getAnswerC());
        rbD.setText(question.getAnswerD());
        // Clears the previous pick, so each question starts with no option checked.
        rgAnswers.clearCheck();

        String image = question.getImage();
        // The image button is hidden when the Image column is null or empty.
        btnImage.setVisibility(image != null && !image.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Counts the picked answer and moves on; after the last question the score is saved.
     */
    private void confirm()
    {
        int checked = rgAnswers.getCheckedRadioButtonId();
        // -1 means no option is checked: a toast asks for one and nothing advances.
        if (checked == -1) {
            Toast.makeText(Quiz.this, "Escolha uma resposta", Toast.LENGTH_SHORT).show();
            return;
        }
        // The option's own label is compared, so CorrectAnswer must hold an option's whole text,
        // such as "B. Mitocôndria", not just a letter.
        String answer = ((RadioButton) findViewById(checked)).getText().toString();
        if (answer.equals(teste.get(current).getCorrectAnswer())) {
            score++;
        }
        // With three questions, the third confirm moves current from 2 to 3, which fails the check
        // and saves the score.
        current++;
        if (current < teste.size()) {
            showQuestion();
        } else {
            saveScore();
        }
    }

    private void saveScore()
    {
        String date = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date());
        dbs = new DbHelperResults(this);
        // The score is stored as text such as "2/3", next to the raw category code.
        dbs.insertScore(date, mode, score + "/" + teste.size(), category);

        // Results names the subjects by their codes with a capital letter: "bio" gives "Bio".
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        // category must not be empty here, or substring(0, 1) throws.
        editor.putString("DatabaseName",
                category.substring(0, 1).toUpperCase(Locale.ROOT) + category.substring(1));
        editor.apply();

        Intent intent = new Intent(context, Results.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Together with the finish below, this means Back from Results cannot return to a
        // completed quiz.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }
}
