/*
 * Shows one image full screen. It reads the drawable resource id stored under "imgnr" in the
 * default shared preferences and loads it with Glide. While the screen is open, a static check
 * flag is true, and the previous button clears it before finishing. The static instance field
 * holds the running activity, so other code can reach it.
 */
package garvalin.exames12a;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ShowImage extends AppCompatActivity
{
    Button btnPrevious;
    ImageView imgView2;
    int ImageId;
    public static Activity instance;
    Context context;

    String category = "";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_image);
        context = this;

        category = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("category", "");

        // Set before the view is built, so the flag is already true once the activity exists.
        setCheck(true);

        instance = this;

        // Defaults to 0 when "imgnr" was never written.
        ImageId = PreferenceManager.getDefaultSharedPreferences(this)
                .getInt("imgnr", 0);

        imgView2 = findViewById(R.id.imgView2);
        // Given an int, Glide takes it as a resource id and loads that drawable into the view.
        Glide.with(context).load(ImageId).into(imgView2);

        btnPrevious = findViewById(R.id.btnPrevious);

        btnPrevious.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                stop();
            }
        });

    }

    @Override
    protected void onResume()
    {
        super.onResume();
    }

    @Override
    protected void onPause()
    {
        super.onPause();
    }

    /**
     * Static, so it is shared by every ShowImage and can be read through isCheck without an
     * instance.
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

    /**
     * The flag is cleared only on this path. Closing the screen another way, such as with the
     * system back key, leaves it true.
     */
    private void stop()
    {
        setCheck(false);
        finish();
    }
}
