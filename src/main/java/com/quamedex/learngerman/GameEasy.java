/*
 * Runs a two-choice picture quiz over one vocabulary category: onCreate reads the category name
 * from the launching intent, category() builds the item list and loads the stored best easy score,
 * and the list is shuffled before the first question. Each answer tap plays the item's sound,
 * colours both choices, locks them, and after a fixed delay either shows the next question or ends
 * the round. Question position, score, media player and handler are shared fields, all changed on
 * the main thread by click listeners and posted steps. At the end a better score replaces the
 * stored one, and a dialog offers the main screen, the category list or a restart.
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

public class GameEasy extends AppCompatActivity {
    ImageView img;
    TextView questionNumber;
    LinearLayout btn_answer1, btn_answer2;
    TextView answer1, answer2;
    /**
     * 1-based position of the current question; the current item is at index itemNumber - 1, and
     * the value runs from 1 up to the list size because it only grows while it is below the size.
     */
    int itemNumber = 1;
    Random r;
    TextView title;
    String titleStr = "";
    /**
     * Count of correct taps in this round; compared with correctEasy when the round ends and shown
     * in the finish dialog.
     */
    int trueAnswerNumber = 0;
    MediaPlayer mp;
    Handler handler;
    /**
     * Delay in milliseconds between an answer tap and the next question, during which the coloured
     * feedback stays on screen and both choices stay locked.
     */
    int time = 2000;
    /**
     * Built by category() and shuffled once in onCreate; its order is the question order for the
     * whole round.
     */
    List<LearningModel> learningModelList;
    private AdView mAdView;
    AdRequest adRequest;
    private SharedPreferences sharedEasy, sharedMedium, sharedHard;
    /**
     * correctEasy holds the best easy score read in category(), or 0 when nothing is stored yet
     * for the category.
     */
    int correctEasy, correctMedium, correctHard;
    LinearLayout bannerMainScreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_easy);

        Toolbar toolbar = findViewById(R.id.choice_tootlbar);
        setSupportActionBar(toolbar);

        TextView toolbarTitle = toolbar.findViewById(R.id.choice_title);
        Intent intent = getIntent();
        // The title extra selects the category; category() and save() match it against fixed
        // names, so it must be one of those names for the item list to exist before the shuffle
        // below.
        titleStr = intent.getStringExtra("title");
        // The toolbar always shows the mode label; the category name goes to the separate title
        // view instead.
        toolbarTitle.setText("Game-Easy");

        getSupportActionBar().setTitle(null);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        r = new Random();

        img = findViewById(R.id.img_game2);
        questionNumber = findViewById(R.id.txt_game2_number);
        btn_answer1 = findViewById(R.id.btn_answer1);
        btn_answer2 = findViewById(R.id.btn_answer2);
        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        title = findViewById(R.id.title);
        title.setText(titleStr);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The picture fills the screen width at a 5:3 ratio, e.g. 1080 px wide gives (1080 * 3) /
        // 5 = 648 px tall; integer division drops any fraction.
        int width = displayMetrics.widthPixels;
        img.getLayoutParams().width = width;
        img.getLayoutParams().height = (width * 3) / 5;
        // Created on the main thread, so the delayed steps posted from the click handlers run
        // there too and can change views directly.
        handler = new Handler();

        // Must run before the shuffle and newQuestion, which both read learningModelList, and
        // before any tap, since gameFinish compares against the correctEasy it loads.
        category();

        //============================ Banner ========================================
        bannerMainScreen = findViewById(R.id.bannerMainScreen);
        // With no active network the whole banner container is hidden and no ad request is made.
        if (!isOnline()) {
            bannerMainScreen.setVisibility(View.GONE);
        } else {
            mAdView = findViewById(R.id.adView);
            adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }

        // Shuffling here gives each round its own question order, including after a restart,
        // because a restart builds a new activity instance.
        Collections.shuffle(learningModelList);
        // itemNumber starts at 1, so the first question shows index 0 of the shuffled list.
        newQuestion(itemNumber);


        //============================ btn_answer1 ======================================
        btn_answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs before the comparison and before itemNumber advances, so the clip belongs
                // to the question just answered; it also locks both choices until the delayed step
                // unlocks them.
                playAudio();
                String answ1 = answer1.getText().toString();

                // Correctness is plain text equality between the tapped label and the current
                // item's text; if a distractor carries the same text as the current item, either
                // choice counts as correct.
                if (answ1.equals(learningModelList.get(itemNumber - 1).getText())) {
                    // Both choices are marked at once, the tapped one with the true background and
                    // the other with the false one, so the right answer is visible.
                    btn_answer1.setBackgroundResource(R.drawable.bg_true);
                    btn_answer2.setBackgroundResource(R.drawable.bg_false);
                    trueAnswerNumber++;
                    // The advance waits time milliseconds; because the choices are locked
                    // meanwhile, no second tap can add to the score or post another advance.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Advances while questions remain: with 10 items, answering question 9
                            // moves to 10, while answering question 10 finds 10 < 10 false and
                            // ends the round.
                            if (itemNumber < learningModelList.size()) {
                                // bgChange resets and unlocks the choices before newQuestion fills
                                // them with the next texts.
                                bgChange();
                                itemNumber++;
                                newQuestion(itemNumber);
                            } else {
                                gameFinish();
                            }
                        }
                    }, time);

                } else {
                    // A wrong tap marks the tapped choice false and the other true, revealing the
                    // right answer; the score stays unchanged and the same delayed advance
                    // follows.
                    btn_answer1.setBackgroundResource(R.drawable.bg_false);
                    btn_answer2.setBackgroundResource(R.drawable.bg_true);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (itemNumber < learningModelList.size()) {
                                bgChange();
                                itemNumber++;
                                newQuestion(itemNumber);
                            } else {
                                gameFinish();
                            }
                        }
                    }, time);
                }
            }
        });

        //============================ btn_answer2 ====================================
        btn_answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playAudio();
                String answ2 = answer2.getText().toString();

                // Same rule as the first choice, checked against the second label, with the
                // background pairs swapped so the second choice gets the true mark on a match.
                if (answ2.equals(learningModelList.get(itemNumber - 1).getText())) {
                    btn_answer1.setBackgroundResource(R.drawable.bg_false);
                    btn_answer2.setBackgroundResource(R.drawable.bg_true);
                    trueAnswerNumber++;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (itemNumber < learningModelList.size()) {
                                bgChange();
                                itemNumber++;
                                newQuestion(itemNumber);
                            } else {
                                gameFinish();
                            }
                        }
                    }, time);

                } else {
                    // A wrong second choice means the first one holds the right text, so the first
                    // gets the true background.
                    btn_answer1.setBackgroundResource(R.drawable.bg_true);
                    btn_answer2.setBackgroundResource(R.drawable.bg_false);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (itemNumber < learningModelList.size()) {
                                bgChange();
                                itemNumber++;
                                newQuestion(itemNumber);
                            } else {
                                gameFinish();
                            }
                        }
                    }, time);
                }
            }
        });
    }


    /**
     * Plays the current item's sound from its resource id and locks both choices; the click
     * handlers call it first, so it reads the item before the index moves on.
     */
    private void playAudio() {
        // The previous player is stopped and released before the field is replaced, so two clips do
        // not overlap.
        if (mp != null) {
            mp.stop();
            mp.release();
        }
        // MediaPlayer.create builds a new player from the item's sound resource on the application
        // context.
        mp = MediaPlayer.create(getApplicationContext(), learningModelList.get(itemNumber - 1).getSound());
        // A failure from prepare is only logged, and start still runs afterwards.
        try {
            mp.prepare();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        mp.start();
        // Locking here makes each question accept one answer; bgChange is where the choices become
        // tappable again, and gameFinish leaves them locked.
        btn_answer1.setClickable(false);
        btn_answer2.setClickable(false);
    }


    /**
     * Returns both choices to the neutral background and makes them tappable; it is called only
     * from the delayed steps, just before itemNumber moves to the next question.
     */
    private void bgChange() {
        btn_answer1.setBackgroundResource(R.drawable.bg_activ);
        btn_answer2.setBackgroundResource(R.drawable.bg_activ);
        btn_answer1.setClickable(true);
        btn_answer2.setClickable(true);
    }

    /**
     * Ends the round: choices stay locked, the score is saved only when it beats the stored best,
     * then the result dialog opens.
     */
    private void gameFinish() {
        btn_answer1.setClickable(false);
        btn_answer2.setClickable(false);

        Toast.makeText(getApplicationContext(), "Finish", Toast.LENGTH_SHORT).show();
        // Strictly greater, so an equal score leaves the stored value alone; e.g. with 7 stored, a
        // new 7 writes nothing and a new 8 writes 8.
        if (trueAnswerNumber > correctEasy) {
            save();
        }
        dialog();
    }

    /**
     * Builds the result dialog from the dialog layout and wires its three cards; each card leaves
     * or rebuilds this screen.
     */
    private void dialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(GameEasy.this);
        final View view = LayoutInflater.from(GameEasy.this).inflate(R.layout.dialog, null);
        builder.setView(view);
        final TextView answerNumber = view.findViewById(R.id.dialog_correct_answers);
        final CardView btnMain = view.findViewById(R.id.dialog_btn_main);
        final CardView btnCategory = view.findViewById(R.id.dialog_btn_category);
        final CardView btnRestart = view.findViewById(R.id.dialog_btn_restart);

        // Shows the score over the list size, e.g. 7 correct answers out of 10 items reads 7 / 10
        // under the heading.
        answerNumber.setText("Correct Answes:\n" + trueAnswerNumber + " / " + learningModelList.size());

        btnMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CLEAR_TOP brings back an existing MainActivity by removing the activities above
                // it in the task, and finish closes this screen as well.
                startActivity(new Intent(getApplicationContext(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                finish();
            }
        });

        btnCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only closes the game, returning to whichever screen started it.
                finish();
            }
        });

        btnRestart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // recreate reruns onCreate with the same intent, so the category stays while
                // score, position and question order start over.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    recreate();
                } else {
                    // On older platforms the restart finishes and relaunches with the same intent,
                    // which keeps the title extra.
                    Intent intent = getIntent();
                    finish();
                    startActivity(intent);
                }
            }
        });
        // Not cancelable, so back or an outside tap cannot dismiss it; one of the three cards must
        // be picked.
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * Writes the score under the category's easy key; each key equals the preferences file name
     * category() opened sharedEasy with, so the value comes back as correctEasy next time. A title
     * matching no case writes nothing.
     */
    private void save() {
        switch (titleStr) {
            case "Zahlen":
                sharedEasy.edit().putInt("Zahlen_easy", trueAnswerNumber).apply();
                break;

            case "Farben":
                sharedEasy.edit().putInt("Farben_easy", trueAnswerNumber).apply();
                break;

            case "Obst":
                sharedEasy.edit().putInt("Obst_easy", trueAnswerNumber).apply();
                break;

            case "Gemüse":
                sharedEasy.edit().putInt("Gemüse_easy", trueAnswerNumber).apply();
                break;

            case "Tiere":
                sharedEasy.edit().putInt("Tiere_easy", trueAnswerNumber).apply();
                break;

            case "Insekten":
                sharedEasy.edit().putInt("Insekten_easy", trueAnswerNumber).apply();
                break;

            case "Bekleidung":
                sharedEasy.edit().putInt("Bekleidung_easy", trueAnswerNumber).apply();
                break;

            case "Lebensmittel":
                sharedEasy.edit().putInt("Lebensmittel_easy", trueAnswerNumber).apply();
                break;

            case "Transportmittel":
                sharedEasy.edit().putInt("Transportmittel_easy", trueAnswerNumber).apply();
                break;

            case "Berufe":
                sharedEasy.edit().putInt("Berufe_easy", trueAnswerNumber).apply();
                break;

            // This key and the one for Hauseinrichtung differ from the title text; they must stay
            // equal to the names category() reads for the same categories.
            case "Elektrogeräte":
                sharedEasy.edit().putInt("Elektrogeraet_easy", trueAnswerNumber).apply();
                break;

            case "Hauseinrichtung":
                sharedEasy.edit().putInt("Möbel_easy", trueAnswerNumber).apply();
                break;

            case "In der Stadt":
                sharedEasy.edit().putInt("Stadt_easy", trueAnswerNumber).apply();
                break;

            case "Sportarten":
                sharedEasy.edit().putInt("Sport_easy", trueAnswerNumber).apply();
                break;

            case "Natur":
                sharedEasy.edit().putInt("Natur_easy", trueAnswerNumber).apply();
                break;

            case "Rund ums Haus":
                sharedEasy.edit().putInt("Haus_easy", trueAnswerNumber).apply();
                break;

            case "Instrumente":
                sharedEasy.edit().putInt("Instrumente_easy", trueAnswerNumber).apply();
                break;
        }
    }


    /**
     * The parameter shadows the field; both hold the same value because every caller passes the
     * field itself, and the counter label reads the field.
     */
    private void newQuestion(final int itemNumber) {
        questionNumber.setText(this.itemNumber + " / " + learningModelList.size());
        // The current item's image resource fills the picture view.
        img.setImageResource(learningModelList.get(itemNumber - 1).getBild());

        // Randomly place the correct answer on one button and a different item on the other
        int btn_number = r.nextInt(2) + 1;
        // nextInt(2) + 1 yields only 1 or 2, so exactly one case runs: case 1 puts the right text
        // on the first choice, case 2 on the second.
        switch (btn_number) {
            case 1:
                answer1.setText(learningModelList.get(itemNumber - 1).getText());
                int number;
                // Draws random indices until one differs from the current one, e.g. with 10 items
                // on question 3 every draw of 2 is repeated; the list needs at least two items, or
                // no other index exists and the loop cannot end.
                do {
                    number = r.nextInt(learningModelList.size());
                } while (itemNumber - 1 == number);
                answer2.setText(learningModelList.get(number).getText());
                break;

            case 2:
                answer2.setText(learningModelList.get(itemNumber - 1).getText());
                int number2;
                do {
                    number2 = r.nextInt(learningModelList.size());
                } while (itemNumber - 1 == number2);
                answer1.setText(learningModelList.get(number2).getText());
                break;
        }
    }


    /**
     * Picks the data arrays for titleStr and joins their title, picture and sound entries by index
     * into LearningModel items; the loop length comes from the title array, so the other two must
     * be at least as long. It also opens the category's three score files and reads the stored
     * easy best, defaulting to 0.
     */
    private void category() {
        switch (titleStr) {
            case "Zahlen":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().zahlen_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().zahlen_title[i], new DataItems().zahlen_bild[i], new DataItems().zahlen_sound[i]));
                }
                // The file name and key are the same string, and save() writes that key, so any
                // rename has to change both places together.
                sharedEasy = getSharedPreferences("Zahlen_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Zahlen_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Zahlen_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Zahlen_easy", 0);
                break;

            case "Farben":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().farben_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().farben_title[i], new DataItems().farben_bild[i], new DataItems().farben_sound[i]));
                }
                sharedEasy = getSharedPreferences("Farben_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Farben_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Farben_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Farben_easy", 0);
                break;

            case "Obst":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().obst_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().obst_title[i], new DataItems().obst_bild[i], new DataItems().obst_sound[i]));
                }
                sharedEasy = getSharedPreferences("Obst_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Obst_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Obst_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Obst_easy", 0);
                break;

            case "Gemüse":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().gemuese_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().gemuese_title[i], new DataItems().gemuese_bild[i], new DataItems().gemuese_sound[i]));
                }
                sharedEasy = getSharedPreferences("Gemüse_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Gemüse_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Gemüse_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Gemüse_easy", 0);
                break;

            case "Tiere":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().tiere_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().tiere_title[i], new DataItems().tiere_bild[i], new DataItems().tiere_sound[i]));
                }
                sharedEasy = getSharedPreferences("Tiere_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Tiere_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Tiere_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Tiere_easy", 0);
                break;

            case "Insekten":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().insekten_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().insekten_title[i], new DataItems().insekten_bild[i], new DataItems().insekten_sound[i]));
                }
                sharedEasy = getSharedPreferences("Insekten_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Insekten_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Insekten_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Insekten_easy", 0);
                break;

            case "Bekleidung":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().bekleidung_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().bekleidung_title[i], new DataItems().bekleidung_bild[i], new DataItems().bekleidung_sound[i]));
                }
                sharedEasy = getSharedPreferences("Bekleidung_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Bekleidung_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Bekleidung_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Bekleidung_easy", 0);
                break;

            case "Lebensmittel":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().lebensmittel_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().lebensmittel_title[i], new DataItems().lebensmittel_bild[i], new DataItems().lebensmittel_sound[i]));
                }
                sharedEasy = getSharedPreferences("Lebensmittel_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Lebensmittel_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Lebensmittel_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Lebensmittel_easy", 0);
                break;

            case "Transportmittel":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().transportmittel_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().transportmittel_title[i], new DataItems().transportmittel_bild[i], new DataItems().transportmittel_sound[i]));
                }
                sharedEasy = getSharedPreferences("Transportmittel_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Transportmittel_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Transportmittel_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Transportmittel_easy", 0);
                break;

            case "Berufe":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().berufe_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().berufe_title[i], new DataItems().berufe_bild[i], new DataItems().berufe_sound[i]));
                }
                sharedEasy = getSharedPreferences("Berufe_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Berufe_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Berufe_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Berufe_easy", 0);
                break;

            case "Elektrogeräte":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().elektrogeraete_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().elektrogeraete_title[i], new DataItems().elektrogeraete_bild[i], new DataItems().elektrogeraete_sound[i]));
                }
                // Stored under Elektrogeraet rather than the title text; save() uses the same
                // name.
                sharedEasy = getSharedPreferences("Elektrogeraet_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Elektrogeraet_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Elektrogeraet_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Elektrogeraet_easy", 0);
                break;

            case "Hauseinrichtung":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().moebel_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().moebel_title[i], new DataItems().moebel_bild[i], new DataItems().moebel_sound[i]));
                }
                // Stored under Möbel rather than the title text; save() uses the same name.
                sharedEasy = getSharedPreferences("Möbel_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Möbel_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Möbel_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Möbel_easy", 0);
                break;

            case "In der Stadt":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().stadt_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().stadt_title[i], new DataItems().stadt_bild[i], new DataItems().stadt_sound[i]));
                }
                sharedEasy = getSharedPreferences("Stadt_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Stadt_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Stadt_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Stadt_easy", 0);
                break;

            case "Sportarten":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().sport_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().sport_title[i], new DataItems().sport_bild[i], new DataItems().sport_sound[i]));
                }
                sharedEasy = getSharedPreferences("Sport_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Sport_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Sport_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Sport_easy", 0);
                break;

            case "Natur":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().natur_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().natur_title[i], new DataItems().natur_bild[i], new DataItems().natur_sound[i]));
                }
                sharedEasy = getSharedPreferences("Natur_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Natur_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Natur_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Natur_easy", 0);
                break;

            case "Rund ums Haus":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().haus_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().haus_title[i], new DataItems().haus_bild[i], new DataItems().haus_sound[i]));
                }
                sharedEasy = getSharedPreferences("Haus_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Haus_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Haus_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Haus_easy", 0);
                break;

            case "Instrumente":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().instrumente_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().instrumente_title[i], new DataItems().instrumente_bild[i], new DataItems().instrumente_sound[i]));
                }
                sharedEasy = getSharedPreferences("Instrumente_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Instrumente_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Instrumente_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Instrumente_easy", 0);
                break;
        }
    }

    //============================= Banner ======================================
    private boolean isOnline() {
        // Reports online whenever the system names any active network; it does not check that the
        // network is actually connected.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null;
    }

    //========================= Toolbar menu ========================
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the main menu into the toolbar; returning true makes it shown.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    //========================== Toolbar button ======================
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every item, handled or not, makes this method return true.
        switch (item.getItemId()) {

            case R.id.favorit:
                // Tries the store app through the market scheme first; when no activity handles
                // it, the same listing opens as a web page.
                Uri uri = Uri.parse("market://details?id=com.quamedex.learngerman");
                Intent intent1 = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(intent1);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.quamedex.learngerman")));
                }
                break;

            case R.id.share:
                // Shares a plain-text link through a chooser, so the target app is picked by the
                // user.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, "Learn German\n" + " https://play.google.com/store/apps/details?id=com.quamedex.learngerman");
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Senden..."));
                break;

            case android.R.id.home:
                // Up navigation goes to the parent activity declared for this screen rather than
                // just finishing it.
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
        // mp stays null until the first answer tap, so a screen closed before any answer has no
        // player to release.
        if (mp != null) {
            mp.release();
        }
    }
}
