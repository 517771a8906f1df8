/*
 * Runs a four-choice picture quiz over one vocabulary category: category() loads the items and the
 * stored best score for the category named by the "title" extra, onCreate shuffles them, and
 * newQuestion shows each picture with the right word in a random slot and three other words from
 * the list. A tap plays the current item's sound, colors the right slot, locks the buttons and
 * posts a delayed step through handler that either moves on to the next item or ends the round.
 * itemNumber, correct_answer and trueAnswerNumber are shared by the click handlers, the delayed
 * steps and the helper methods. At the end the score is stored if it beats the saved best, and a
 * dialog offers home, the category list or a restart.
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
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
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
import java.util.Random;

public class GameMedium extends AppCompatActivity {

    /**
     * itemNumber is a 1-based position in learningModelList, so the current item sits at index
     * itemNumber - 1. correct_answer is the slot (1 to 4) that holds the right word, set by
     * newQuestion. correctMedium is the best medium score stored for the current category, read in
     * category() and compared in gameFinish().
     */
    int itemNumber = 1, correct_answer, correctEasy, correctMedium, correctHard;
    /**
     * Category name from the launching intent. Both category() and save() switch on it, so it
     * picks the data set, the preference file and the preference key.
     */
    String titleStr = "";
    /**
     * Count of right taps in this round; shown in the dialog and saved when it beats
     * correctMedium.
     */
    int trueAnswerNumber = 0;
    /**
     * Delay in milliseconds between a tap and the next question, so the colored answers and the
     * sound can be seen and heard first.
     */
    int time = 2000;

    LinearLayout llGameMediumButtons;
    private AdView mAdView; //banner
    LinearLayout bannerMainScreen;
    AdRequest adRequest; //banner
    TextView questionNumber, answer1, answer2, answer3, answer4, title;
    ImageView img;
    LinearLayout btn_answer1, btn_answer2, btn_answer3, btn_answer4;
    /**
     * Only one player is kept at a time; playAudio releases the previous one before making a new
     * one, and onDestroy releases the last.
     */
    MediaPlayer mp;
    Random random;
    /**
     * Filled by category() and shuffled once in onCreate; its order fixes the question order for
     * the whole round.
     */
    List<LearningModel> learningModelList;
    /**
     * Created in onCreate on the main thread, so the delayed answer steps run on the UI thread and
     * may touch views directly.
     */
    Handler handler;

    /**
     * One preference file per category and level. This screen reads and writes only sharedMedium.
     */
    private SharedPreferences sharedEasy;
    private SharedPreferences sharedMedium;
    private SharedPreferences sharedHard;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_game_easy layout and turns on the llGameMediumButtons block inside
        // it for the medium mode.
        setContentView(R.layout.activity_game_easy);

        Toolbar myToolbar = findViewById(R.id.choice_tootlbar);
        setSupportActionBar(myToolbar);

        TextView textView = myToolbar.findViewById(R.id.choice_title);
        // Must be read before category() runs, because category() switches on this value to fill
        // learningModelList.
        titleStr = getIntent().getStringExtra("title");
        // The toolbar shows a fixed mode label; the category name goes into the separate title
        // view further down.
        textView.setText("Game-Medium");

        // Clears the default action bar title so only the custom toolbar text is shown; the up
        // arrow is handled in onOptionsItemSelected.
        getSupportActionBar().setTitle(null);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        llGameMediumButtons = findViewById(R.id.llGameMediumButtons);
        llGameMediumButtons.setVisibility(View.VISIBLE);

        random = new Random();
        img = findViewById(R.id.img_game2);
        questionNumber = findViewById(R.id.txt_game2_number);
        btn_answer1 = findViewById(R.id.btn_answer1);
        btn_answer2 = findViewById(R.id.btn_answer2);
        btn_answer3 = findViewById(R.id.btn_answer3);
        btn_answer4 = findViewById(R.id.btn_answer4);

        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);

        title = findViewById(R.id.title);
        title.setText(titleStr);

        //*******************************
        //Bild Größe anpassen
        DisplayMetrics dm = new DisplayMetrics();
        // Sizes the picture to the full screen width with a 5:3 ratio; for a 1080 pixel wide
        // screen the image gets 1080 x 648 pixels.
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        img.getLayoutParams().width = width;
        img.getLayoutParams().height = width * 3 / 5;
        //******************************

        handler = new Handler();



        // Has to run before the shuffle and newQuestion below, since both use learningModelList.
        // titleStr must match one of the category names in category(), which fills the list only
        // for those.
        category();

        //********************** banner
        bannerMainScreen = findViewById(R.id.bannerMainScreen);
        // With no active network the banner area is hidden and no ad is requested; mAdView is only
        // looked up in the online branch.
        if (!isOnline()){
            bannerMainScreen.setVisibility(View.GONE);
        }
        else {

            mAdView = findViewById(R.id.adView);
             adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        //********************** banner

        Collections.shuffle(learningModelList); //List mixed

        // Shows the first shuffled item; itemNumber starts at 1, so this reads index 0.
        newQuestion(itemNumber);

        // The four answer handlers are identical apart from which answer view they read: each
        // plays the sound, reveals the right slot, scores the tap and schedules the next step
        // after time milliseconds.
        btn_answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // playAudio plays the sound of the current item, not of the tapped word, and makes
                // all four buttons unclickable. Without that lock a second tap during the delay
                // would post another step and skip a question.
                playAudio();
                // Reveals the answer before checking the tap: the slot in correct_answer turns
                // bg_true and the other three bg_false, whichever button was pressed.
                btnCorrectBgColor();

                // A tap counts as right when the tapped text equals the current item's text,
                // rather than comparing slot numbers.
                if (answer1.getText().toString().equals(learningModelList.get(itemNumber-1).getText())){
                    trueAnswerNumber ++;
                    // The delayed step is the same for right and wrong taps; only the score
                    // increment above differs.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // More items remain while itemNumber is below the list size; with 10
                            // items, itemNumber 9 moves on to 10, and at 10 the round ends in
                            // gameFinish.
                            if (itemNumber < learningModelList.size()){
                                // bgChange resets the colors and locks the buttons, then
                                // itemNumber is raised before newQuestion so the next picture and
                                // its header use the new position; newQuestion unlocks the buttons
                                // again.
                                bgChange();
                                itemNumber++;
                                newQuestion(itemNumber);
                            }
                            else {
                                gameFinish();
                            }
                        }
                    }, time);
                }
                else {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (itemNumber < learningModelList.size()){
                                bgChange();
                                itemNumber++;
                                newQuestion(itemNumber);
                            }
                            else {
                                gameFinish();
                            }
                        }
                    }, time);
                }

            }
        });

        btn_answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playAudio();
                btnCorrectBgColor();

                if (answer2.getText().toString().equals(learningModelList.get(itemNumber-1).getText())){
                    trueAnswerNumber ++;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (itemNumber < learningModelList.size()){
                                bgChange();
                                itemNumber++;
                                newQuestion(itemNumber);
                            }
                            else {
                                gameFinish();
                            }
                        }
                    }, time);
                }
                else {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (itemNumber < learningModelList.size()){
                                bgChange();
                                itemNumber++;
                                newQuestion(itemNumber);
                            }
                            else {
                                gameFinish();
                            }
                        }
                    }, time);
                }
            }
        });

        btn_answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playAudio();
                btnCorrectBgColor();

                if (answer3.getText().toString().equals(learningModelList.get(itemNumber-1).getText())){
                    trueAnswerNumber ++;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (itemNumber < learningModelList.size()){
                                bgChange();
                                itemNumber++;
                                newQuestion(itemNumber);
                            }
                            else {
                                gameFinish();
                            }
                        }
                    }, time);
                }
                else {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (itemNumber < learningModelList.size()){
                                bgChange();
                                itemNumber++;
                                newQuestion(itemNumber);
                            }
                            else {
                                gameFinish();
                            }
                        }
                    }, time);
                }
            }
        });

        btn_answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playAudio();
                btnCorrectBgColor();

                if (answer4.getText().toString().equals(learningModelList.get(itemNumber-1).getText())){
                    trueAnswerNumber ++;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (itemNumber < learningModelList.size()){
                                bgChange();
                                itemNumber++;
                                newQuestion(itemNumber);
                            }
                            else {
                                gameFinish();
                            }
                        }
                    }, time);
                }
                else {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (itemNumber < learningModelList.size()){
                                bgChange();
                                itemNumber++;
                                newQuestion(itemNumber);
                            }
                            else {
                                gameFinish();
                            }
                        }
                    }, time);
                }
            }
        });

    }

    /**
     * Colors by correct_answer, which newQuestion sets to 1 to 4; any other value would leave the
     * backgrounds as they are. The next bgChange call undoes these colors.
     */
    private void btnCorrectBgColor() {
        switch (correct_answer){
            case 1:
                btn_answer1.setBackgroundResource(R.drawable.bg_true);
                btn_answer2.setBackgroundResource(R.drawable.bg_false);
                btn_answer3.setBackgroundResource(R.drawable.bg_false);
                btn_answer4.setBackgroundResource(R.drawable.bg_false);
                break;

            case 2:
                btn_answer1.setBackgroundResource(R.drawable.bg_false);
                btn_answer2.setBackgroundResource(R.drawable.bg_true);
                btn_answer3.setBackgroundResource(R.drawable.bg_false);
                btn_answer4.setBackgroundResource(R.drawable.bg_false);
                break;

            case 3:
                btn_answer1.setBackgroundResource(R.drawable.bg_false);
                btn_answer2.setBackgroundResource(R.drawable.bg_false);
                btn_answer3.setBackgroundResource(R.drawable.bg_true);
                btn_answer4.setBackgroundResource(R.drawable.bg_false);
                break;

            case 4:
                btn_answer1.setBackgroundResource(R.drawable.bg_false);
                btn_answer2.setBackgroundResource(R.drawable.bg_false);
                btn_answer3.setBackgroundResource(R.drawable.bg_false);
                btn_answer4.setBackgroundResource(R.drawable.bg_true);
                break;
        }
    }

    /**
     * Stops and releases the previous player before creating a new one, so sounds from quick
     * successive questions do not overlap.
     */
    private void playAudio() {
        if (mp != null) {
            mp.stop();
            mp.release();
        }
        // Uses the sound resource of the current item, so itemNumber must still point at the
        // question being answered when this runs.
        mp=MediaPlayer.create(getApplicationContext(),learningModelList.get(itemNumber-1).getSound());

        try {
            mp.prepare();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        mp.start();

        // Locks all answers for the delay after a tap; newQuestion makes them clickable again.
        btn_answer1.setClickable(false);
        btn_answer2.setClickable(false);
        btn_answer3.setClickable(false);
        btn_answer4.setClickable(false);
    }

    /**
     * Returns all four answers to the neutral background before the next question is drawn, and
     * keeps them locked until newQuestion unlocks them.
     */
    private void bgChange() {
                btn_answer1.setBackgroundResource(R.drawable.bg_activ);
                btn_answer2.setBackgroundResource(R.drawable.bg_activ);
                btn_answer3.setBackgroundResource(R.drawable.bg_activ);
                btn_answer4.setBackgroundResource(R.drawable.bg_activ);
                disableButtons();
    }

    /**
     * Runs from the delayed step once the last item is answered. The buttons stay locked, since no
     * newQuestion follows.
     */
    private void gameFinish() {
        disableButtons();
        Toast.makeText(getApplicationContext(),"Finish",Toast.LENGTH_SHORT).show();
        // Saves only a new best: with a stored best of 6, a round of 7 is written, while a round
        // of 6 or less leaves the old value. On first play the stored value reads as 0, so any
        // score above 0 is kept.
        if (trueAnswerNumber > correctMedium){
            save();
        }
        dialog();
    }

    /**
     * Builds the end-of-round dialog from R.layout.dialog and wires its three buttons.
     */
    private void dialog() {

        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        View dialogView = inflater.inflate(R.layout.dialog, null);
        dialog.setView(dialogView);

        TextView dialogCorrectAnswers = dialogView.findViewById(R.id.dialog_correct_answers);
        CardView dialogBtnMain = dialogView.findViewById(R.id.dialog_btn_main);
        CardView dialogBtnCategory = dialogView.findViewById(R.id.dialog_btn_category);
        CardView dialogBtnRestart = dialogView.findViewById(R.id.dialog_btn_restart);

        // Shows the score against the number of questions, for example "7 / 10" when 7 of 10 taps
        // were right.
        dialogCorrectAnswers.setText("Correct Answes:\n" + trueAnswerNumber + " / " + learningModelList.size());

        dialogBtnMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FLAG_ACTIVITY_CLEAR_TOP returns to an existing MainActivity and drops the
                // screens above it instead of stacking another copy; this screen is then closed.
                startActivity(new Intent(getApplicationContext(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                finish();
            }
        });

        dialogBtnCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing this screen goes back to the screen that opened it.
                finish();
            }
        });

        dialogBtnRestart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // recreate() builds a new instance of the screen, so onCreate runs again with
                // fresh counters, a new shuffle and the same intent. The else branch does the same
                // by restarting with the original intent.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    recreate();
                }
                else {
                    Intent intent = getIntent();
                    finish();
                    startActivity(intent);
                }
            }
        });

        // The dialog cannot be dismissed by back or an outside tap, so one of the three buttons
        // has to be chosen.
        dialog.setCancelable(false);

        dialog.show();
    }

    /**
     * Writes the score under the same key that category() reads into correctMedium. Several keys
     * differ from the category name, such as Hauseinrichtung stored as Möbel_medium and In der
     * Stadt as Stadt_medium, so both methods must be changed together. An unknown title saves
     * nothing.
     */
    private void save() {
        switch (titleStr) {
            case "Zahlen":
                // apply() stores the value in memory at once and writes it to disk in the
                // background, so the UI thread does not wait.
                sharedMedium.edit().putInt("Zahlen_medium", trueAnswerNumber).apply();
                break;
            case "Farben":
                sharedMedium.edit().putInt("Farben_medium", trueAnswerNumber).apply();
                break;
            case "Obst":
                sharedMedium.edit().putInt("Obst_medium", trueAnswerNumber).apply();
                break;
            case "Gemüse":
                sharedMedium.edit().putInt("Gemüse_medium", trueAnswerNumber).apply();
                break;
            case "Tiere":
                sharedMedium.edit().putInt("Tiere_medium", trueAnswerNumber).apply();
                break;
            case "Insekten":
                sharedMedium.edit().putInt("Insekten_medium", trueAnswerNumber).apply();
                break;
            case "Bekleidung":
                sharedMedium.edit().putInt("Bekleidung_medium", trueAnswerNumber).apply();
                break;
            case "Lebensmittel":
                sharedMedium.edit().putInt("Lebensmittel_medium", trueAnswerNumber).apply();
                break;
            case "Transportmittel":
                sharedMedium.edit().putInt("Transportmittel_medium", trueAnswerNumber).apply();
                break;
            case "Berufe":
                sharedMedium.edit().putInt("Berufe_medium", trueAnswerNumber).apply();
                break;
            case "Elektrogeräte":
                sharedMedium.edit().putInt("Elektrogeraet_medium", trueAnswerNumber).apply();
                break;
            case "Hauseinrichtung":
                sharedMedium.edit().putInt("Möbel_medium", trueAnswerNumber).apply();
                break;
            case "In der Stadt":
                sharedMedium.edit().putInt("Stadt_medium", trueAnswerNumber).apply();
                break;
            case "Sportarten":
                sharedMedium.edit().putInt("Sport_medium", trueAnswerNumber).apply();
                break;
            case "Natur":
                sharedMedium.edit().putInt("Natur_medium", trueAnswerNumber).apply();
                break;
            case "Rund ums Haus":
                sharedMedium.edit().putInt("Haus_medium", trueAnswerNumber).apply();
                break;
            case "Instrumente":
                sharedMedium.edit().putInt("Instrumente_medium", trueAnswerNumber).apply();
                break;
        }
    }

    /**
     * Shared by bgChange and gameFinish; newQuestion is the only place shown that unlocks the
     * buttons.
     */
    private void disableButtons() {
        btn_answer1.setClickable(false);
        btn_answer2.setClickable(false);
        btn_answer3.setClickable(false);
        btn_answer4.setClickable(false);
    }

    /**
     * Takes a 1-based position, so the item is read at newQuestion - 1. The header text uses the
     * itemNumber field, which every caller passes in.
     */
    private void newQuestion(int newQuestion) {

        // Unlocks the answers that playAudio and bgChange locked after the previous tap.
        btn_answer1.setClickable(true);
        btn_answer2.setClickable(true);
        btn_answer3.setClickable(true);
        btn_answer4.setClickable(true);

        // For the third of ten items the header reads "3 / 10".
        questionNumber.setText(itemNumber + " / " + learningModelList.size());

        img.setImageResource(learningModelList.get(newQuestion - 1).getBild());

        // Random slot from 1 to 4. btnCorrectBgColor reads the same field later, so it must not
        // change until the answer is shown.
        correct_answer = random.nextInt(4) + 1;

        // The right word goes into the drawn slot and the other three slots get words from other
        // list entries. Each distractor index is redrawn until it differs from the right index and
        // from the distractors already picked, so the four words come from four different entries.
        // The list must hold at least four items, or these loops cannot finish.
        switch (correct_answer) {
            case 1:
                answer1.setText(learningModelList.get(newQuestion - 1).getText());

                int item2;
                // Example with 10 items and the right item at index 3: a draw of 3 is rejected and
                // redrawn, and a draw of 7 is kept as item2.
                do {
                    item2 = random.nextInt(learningModelList.size());
                } while (newQuestion - 1 == item2);

                int item3;
                // Also rejects item2, so a draw of 7 after the example above would be redrawn.
                do {
                    item3 = random.nextInt(learningModelList.size());
                } while (item3 == newQuestion - 1 || item3 == item2);

                int item4;
                do {
                    item4 = random.nextInt(learningModelList.size());
                } while (item4 == newQuestion - 1 || item4 == item2 || item4 == item3);

                answer2.setText(learningModelList.get(item2).getText());
                answer3.setText(learningModelList.get(item3).getText());
                answer4.setText(learningModelList.get(item4).getText());
                break;

            case 2:
                answer2.setText(learningModelList.get(newQuestion - 1).getText());

                int item1;
                do {
                    item1 = random.nextInt(learningModelList.size());
                } while (newQuestion - 1 == item1);

                int item3a;
                do {
                    item3a = random.nextInt(learningModelList.size());
                } while (item3a == newQuestion - 1 || item3a == item1);

                int item4a;
                do {
                    item4a = random.nextInt(learningModelList.size());
                } while (item4a == newQuestion - 1 || item4a == item1 || item4a == item3a);

                answer1.setText(learningModelList.get(item1).getText());
                answer3.setText(learningModelList.get(item3a).getText());
                answer4.setText(learningModelList.get(item4a).getText());
                break;

            case 3:
                answer3.setText(learningModelList.get(newQuestion - 1).getText());

                int item1a;
                do {
                    item1a = random.nextInt(learningModelList.size());
                } while (newQuestion - 1 == item1a);

                int item2a;
                do {
                    item2a = random.nextInt(learningModelList.size());
                } while (item2a == newQuestion - 1 || item2a == item1a);

                int item4b;
                do {
                    item4b = random.nextInt(learningModelList.size());
                } while (item4b == newQuestion - 1 || item4b == item1a || item4b == item2a);

                answer1.setText(learningModelList.get(item1a).getText());
                answer2.setText(learningModelList.get(item2a).getText());
                answer4.setText(learningModelList.get(item4b).getText());
                break;

            case 4:
                answer4.setText(learningModelList.get(newQuestion - 1).getText());

                int item1b;
                do {
                    item1b = random.nextInt(learningModelList.size());
                } while (newQuestion - 1 == item1b);

                int item2b;
                do {
                    item2b = random.nextInt(learningModelList.size());
                } while (item2b == newQuestion - 1 || item2b == item1b);

                int item3b;
                do {
                    item3b = random.nextInt(learningModelList.size());
                } while (item3b == newQuestion - 1 || item3b == item1b || item3b == item2b);

                answer1.setText(learningModelList.get(item1b).getText());
                answer2.setText(learningModelList.get(item2b).getText());
                answer3.setText(learningModelList.get(item3b).getText());
                break;

        }
    }

    /**
     * Builds learningModelList from the category's title, picture and sound arrays, pairing them
     * by index, so the three arrays must be the same length. It then opens the category's
     * preference files and reads the stored medium best, which is 0 when nothing has been saved.
     */
    private void category() {
        switch (titleStr) {
            case "Zahlen":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().zahlen_title.length; i++) {
                    // Each LearningModel joins the word, picture and sound at the same index; the
                    // word text is what the answer buttons show and compare.
                    learningModelList.add(new LearningModel(new DataItems().zahlen_title[i], new DataItems().zahlen_bild[i], new DataItems().zahlen_sound[i]));
                }
                sharedEasy = getSharedPreferences("Zahlen_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Zahlen_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Zahlen_hard", MODE_PRIVATE);

                // The preference file and the key share the same name, and save() writes to this
                // key.
                correctMedium = sharedMedium.getInt("Zahlen_medium", 0);

                break;

            case "Farben":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().farben_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().farben_title[i], new DataItems().farben_bild[i], new DataItems().farben_sound[i]));
                }
                sharedEasy = getSharedPreferences("Farben_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Farben_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Farben_hard", MODE_PRIVATE);

                correctMedium = sharedMedium.getInt("Farben_medium", 0);

                break;

            case "Obst":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().obst_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().obst_title[i], new DataItems().obst_bild[i], new DataItems().obst_sound[i]));
                }
                sharedEasy = getSharedPreferences("Obst_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Obst_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Obst_hard", MODE_PRIVATE);

                correctMedium = sharedMedium.getInt("Obst_medium", 0);
                break;

            case "Gemüse":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().gemuese_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().gemuese_title[i], new DataItems().gemuese_bild[i], new DataItems().gemuese_sound[i]));
                }
                sharedEasy = getSharedPreferences("Gemüse_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Gemüse_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Gemüse_hard", MODE_PRIVATE);

                correctMedium = sharedMedium.getInt("Gemüse_medium", 0);
                break;

            case "Tiere":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().tiere_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().tiere_title[i], new DataItems().tiere_bild[i], new DataItems().tiere_sound[i]));
                }
                sharedEasy = getSharedPreferences("Tiere_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Tiere_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Tiere_hard", MODE_PRIVATE);

                correctMedium = sharedMedium.getInt("Tiere_medium", 0);
                break;

            case "Insekten":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().insekten_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().insekten_title[i], new DataItems().insekten_bild[i], new DataItems().insekten_sound[i]));
                }
                sharedEasy = getSharedPreferences("Insekten_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Insekten_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Insekten_hard", MODE_PRIVATE);

                correctMedium = sharedMedium.getInt("Insekten_medium", 0);
                break;

            case "Bekleidung":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().bekleidung_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().bekleidung_title[i], new DataItems().bekleidung_bild[i], new DataItems().bekleidung_sound[i]));
                }
                sharedEasy = getSharedPreferences("Bekleidung_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Bekleidung_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Bekleidung_hard", MODE_PRIVATE);

                correctMedium = sharedMedium.getInt("Bekleidung_medium", 0);
                break;

            case "Lebensmittel":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().lebensmittel_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().lebensmittel_title[i], new DataItems().lebensmittel_bild[i], new DataItems().lebensmittel_sound[i]));
                }
                sharedEasy = getSharedPreferences("Lebensmittel_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Lebensmittel_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Lebensmittel_hard", MODE_PRIVATE);

                correctMedium = sharedMedium.getInt("Lebensmittel_medium", 0);
                break;

            case "Transportmittel":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().transportmittel_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().transportmittel_title[i], new DataItems().transportmittel_bild[i], new DataItems().transportmittel_sound[i]));
                }
                sharedEasy = getSharedPreferences("Transportmittel_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Transportmittel_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Transportmittel_hard", MODE_PRIVATE);

                correctMedium = sharedMedium.getInt("Transportmittel_medium", 0);
                break;

            case "Berufe":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().berufe_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().berufe_title[i], new DataItems().berufe_bild[i], new DataItems().berufe_sound[i]));
                }
                sharedEasy = getSharedPreferences("Berufe_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Berufe_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Berufe_hard", MODE_PRIVATE);

                correctMedium = sharedMedium.getInt("Berufe_medium", 0);
                break;

            case "Elektrogeräte":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().elektrogeraete_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().elektrogeraete_title[i], new DataItems().elektrogeraete_bild[i], new DataItems().elektrogeraete_sound[i]));
                }
                // The preference name here is Elektrogeraet, not the category title, and save()
                // uses the matching Elektrogeraet_medium key.
                sharedEasy = getSharedPreferences("Elektrogeraet_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Elektrogeraet_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Elektrogeraet_hard", MODE_PRIVATE);

                correctMedium = sharedMedium.getInt("Elektrogeraet_medium", 0);
                break;

            case "Hauseinrichtung":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().moebel_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().moebel_title[i], new DataItems().moebel_bild[i], new DataItems().moebel_sound[i]));
                }
                // Hauseinrichtung is stored under Möbel names, matching the key in save().
                sharedEasy = getSharedPreferences("Möbel_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Möbel_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Möbel_hard", MODE_PRIVATE);

                correctMedium = sharedMedium.getInt("Möbel_medium", 0);
                break;

            case "In der Stadt":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().stadt_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().stadt_title[i], new DataItems().stadt_bild[i], new DataItems().stadt_sound[i]));
                }
                sharedEasy = getSharedPreferences("Stadt_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Stadt_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Stadt_hard", MODE_PRIVATE);

                correctMedium = sharedMedium.getInt("Stadt_medium", 0);
                break;

            case "Sportarten":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().sport_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().sport_title[i], new DataItems().sport_bild[i], new DataItems().sport_sound[i]));
                }
                sharedEasy = getSharedPreferences("Sport_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Sport_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Sport_hard", MODE_PRIVATE);

                correctMedium = sharedMedium.getInt("Sport_medium", 0);
                break;

            case "Natur":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().natur_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().natur_title[i], new DataItems().natur_bild[i], new DataItems().natur_sound[i]));
                }
                sharedEasy = getSharedPreferences("Natur_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Natur_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Natur_hard", MODE_PRIVATE);

                correctMedium = sharedMedium.getInt("Natur_medium", 0);
                break;

            case "Rund ums Haus":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().haus_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().haus_title[i], new DataItems().haus_bild[i], new DataItems().haus_sound[i]));
                }
                sharedEasy = getSharedPreferences("Haus_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Haus_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Haus_hard", MODE_PRIVATE);

                correctMedium = sharedMedium.getInt("Haus_medium", 0);
                break;

            case "Instrumente":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().instrumente_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().instrumente_title[i], new DataItems().instrumente_bild[i], new DataItems().instrumente_sound[i]));
                }
                sharedEasy = getSharedPreferences("Instrumente_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Instrumente_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Instrumente_hard", MODE_PRIVATE);

                correctMedium = sharedMedium.getInt("Instrumente_medium", 0);
                break;
        }
    }


    /**
     * Counts as online whenever the system reports an active network, whatever its state; used
     * only to decide whether the ad banner is shown.
     */
    private boolean isOnline() {

        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo netInfo = cm.getActiveNetworkInfo();

        // getActiveNetworkInfo returns null when no network is active, which makes this false.
        return netInfo != null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the main menu items handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item, so the menu event counts as handled even for ids not listed
        // here.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Goes to the parent activity declared for this screen in the manifest, which NavUtils
            // reads.
            NavUtils.navigateUpFromSameTask(this);
        }
        else if (id == R.id.favorit) {
            // Opens the app's store page through the market scheme first; if no app handles that
            // scheme, ActivityNotFoundException is caught and the web store page is opened
            // instead.
            Uri uri = Uri.parse("market://details?id=com.quamedex.learngerman");
            Intent i = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(i);
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW,  Uri.parse("https://play.google.com/store/apps/details?id=com.quamedex.learngerman")));
            }
        }
        else if (id == R.id.share) {
            // Shares a plain text message with the store link; the chooser lets the user pick the
            // target app each time.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Learn German\n https://play.google.com/store/apps/details?id=com.quamedex.learngerman");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Senden..."));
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
        // Passing null removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null);
        if (mp != null) {
            mp.release();
        }
    }
}
