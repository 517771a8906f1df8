/*
 * Runs the hub screen for one vocabulary topic. It reads the topic name saved under the "title"
 * preference and shows it in the toolbar, then offers a learning screen plus easy, medium and hard
 * games, each started with the topic name as the "title" extra. When an interstitial ad is loaded,
 * a tap records its target in the activity field and shows the ad, and the close callback opens
 * that target; otherwise the screen opens at once. On every resume, data() maps the topic to its
 * item count, icon and three saved correct-answer counts and writes them into the score labels.
 * The options menu rates the app, shares it, and handles up navigation.
 */
package com.quamedex.learngerman;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.quamedex.learngerman.data.DataItems;
import com.quamedex.learngerman.data.DataThema;

public class ChoiceActivity extends AppCompatActivity {
    LinearLayout llLearning, llGameEasy, llGameMedium, llGameHard;
    ImageView choiceImage;
    TextView correct_easy, correct_medium, correct_hard;
    /**
     * Topic name read from preferences in onCreate. data() switches on it, and every screen
     * started from here receives it as the "title" extra.
     */
    String titleStr = "";
    /**
     * Item count of the current topic and the denominator of each score label; it stays 0 when the
     * topic matches no case in data().
     */
    int numberElement = 0;
    /**
     * These four are set per topic in data(), with one preference file per difficulty, so they are
     * null until a case matches.
     */
    private SharedPreferences sharedEasy;
    private SharedPreferences sharedMedium;
    private SharedPreferences sharedHard;
    private SharedPreferences sharedTitle;
    /**
     * Saved correct-answer counts for the current topic, shown as the numerators of the score
     * labels.
     */
    int correctEasy, correctMedium, correctHard;
    InterstitialAd mInterstitialAd;
    /**
     * Target chosen by the last tap made while an ad was loaded: 1 learning, 2 easy, 3 medium, 4
     * hard. Open() reads it after the ad closes, and it starts at 1.
     */
    int activity = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choice_activity);
        Toolbar toolbar = findViewById(R.id.choice_tootlbar);
        setSupportActionBar(toolbar);

        TextView choiceTitle = toolbar.findViewById(R.id.choice_title);

        sharedTitle = getSharedPreferences("title", MODE_PRIVATE);
        // If no topic was saved, the default "title" matches no case in data(), so every label
        // reads "0 / 0" and data() sets no image.
        titleStr = sharedTitle.getString("title", "title");
        choiceTitle.setText(titleStr);
        // Clears the built-in action bar title so that only the custom TextView inside the toolbar
        // shows the topic name.
        getSupportActionBar().setTitle(null);

        // Shows the up arrow. Its clicks arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    llLearning = findViewById(R.id.llLearning);
    llGameEasy = findViewById(R.id.llGameEasy);
    llGameMedium = findViewById(R.id.llGameMedium);
    llGameHard = findViewById(R.id.llGameHard);
    choiceImage = findViewById(R.id.choiceImage);
    correct_easy = findViewById(R.id.choise_correct_easy);
    correct_medium = findViewById(R.id.choise_correct_medium);
    correct_hard = findViewById(R.id.choise_correct_hard);

        //Interstitial Ad
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Load ads into Interstitial Ads
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading the first ad right away so it may be ready by the first tap; until
        // isLoaded() is true, taps skip the ad and open the screen directly.
        mInterstitialAd.loadAd(adRequest);

        // After the ad is closed, load the next one and open the chosen screen
        mInterstitialAd.setAdListener(new AdListener(){
          @Override
        public void onAdClosed(){
              // Loads a fresh ad with the same request so that a later tap can show another one;
              // the ad just closed has already been shown.
              mInterstitialAd.loadAd(adRequest);
              // Runs only after the user dismisses the ad, so the chosen screen appears after the
              // ad and not behind it.
              Open();
         }
    });

            llLearning.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // activity must be set before show(), because onAdClosed reads it to decide
                    // which screen to start; if it were set later, the previous target would open.
                    if(mInterstitialAd.isLoaded()){
                        activity = 1;
                        mInterstitialAd.show();
                    }else{
                // With no ad loaded, the learning screen opens at once and activity is left
                // unchanged.
                startActivity(new Intent(getApplicationContext(),LearningActivity.class).putExtra("title",titleStr));
                }
            }
                }
          );

    llGameEasy.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Same pattern for the easy game: record target 2 before showing the ad, or start the
            // game directly without one.
            if(mInterstitialAd.isLoaded()){
                activity = 2;
                mInterstitialAd.show();
            }else{
            startActivity(new Intent(getApplicationContext(),GameEasy.class).putExtra("title",titleStr));
            }
        }
    }
    );

    llGameMedium.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Same pattern for the medium game with target 3.
            if(mInterstitialAd.isLoaded()){
                activity = 3;
                mInterstitialAd.show();
            }else{
            startActivity(new Intent(getApplicationContext(),GameMedium.class).putExtra("title",titleStr));
        }
        }
    }
    );

    llGameHard.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Same pattern for the hard game with target 4.
            if(mInterstitialAd.isLoaded()){
                activity = 4;
                mInterstitialAd.show();
            }else{
            startActivity(new Intent(getApplicationContext(),GameHard.class).putExtra("title",titleStr));
        }
        }
    }
    );
    }

    /**
     * Starts the screen recorded in activity, passing the topic as "title". The four intents match
     * the direct-launch branches of the click handlers; any value outside 1 to 4 starts nothing.
     */
    private void Open() {
       switch (activity){
           case 1: startActivity(new Intent(getApplicationContext(),LearningActivity.class).putExtra("title",titleStr)); break;
           case 2: startActivity(new Intent(getApplicationContext(),GameEasy.class).putExtra("title",titleStr)); break;
           case 3: startActivity(new Intent(getApplicationContext(),GameMedium.class).putExtra("title",titleStr)); break;
           case 4: startActivity(new Intent(getApplicationContext(),GameHard.class).putExtra("title",titleStr)); break;
       }
    }

    /**
     * Fills the topic image and the three score labels. Each case takes the topic's item count
     * from the length of one title array in a new DataItems. It then opens three preference files
     * named prefix plus "_easy", "_medium" and "_hard" and reads an int stored under a key equal
     * to the file name, which defaults to 0. The icon index follows the order of the cases, from 0
     * to 16.
     */
    private void data() {

        // Labels must match the stored topic string exactly, including umlauts and spaces; they
        // hold the same values as the topic constants in Common. An unmatched title changes no
        // field and sets no image.
        switch (titleStr) {
            case "Zahlen":
                DataItems zahlenEl = new DataItems();
                numberElement = zahlenEl.zahlen_title.length;
                // A count that was never saved reads as 0, so a topic that has never been played
                // shows "0 / n".
                sharedEasy = getSharedPreferences("Zahlen_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Zahlen_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Zahlen_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Zahlen_easy", 0);
                correctMedium = sharedMedium.getInt("Zahlen_medium", 0);
                correctHard = sharedHard.getInt("Zahlen_hard", 0);
                DataThema zahlen = new DataThema();
                choiceImage.setImageResource(zahlen.thema_icon[0]);
                break;
            case "Farben":
                DataItems farbenEl = new DataItems();
                numberElement = farbenEl.farben_title.length;
                sharedEasy = getSharedPreferences("Farben_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Farben_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Farben_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Farben_easy", 0);
                correctMedium = sharedMedium.getInt("Farben_medium", 0);
                correctHard = sharedHard.getInt("Farben_hard", 0);
                DataThema farben = new DataThema();
                choiceImage.setImageResource(farben.thema_icon[1]);
                break;
            case "Obst":
                DataItems obstEl = new DataItems();
                numberElement = obstEl.obst_title.length;
                sharedEasy = getSharedPreferences("Obst_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Obst_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Obst_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Obst_easy", 0);
                correctMedium = sharedMedium.getInt("Obst_medium", 0);
                correctHard = sharedHard.getInt("Obst_hard", 0);
                DataThema obst = new DataThema();
                choiceImage.setImageResource(obst.thema_icon[2]);
                break;
            case "Gemüse":
                DataItems gemueseEl = new DataItems();
                numberElement = gemueseEl.gemuese_title.length;
                sharedEasy = getSharedPreferences("Gemüse_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Gemüse_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Gemüse_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Gemüse_easy", 0);
                correctMedium = sharedMedium.getInt("Gemüse_medium", 0);
                correctHard = sharedHard.getInt("Gemüse_hard", 0);
                DataThema gemuese = new DataThema();
                choiceImage.setImageResource(gemuese.thema_icon[3]);
                break;
            case "Tiere":
                DataItems tiereEl = new DataItems();
                numberElement = tiereEl.tiere_title.length;
                sharedEasy = getSharedPreferences("Tiere_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Tiere_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Tiere_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Tiere_easy", 0);
                correctMedium = sharedMedium.getInt("Tiere_medium", 0);
                correctHard = sharedHard.getInt("Tiere_hard", 0);
                DataThema tiere = new DataThema();
                choiceImage.setImageResource(tiere.thema_icon[4]);
                break;
            case "Insekten":
                DataItems insektenEl = new DataItems();
                numberElement = insektenEl.insekten_title.length;
                sharedEasy = getSharedPreferences("Insekten_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Insekten_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Insekten_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Insekten_easy", 0);
                correctMedium = sharedMedium.getInt("Insekten_medium", 0);
                correctHard = sharedHard.getInt("Insekten_hard", 0);
                DataThema insekten = new DataThema();
                choiceImage.setImageResource(insekten.thema_icon[5]);
                break;
            case "Bekleidung":
                DataItems bekleidungEl = new DataItems();
                numberElement = bekleidungEl.bekleidung_title.length;
                sharedEasy = getSharedPreferences("Bekleidung_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Bekleidung_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Bekleidung_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Bekleidung_easy", 0);
                correctMedium = sharedMedium.getInt("Bekleidung_medium", 0);
                correctHard = sharedHard.getInt("Bekleidung_hard", 0);
                DataThema bekleidung = new DataThema();
                choiceImage.setImageResource(bekleidung.thema_icon[6]);
                break;
            case "Lebensmittel":
                DataItems lebensmittelEl = new DataItems();
                numberElement = lebensmittelEl.lebensmittel_title.length;
                sharedEasy = getSharedPreferences("Lebensmittel_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Lebensmittel_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Lebensmittel_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Lebensmittel_easy", 0);
                correctMedium = sharedMedium.getInt("Lebensmittel_medium", 0);
                correctHard = sharedHard.getInt("Lebensmittel_hard", 0);
                DataThema lebensmittel = new DataThema();
                choiceImage.setImageResource(lebensmittel.thema_icon[7]);
                break;
            case "Transportmittel":
                DataItems transportmittelEl = new DataItems();
                numberElement = transportmittelEl.transportmittel_title.length;
                sharedEasy = getSharedPreferences("Transportmittel_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Transportmittel_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Transportmittel_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Transportmittel_easy", 0);
                correctMedium = sharedMedium.getInt("Transportmittel_medium", 0);
                correctHard = sharedHard.getInt("Transportmittel_hard", 0);
                DataThema transportmittel = new DataThema();
                choiceImage.setImageResource(transportmittel.thema_icon[8]);
                break;
            case "Berufe":
                DataItems berufeEl = new DataItems();
                numberElement = berufeEl.berufe_title.length;
                sharedEasy = getSharedPreferences("Berufe_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Berufe_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Berufe_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Berufe_easy", 0);
                correctMedium = sharedMedium.getInt("Berufe_medium", 0);
                correctHard = sharedHard.getInt("Berufe_hard", 0);
                DataThema berufe = new DataThema();
                choiceImage.setImageResource(berufe.thema_icon[9]);
                break;
            case "Elektrogeräte":
                DataItems elektrogeraeteEl = new DataItems();
                numberElement = elektrogeraeteEl.elektrogeraete_title.length;
                // The preference prefix here is "Elektrogeraet", not the case label. Changing any
                // prefix in this method makes the counts already saved under the old name read as
                // 0.
                sharedEasy = getSharedPreferences("Elektrogeraet_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Elektrogeraet_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Elektrogeraet_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Elektrogeraet_easy", 0);
                correctMedium = sharedMedium.getInt("Elektrogeraet_medium", 0);
                correctHard = sharedHard.getInt("Elektrogeraet_hard", 0);
                DataThema elektrogeraete = new DataThema();
                choiceImage.setImageResource(elektrogeraete.thema_icon[10]);
                break;
            case "Hauseinrichtung":
                DataItems moebelEl = new DataItems();
                numberElement = moebelEl.moebel_title.length;
                // This topic stores its scores under the "Möbel" prefix, not under its label.
                sharedEasy = getSharedPreferences("Möbel_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Möbel_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Möbel_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Möbel_easy", 0);
                correctMedium = sharedMedium.getInt("Möbel_medium", 0);
                correctHard = sharedHard.getInt("Möbel_hard", 0);
                DataThema moebel = new DataThema();
                choiceImage.setImageResource(moebel.thema_icon[11]);
                break;
            case "In der Stadt":
                DataItems stadtEl = new DataItems();
                numberElement = stadtEl.stadt_title.length;
                // The prefix is shortened to "Stadt".
                sharedEasy = getSharedPreferences("Stadt_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Stadt_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Stadt_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Stadt_easy", 0);
                correctMedium = sharedMedium.getInt("Stadt_medium", 0);
                correctHard = sharedHard.getInt("Stadt_hard", 0);
                DataThema stadt = new DataThema();
                choiceImage.setImageResource(stadt.thema_icon[12]);
                break;
            case "Sportarten":
                DataItems sportartenEl = new DataItems();
                numberElement = sportartenEl.sport_title.length;
                // The prefix is shortened to "Sport".
                sharedEasy = getSharedPreferences("Sport_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Sport_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Sport_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Sport_easy", 0);
                correctMedium = sharedMedium.getInt("Sport_medium", 0);
                correctHard = sharedHard.getInt("Sport_hard", 0);
                DataThema sport = new DataThema();
                choiceImage.setImageResource(sport.thema_icon[13]);
                break;
            case "Natur":
                DataItems naturEl = new DataItems();
                numberElement = naturEl.natur_title.length;
                sharedEasy = getSharedPreferences("Natur_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Natur_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Natur_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Natur_easy", 0);
                correctMedium = sharedMedium.getInt("Natur_medium", 0);
                correctHard = sharedHard.getInt("Natur_hard", 0);
                DataThema natur = new DataThema();
                choiceImage.setImageResource(natur.thema_icon[14]);
                break;
            case "Rund ums Haus":
                DataItems hausEl = new DataItems();
                numberElement = hausEl.haus_title.length;
                // The prefix is shortened to "Haus".
                sharedEasy = getSharedPreferences("Haus_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Haus_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Haus_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Haus_easy", 0);
                correctMedium = sharedMedium.getInt("Haus_medium", 0);
                correctHard = sharedHard.getInt("Haus_hard", 0);
                DataThema haus = new DataThema();
                choiceImage.setImageResource(haus.thema_icon[15]);
                break;
            case "Instrumente":
                DataItems instrumenteEl = new DataItems();
                numberElement = instrumenteEl.instrumente_title.length;
                sharedEasy = getSharedPreferences("Instrumente_easy", MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Instrumente_medium", MODE_PRIVATE);
                sharedHard = getSharedPreferences("Instrumente_hard", MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Instrumente_easy", 0);
                correctMedium = sharedMedium.getInt("Instrumente_medium", 0);
                correctHard = sharedHard.getInt("Instrumente_hard", 0);
                DataThema instrumente = new DataThema();
                choiceImage.setImageResource(instrumente.thema_icon[16]);
                break;
        }

        // Example: with 5 correct easy answers for a topic whose title array has 20 entries, this
        // label reads "Correct answers: 5 / 20".
        correct_easy.setText("Correct answers: " + correctEasy + " / " + numberElement);
        correct_medium.setText("Correct answers: " + correctMedium + " / " + numberElement);
        correct_hard.setText("Correct answers: " + correctHard + " / " + numberElement);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on every resume rather than once in onCreate, so counts changed by a game show up
        // as soon as the user returns to this screen.
        data();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);
        // Returning true makes the inflated menu appear in the toolbar.
        return  true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case R.id.favorit:
                // The market: scheme opens the store app directly. If no app handles it,
                // startActivity throws ActivityNotFoundException, and the catch opens the store's
                // web page in a browser instead.
                Uri uri = Uri.parse("market://details?id=com.quamedex.learngerman");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goToMarket);
                }catch (ActivityNotFoundException e){
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.quamedex.learngerman")));
                }
                break;
            case R.id.share:
                // Builds a plain-text send intent with the app name and store link. The chooser
                // lets the user pick the target app each time.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, "Learn German\n" + " https://play.google.com/store/apps/details?id=com.quamedex.learngerman");
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent,  "Senden..."));
                break;
            case  android.R.id.home:
                // Goes up to the parent activity declared for this screen and finishes this one.
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }
        // Every path, including menu ids not listed above, reports the item as handled.
        return true;
    }
}
