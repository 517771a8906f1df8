package com.quamedex.learngerman;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.DisplayMetrics;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the app name and icon for a fixed time, then opens MainActivity.
 */
public class Splash extends AppCompatActivity {
    ImageView splashIcon;
    TextView firstText;
    Handler handler;
    /**
     * The delay is in milliseconds, so 2000 is two seconds.
     */
    int time=2000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // this is where we inflate the layout of this activity
        setContentView(R.layout.activity_splash);

        DisplayMetrics displayMetrics=new DisplayMetrics();
        //We create the custom size of the image view
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width=displayMetrics.widthPixels;

        handler= new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                // Finishing here means back from MainActivity does not return to the splash.
                finish();
            }
        }, time);

        firstText=findViewById(R.id.splashFirsText);
        splashIcon=findViewById(R.id.splashIcon);
        // The icon is a square half the screen width wide. For example, 1080 px gives 540 × 540.
        splashIcon.getLayoutParams().width=width/2;
        splashIcon.getLayoutParams().height=width/2;
        firstText.setText(Html.fromHtml("<font color=#de1f26>Learn</font>"+" " +
                "<font color=#000000>German</font>"));

    }

    /**
     * A splash closed before its time, e.g. on rotation, drops its switch; the new one posts its own.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Back does nothing here, so the timed switch is the only way off this screen.
     */
    @Override
    public void onBackPressed() {

    }
}
