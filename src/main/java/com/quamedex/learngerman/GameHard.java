/*
 * Runs a typed-answer quiz for one word category. The category name arrives as the "title" intent
 * extra. category() turns it into a list of LearningModel items (text, picture, sound) and reads
 * the best score stored for that category, and the list is then shuffled before the first picture
 * is shown. The user types each word: check compares it with the item's text, skip moves on
 * without scoring, and help only plays the item's sound. After a check or skip the buttons are
 * locked and nextQuestion runs after a fixed delay, stepping the 1-based itemNumber through the
 * list. After the last item, gameFinish stores the score if it beats the stored one and opens a
 * result dialog, and since the same title strings choose both the data arrays and the preference
 * keys, category() and save() must stay in step.
 */
package com.quamedex.learngerman;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.app.NavUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.quamedex.learngerman.data.DataItems;
import com.quamedex.learngerman.models.LearningModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GameHard extends AppCompatActivity {

    ImageView img;
    TextView questionNumber, title;
    LinearLayout btn_check, btn_help, btn_skip;
    /**
     * One-based position of the current question in learningModelList, so every lookup uses
     * itemNumber-1; with 10 items it runs from 1 to 10, and reaching 10 ends the game on the next
     * advance instead of moving on.
     */
    int itemNumber = 1;

    EditText etAnswer;
    /**
     * Filled from the intent in onCreate and then matched exactly, case and umlauts included,
     * against the case labels in category() and save().
     */
    String titleStr = "";
    /**
     * Counts correct checks in this run only; skips and wrong answers leave it unchanged, so it
     * ranges from 0 to the list size.
     */
    int trueAnswerNumber = 0;
    Handler handler;
    /**
     * Delay in milliseconds between an answer or skip and the next question, giving the coloured
     * field and the sound time to be noticed.
     */
    int time = 2000;

    /**
     * Only one player is kept: playAudio replaces it and onDestroy releases it.
     */
    MediaPlayer mp;
    private AdView mAdView;
    LinearLayout bannerMainScreen;

    AdRequest adRequest;

    List<LearningModel> learningModelList;

    /**
     * Best stored score for the current category, read in category(); gameFinish compares the
     * run's count against it to decide whether to save.
     */
    int correctHard;
    /**
     * Preferences file opened for the current category in category(); save() writes through it, so
     * it must be set before the game can finish.
     */
    private SharedPreferences sharedHard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_hard);

        Toolbar toolbar = findViewById(R.id.choice_tootlbar);
        setSupportActionBar(toolbar);

        TextView toolbarTitle;
        toolbarTitle = toolbar.findViewById(R.id.choice_title);
        titleStr = getIntent().getStringExtra("title");

        toolbarTitle.setText("Game-Hard");


        // Clears the action bar's own title because the toolbar layout shows its text in its own
        // text view.
        getSupportActionBar().setTitle(null);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        img = findViewById(R.id.img_game2);
        questionNumber = findViewById(R.id.txt_game2_number);
        btn_check = findViewById(R.id.btn_hard_check);
        btn_help = findViewById(R.id.btn_hard_help);
        btn_skip = findViewById(R.id.btn_hard_skip);
        etAnswer = findViewById(R.id.et_game2);
        title = findViewById(R.id.title);

        title.setText(titleStr);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;

        // Makes the image fill the screen width at a 5:3 ratio; a 1080-pixel-wide screen gives
        // 1080 by 1080*3/5 = 648 pixels, and integer division rounds down.
        img.getLayoutParams().width = width;
        img.getLayoutParams().height  = width * 3 /5;

        // The handler is created on the main thread, so its delayed runnables also run there and
        // may change views directly.
        handler = new Handler();

        // Must run before the shuffle and the first newQuestion, because it creates
        // learningModelList and reads the stored best score.
        category();

        bannerMainScreen = findViewById(R.id.bannerMainScreen);

        // The ad banner is requested only when a network is reported; otherwise the whole banner
        // container is set to GONE so it takes no space in the layout.
        if (!isOnline()){
            bannerMainScreen.setVisibility(View.GONE);
        } else {
            mAdView = findViewById(R.id.adView);
            adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }

        // Shuffling once per onCreate gives a new order on every start or restart, and itemNumber
        // then walks this shuffled order.
        Collections.shuffle(learningModelList);

        newQuestion(itemNumber);
        img.setImageResource(learningModelList.get(itemNumber-1).getBild());

        btn_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sends the done editor action to the field, as the keyboard's done key would,
                // before the text is read.
                etAnswer.onEditorAction(EditorInfo.IME_ACTION_DONE);
                String text = etAnswer.getText().toString();

                // matches("") is true only for an empty string, so an empty field just shows a
                // toast and neither plays, scores nor advances; a field holding only spaces still
                // counts as an answer.
                if (!text.matches("")){
                    // The sound plays for right and wrong answers alike, so the user hears the
                    // correct word either way.
                    playAudio();
                    // Locks all three buttons until the delayed nextQuestion unlocks them, so
                    // repeated taps during the delay cannot post several advances and skip items.
                    buttonDisable();
                    // The comparison is exact and case-sensitive, with only one trailing space
                    // allowed; for an item text "abc" it accepts "abc" and "abc " but rejects
                    // "Abc", " abc" and "abc  ".
                    if (text.equals(learningModelList.get(itemNumber-1).getText()) || text.equals(learningModelList.get(itemNumber-1).getText() + " ")){
                        // The background shows the result and stays until nextQuestion resets it.
                        etAnswer.setBackgroundResource(R.drawable.bg_edittext_true);
                        trueAnswerNumber++;

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                nextQuestion();
                            }
                        },time);

                    } else {
                        // A wrong answer only changes the background; the count stays the same and
                        // the game still advances after the same delay.
                        etAnswer.setBackgroundResource(R.drawable.bg_edittext_false);


                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                nextQuestion();

                            }
                        },time);
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Empty Answer", Toast.LENGTH_LONG).show();
                }

            }
        });


        // Help replays the current item's sound without locking the buttons or counting anything,
        // so it can be tapped any number of times.
        btn_help.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                playAudio();

            }
        });


        // ************************************************************************ Button skip click ****************
        btn_skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Skipping plays the item's sound as a check does but never changes the count, so
                // skipped items count as not correct in the final score.
                playAudio();
                buttonDisable();

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nextQuestion();
                    }
                },time);

            }
        });
        // ************************************************************************end  button skip

    }
    // ****  next question
    private void nextQuestion() {

        // The buttons are re-enabled before the branch; on the last item gameFinish locks them
        // again, so they stay locked behind the dialog.
        buttonEnable();
        // With n items, itemNumber n is the last question, so the game finishes instead of
        // stepping past the end of the list.
        if (itemNumber < learningModelList.size()){
            // Clears the true or false background set by the check.
            etAnswer.setBackgroundResource(R.drawable.bg_edittext);
            itemNumber++;
            newQuestion(itemNumber);
        } else {
            gameFinish();
        }
    }
    // game finish

    private void gameFinish() {
        buttonDisable();
        // Only a strictly better result is stored: with 7 stored, a run of 8 is saved and a run of
        // 7 is not; the first run is compared with the default 0, so a score of 0 is never
        // written.
        if (trueAnswerNumber > correctHard)
            save();
        dialog();
    }

    private void buttonDisable(){
        btn_skip.setClickable(false);
        btn_help.setClickable(false);
        btn_check.setClickable(false);
    }
    private void buttonEnable(){
        btn_skip.setClickable(true);
        btn_help.setClickable(true);
        btn_check.setClickable(true);
    }
    // dialog
    private void dialog(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Inflated with a null parent because the AlertDialog supplies the container.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog,null);
        builder.setView(view);

        TextView rightAnswers = view.findViewById(R.id.dialog_correct_answers);

        CardView btnMain= view.findViewById(R.id.dialog_btn_main);
        CardView btnCategory= view.findViewById(R.id.dialog_btn_category);
        CardView btnRestart= view.findViewById(R.id.dialog_btn_restart);

        // Shows, for example, "3 / 10": correct checks over the number of items.
        rightAnswers.setText("Correct Answes:\n" + trueAnswerNumber + " / " +learningModelList.size());

        btnMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CLEAR_TOP brings an existing MainActivity back to the top and removes the
                // activities above it; this one is then finished.
                startActivity(new Intent(getApplicationContext(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                finish();
            }
        });

        btnCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing returns to whichever screen started the game.
                finish();
            }
        });

        btnRestart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // recreate builds a new instance and runs onCreate again, so the fields start from
                // their initial values (itemNumber 1, count 0), the best score is read again and
                // the list is reshuffled; older releases restart the same intent instead.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                    recreate();
                } else {
                    Intent intent = getIntent();
                    finish();
                    startActivity(intent);
                }

            }
        });

        // Not cancelable, so the back key or a tap outside cannot close it and the user must pick
        // one of the three cards.
        builder.setCancelable(false);
        builder.show();

    }
    // ******************************save
    private void save(){

        // Each key must equal the one category() reads for the same title, or the saved best score
        // will not be found again; "Elektrogeräte" and "Hauseinrichtung" use keys that differ from
        // their titles. A title that matches no case writes nothing.
        switch (titleStr){
            case "Zahlen":
                sharedHard.edit().putInt("Zahlen_hard",trueAnswerNumber).apply();
                break;
            case "Farben":
                sharedHard.edit().putInt("Farben_hard",trueAnswerNumber).apply();
                break;
            case "Obst":
                sharedHard.edit().putInt("Obst_hard",trueAnswerNumber).apply();
                break;
            case "Gemüse":
                sharedHard.edit().putInt("Gemüse_hard",trueAnswerNumber).apply();
                break;
            case "Tiere":
                sharedHard.edit().putInt("Tiere_hard",trueAnswerNumber).apply();
                break;
            case "Insekten":
                sharedHard.edit().putInt("Insekten_hard",trueAnswerNumber).apply();
                break;
            case "Bekleidung":
                sharedHard.edit().putInt("Bekleidung_hard",trueAnswerNumber).apply();
                break;
            case "Lebensmittel":
                sharedHard.edit().putInt("Lebensmittel_hard",trueAnswerNumber).apply();
                break;
            case "Transportmittel":
                sharedHard.edit().putInt("Transportmittel_hard",trueAnswerNumber).apply();
                break;
            case "Berufe":
                sharedHard.edit().putInt("Berufe_hard",trueAnswerNumber).apply();
                break;
            case "Elektrogeräte":
                sharedHard.edit().putInt("Elektrogeraet_hard",trueAnswerNumber).apply();
                break;
            case "Hauseinrichtung":
                sharedHard.edit().putInt("Möbel_hard",trueAnswerNumber).apply();
                break;
            case "In der Stadt":
                sharedHard.edit().putInt("Stadt_hard",trueAnswerNumber).apply();
                break;
            case "Sportarten":
                sharedHard.edit().putInt("Sport_hard",trueAnswerNumber).apply();
                break;
            case "Natur":
                sharedHard.edit().putInt("Natur_hard",trueAnswerNumber).apply();
                break;
            case "Rund ums Haus":
                sharedHard.edit().putInt("Haus_hard",trueAnswerNumber).apply();
                break;
            case "Instrumente":
                sharedHard.edit().putInt("Instrumente_hard",trueAnswerNumber).apply();
                break;

        }

    }

    private void playAudio() {

        // Stops and releases the previous player before a new one is made, so two sounds never
        // overlap when buttons are tapped quickly.
        if (mp != null){
            mp.stop();
            mp.release();
        }
        // The sound resource comes from the current item, so a call made after itemNumber has
        // advanced plays the next item's word.
        mp = MediaPlayer.create(getApplicationContext(), learningModelList.get(itemNumber-1).getSound());
        try {
            mp.prepare();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        mp.start();

    }

        // ****** new Question

    private void newQuestion(int _itemNumber){
        // The counter uses the field itemNumber while the picture uses the parameter; every caller
        // passes itemNumber, so the two agree.
        questionNumber.setText(itemNumber + " / " + learningModelList.size());
        img.setImageResource(learningModelList.get(_itemNumber-1).getBild());
        // Empties the previous answer so the next word is typed into a clear field.
        etAnswer.getText().clear();

    }

    // builds the word list and loads the best score for the chosen category
    private void category() {
        // Each case reads the i-th title, picture and sound from three parallel arrays, with the
        // loop bound taken from the title array, so a category's arrays need equal length and
        // matching order. Each category also opens its own preferences file and reads the key of
        // the same name, defaulting to 0.
        switch (titleStr){
            case "Zahlen":
                learningModelList = new ArrayList<>();
                for (int i = 0; i <new DataItems().zahlen_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().zahlen_title[i],new DataItems().zahlen_bild[i],new DataItems().zahlen_sound[i]));
                }
                sharedHard = getSharedPreferences("Zahlen_hard", MODE_PRIVATE);
                correctHard = sharedHard.getInt("Zahlen_hard",0);
                break;

            case  "Farben" :
                learningModelList = new ArrayList<>();
                for (int i = 0; i <new DataItems().farben_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().farben_title[i],new DataItems().farben_bild[i],new DataItems().farben_sound[i]));
                }
                sharedHard = getSharedPreferences("Farben_hard", MODE_PRIVATE);
                correctHard = sharedHard.getInt("Farben_hard",0);
                break;

            case  "Obst" :
                learningModelList = new ArrayList<>();
                for (int i = 0; i <new DataItems().obst_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().obst_title[i],new DataItems().obst_bild[i],new DataItems().obst_sound[i]));
                }
                sharedHard = getSharedPreferences("Obst_hard", MODE_PRIVATE);
                correctHard = sharedHard.getInt("Obst_hard",0);
                break;

            case  "Gemüse" :
                learningModelList = new ArrayList<>();
                for (int i = 0; i <new DataItems().gemuese_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().gemuese_title[i],new DataItems().gemuese_bild[i],new DataItems().gemuese_sound[i]));
                }
                sharedHard = getSharedPreferences("Gemüse_hard", MODE_PRIVATE);
                correctHard = sharedHard.getInt("Gemüse_hard",0);
                break;

            case  "Tiere" :
                learningModelList = new ArrayList<>();
                for (int i = 0; i <new DataItems().tiere_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().tiere_title[i],new DataItems().tiere_bild[i],new DataItems().tiere_sound[i]));
                }
                sharedHard = getSharedPreferences("Tiere_hard", MODE_PRIVATE);
                correctHard = sharedHard.getInt("Tiere_hard",0);
                break;

            case  "Insekten" :
                learningModelList = new ArrayList<>();
                for (int i = 0; i <new DataItems().insekten_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().insekten_title[i],new DataItems().insekten_bild[i],new DataItems().insekten_sound[i]));
                }
                sharedHard = getSharedPreferences("Insekten_hard", MODE_PRIVATE);
                correctHard = sharedHard.getInt("Insekten_hard",0);
                break;

            case  "Bekleidung" :
                learningModelList = new ArrayList<>();
                for (int i = 0; i <new DataItems().bekleidung_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().bekleidung_title[i],new DataItems().bekleidung_bild[i],new DataItems().bekleidung_sound[i]));
                }
                sharedHard = getSharedPreferences("Bekleidung_hard", MODE_PRIVATE);
                correctHard = sharedHard.getInt("Bekleidung_hard",0);
                break;

            case  "Lebensmittel" :
                learningModelList = new ArrayList<>();
                for (int i = 0; i <new DataItems().lebensmittel_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().lebensmittel_title[i],new DataItems().lebensmittel_bild[i],new DataItems().lebensmittel_sound[i]));
                }
                sharedHard = getSharedPreferences("Lebensmittel_hard", MODE_PRIVATE);
                correctHard = sharedHard.getInt("Lebensmittel_hard",0);
                break;

            case  "Transportmittel" :
                learningModelList = new ArrayList<>();
                for (int i = 0; i <new DataItems().transportmittel_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().transportmittel_title[i],new DataItems().transportmittel_bild[i],new DataItems().transportmittel_sound[i]));
                }
                sharedHard = getSharedPreferences("Transportmittel_hard", MODE_PRIVATE);
                correctHard = sharedHard.getInt("Transportmittel_hard",0);
                break;

            case  "Berufe" :
                learningModelList = new ArrayList<>();
                for (int i = 0; i <new DataItems().berufe_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().berufe_title[i],new DataItems().berufe_bild[i],new DataItems().berufe_sound[i]));
                }
                sharedHard = getSharedPreferences("Berufe_hard", MODE_PRIVATE);
                correctHard = sharedHard.getInt("Berufe_hard",0);
                break;

            case  "Elektrogeräte" :
                learningModelList = new ArrayList<>();
                for (int i = 0; i <new DataItems().elektrogeraete_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().elektrogeraete_title[i],new DataItems().elektrogeraete_bild[i],new DataItems().elektrogeraete_sound[i]));
                }
                sharedHard = getSharedPreferences("Elektrogeraet_hard", MODE_PRIVATE);
                correctHard = sharedHard.getInt("Elektrogeraet_hard",0);
                break;

            case  "Hauseinrichtung" :
                learningModelList = new ArrayList<>();
                for (int i = 0; i <new DataItems().moebel_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().moebel_title[i],new DataItems().moebel_bild[i],new DataItems().moebel_sound[i]));
                }
                sharedHard = getSharedPreferences("Möbel_hard", MODE_PRIVATE);
                correctHard = sharedHard.getInt("Möbel_hard",0);
                break;

            case  "In der Stadt" :
                learningModelList = new ArrayList<>();
                for (int i = 0; i <new DataItems().stadt_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().stadt_title[i],new DataItems().stadt_bild[i],new DataItems().stadt_sound[i]));
                }
                sharedHard = getSharedPreferences("Stadt_hard", MODE_PRIVATE);
                correctHard = sharedHard.getInt("Stadt_hard",0);
                break;

            case  "Sportarten" :
                learningModelList = new ArrayList<>();
                for (int i = 0; i <new DataItems().sport_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().sport_title[i],new DataItems().sport_bild[i],new DataItems().sport_sound[i]));
                }
                sharedHard = getSharedPreferences("Sport_hard", MODE_PRIVATE);
                correctHard = sharedHard.getInt("Sport_hard",0);
                break;

            case  "Natur" :
                learningModelList = new ArrayList<>();
                for (int i = 0; i <new DataItems().natur_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().natur_title[i],new DataItems().natur_bild[i],new DataItems().natur_sound[i]));
                }
                sharedHard = getSharedPreferences("Natur_hard", MODE_PRIVATE);
                correctHard = sharedHard.getInt("Natur_hard",0);
                break;

            case  "Rund ums Haus" :
                learningModelList = new ArrayList<>();
                for (int i = 0; i <new DataItems().haus_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().haus_title[i],new DataItems().haus_bild[i],new DataItems().haus_sound[i]));
                }
                sharedHard = getSharedPreferences("Haus_hard", MODE_PRIVATE);
                correctHard = sharedHard.getInt("Haus_hard",0);
                break;

            case  "Instrumente" :
                learningModelList = new ArrayList<>();
                for (int i = 0; i <new DataItems().instrumente_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().instrumente_title[i],new DataItems().instrumente_bild[i],new DataItems().instrumente_sound[i]));
                }
                sharedHard = getSharedPreferences("Instrumente_hard", MODE_PRIVATE);
                correctHard = sharedHard.getInt("Instrumente_hard",0);
                break;



        }
    }

    /**
     * Reports online whenever an active network exists, without testing whether it actually
     * reaches the internet, so the ad request may still fail.
     */
    private boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item, including ids that no case handles.
        switch (item.getItemId()){
            case R.id.favorit:
                // Opens the store app's page first; if no activity can handle that scheme, the web
                // store page opens in a browser instead.
                Uri uri = Uri.parse("market://details?id=" + "com.quamedex.learngerman");
                Intent i = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + "com.quamedex.learngerman")));
                }
                break;
            case R.id.share:

                // A chooser lets the user pick the app that receives a fixed plain-text message
                // with the store link.
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "Learn German\n https://play.google.com/store/apps/details?id=" + "com.quamedex.learngerman");
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent,"Senden..."));


                break;
            case android.R.id.home:
                // Goes to the parent activity declared for this one in the manifest.
                NavUtils.navigateUpFromSameTask(this);
                break;
        }
        return true;
    }

    /**
     * A step still waiting for its delay would finish the game on a closed screen, so it is
     * dropped, and the last player is released.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        if (mp != null) {
            mp.release();
        }
    }
}
