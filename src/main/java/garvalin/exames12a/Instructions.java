/*
 * Shows a content screen whose only action is a back button to MainMenu, and greets the user with
 * a long toast asking them to swipe to read all of the text. Going back starts MainMenu with the
 * clear-top and new-task flags, plays the fade animations and finishes this activity.
 */
package garvalin.exames12a;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

/**
 * <h1>Instructions</h1>
 */
public class Instructions extends AppCompatActivity {
    private TextView txtDetails;
    private TextView inputName, inputEmail;
    private Button btnPrevious;
    private DatabaseReference mFirebaseDatabase;
    private FirebaseDatabase mFirebaseInstance;
    private static final String TAG = "Instructions";
    Context context;
    FirebaseAuth auth;
    FirebaseUser currentFirebaseUser;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_payment);

        // Kept as a field so goToMainMenu can build the Intent from inside the click listener.
        context = this;

        btnPrevious = findViewById(R.id.btnPrevious);
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // go to the main menu
                goToMainMenu(R.anim.fade_in, R.anim.fade_out);
            }
        });

        Toast.makeText(Instructions.this, "Deslize o seu dedo para que possas ler todas as instruções ", Toast.LENGTH_LONG).show();
    }

    /**
     * Starts MainMenu, applies the given enter and exit animations, and finishes this screen so
     * the Back key does not lead back to it.
     */
    private void goToMainMenu(int in, int out) {
        Intent intent = new Intent(context, MainMenu.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        // Called right after startActivity so the fade animations passed in replace the default
        // transition for this switch.
        overridePendingTransition(in, out);
        finish();
    }

    @Override
    protected void onResume(){
        super.onResume();
    }


}
