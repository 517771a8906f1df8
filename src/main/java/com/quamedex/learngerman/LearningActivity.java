/*
 * Shows one vocabulary topic as a series of picture cards that the user steps through, then offers
 * follow-up actions once the last card is reached. onCreate reads the "title" extra, category()
 * builds learningModelList from the matching DataItems arrays, and every topic but "Zahlen" is
 * shuffled. itemNumber is the 1-based cursor shared by the next and previous listeners: they
 * redraw the image, word and "n / total" counter, and call checkStartEnd() to show or hide the
 * previous button. At the last card the next button is replaced by a finish button, which opens a
 * dialog for navigation, a restart or one of three games that receive the same title. The play
 * button plays the current card's sound through one shared MediaPlayer, which is released when it
 * is replaced and in onDestroy.
 */
package com.quamedex.learngerman;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public class LearningActivity extends AppCompatActivity {
    /**
     * These LinearLayouts act as the buttons. learn_finish is only made visible on the last card,
     * and bannerMainScreen is hidden when no network is found at creation.
     */
    LinearLayout btn_next, btn_prev, btn_play, learn_finish, bannerMainScreen;
    ImageView img;
    TextView number, text_word, title;
    /**
     * Only one player is held at a time. Each play press stops and releases the previous one
     * before creating the next, and onDestroy releases whichever one is left.
     */
    MediaPlayer mp;

    /**
     * The cursor is 1-based, so the list index is always itemNumber - 1, and the listeners keep it
     * between 1 and the list size. For example, with 10 words the first screen reads "1 / 10" and
     * shows element 0.
     */
    int itemNumber = 1;
    private AdView mAdView;
    AdRequest adRequest;
    List<LearningModel> learningModelList;
    /**
     * The topic name chooses the data in category(), decides whether the list is shuffled, fills
     * both title views and is passed on to the games.
     */
    String titleStr="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // this is where we inflate the layout of this activity
        setContentView(R.layout.learning_activity);
        Toolbar toolbar = findViewById(R.id.choice_tootlbar);
        setSupportActionBar(toolbar);

        // This is where we catch the View in toolbar
        TextView toolbarTitle = toolbar.findViewById(R.id.choice_title);
        //Getting the category title
        titleStr=getIntent().getStringExtra("title");
        // The toolbar always reads "Learning". The topic name goes into the separate title view
        // set further down.
        toolbarTitle.setText("Learning");
        // Clearing the default title leaves only the custom TextView visible. The up arrow enabled
        // next arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setTitle(null);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        img = findViewById(R.id.img_learning);
        text_word=findViewById(R.id.txt_learning_word);
        number = findViewById(R.id.txt_learning_number);
        btn_next = findViewById(R.id.btn_lerning_next);
        btn_prev = findViewById(R.id.btn_lerning_prev);
        btn_play = findViewById(R.id.btn_lerning_play);
        learn_finish = findViewById(R.id.btn_lerning_finish);
        title =findViewById(R.id.title);
        title.setText(titleStr);

        DisplayMetrics displayMetrics=new DisplayMetrics();
        //We create the custom size of the image view
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The screen width in pixels sets the image size, so the picture fills the width whatever
        // the device.
        int width=displayMetrics.widthPixels;
        img.getLayoutParams().width=width;
        // The height is three fifths of the width, giving a 5:3 box. On a 1080 px wide screen it
        // is 1080*3/5 = 648 px, and multiplying before dividing keeps the integer rounding to one
        // step.
        img.getLayoutParams().height=width*3/5;


        //Hides btn_prev while on the first item
        checkStartEnd();
        //Depending on the parameters of the activity we create specific array

        category();
        // Numbers keep their natural order, every other category is shuffled
        if(!titleStr.equals("Zahlen"))
            Collections.shuffle(learningModelList);

        //Setting Values on the initial screen
        number.setText(itemNumber+ " / "+ learningModelList.size());
        //Depending on the parameters we set the values

        img.setImageResource(learningModelList.get(itemNumber - 1).getBild());
        // This reads the list, so category() and the shuffle must already have run. The value of
        // checkStartEnd() above depends only on itemNumber, so its earlier position does not
        // matter.
        text_word.setText(learningModelList.get(itemNumber-1).getText());
        //If we have only one picture, we turn off the ability to click with btn_next
        if (itemNumber==learningModelList.size()){
            btn_next.setClickable(false);
        }
            else
        btn_next.setClickable(true);
        // The cursor advances only while it is below the list size. Once it reaches the last card,
        // next is hidden and finish is shown. With 3 words, pressing next on card 2 gives "3 / 3",
        // next GONE and finish VISIBLE.
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemNumber<learningModelList.size()) {
                    itemNumber++;
                    number.setText(itemNumber + " / "+ learningModelList.size());

                    img.setImageResource(learningModelList.get(itemNumber - 1).getBild());
                    text_word.setText(learningModelList.get(itemNumber - 1).getText());
                    btn_next.setVisibility(View.VISIBLE);
                }
                if (itemNumber == learningModelList.size()) {
                    btn_next.setVisibility(View.GONE);
                    learn_finish.setVisibility(View.VISIBLE);
                }
                // Called after every move so the previous button reappears as soon as the cursor
                // leaves card 1.
                checkStartEnd();
            }
        });

        btn_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stopping and releasing the old player first means two sounds never overlap and
                // its native resources are freed before the reference is overwritten.
                if(mp !=null){
                    mp.stop();
                    mp.release();
                }
                // The sound resource comes from the card currently on screen, so a shuffled list
                // still pairs each word with its own audio.
                mp= MediaPlayer.create(getApplicationContext(),
                        learningModelList.get(itemNumber-1).getSound());
                try {
                    mp.prepare();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                mp.start();
            }
        });

        // The cursor steps back only while it is above 1, but the card is redrawn either way. At
        // card 1 the button is hidden by checkStartEnd(), so that press cannot normally happen.
        btn_prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(itemNumber-1>0)
                    itemNumber--;
                number.setText(itemNumber+" / " + learningModelList.size());

                img.setImageResource(learningModelList.get(itemNumber-1).getBild());
                text_word.setText(learningModelList.get(itemNumber-1).getText());
                checkStartEnd();
                // Undoes the last-card state set by the next listener. With 3 words, pressing
                // previous on card 3 moves to card 2, brings next back and hides finish again.
                if(btn_next.getVisibility()== View.GONE){
                    btn_next.setVisibility(View.VISIBLE);
                    learn_finish.setVisibility(View.GONE);
                }
            }
        });

        //After the last word, finish opens a dialog
        learn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog();
            }
        });
//ADMOB
        bannerMainScreen = findViewById(R.id.bannerMainScreen);
        // The network is checked once, at creation. Offline, the whole banner container is removed
        // and no ad request is made. Online, a default request is loaded into adView.
        if(!isOnline()){
            bannerMainScreen.setVisibility(View.GONE);
        }
        else{
            mAdView = findViewById(R.id.adView);
            adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }



    }
    //checking for the internet connection
    private boolean isOnline() {
        // Any non-null NetworkInfo counts as online. getActiveNetworkInfo gives null when there is
        // no default network, and the connection state of a non-null result is not checked.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null) {
            return true;
        } else
            return false;
    }

/*We create a dialog, in which we make a choice for further action:
Go to the main screen
Go to the categories
Restart learning
Game according to the difficulty*/

    private void dialog(){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        View dialogView= LayoutInflater.from(this).inflate(R.layout.dialog_finish_learning, null);
        builder.setView(dialogView);
        // With cancelling off, neither back nor a touch outside closes the dialog, so the user
        // must choose one of its cards.
        builder.setCancelable(false);
        // Declared final so the restart listener can dismiss this dialog before recreating the
        // activity.
        final AlertDialog dialog=builder.create();

        TextView category_dialog=dialogView.findViewById(R.id.dialog_category);
        CardView to_main=dialogView.findViewById(R.id.dialog_btn_main);
        CardView to_categories=dialogView.findViewById(R.id.dialog_btn_category);
        CardView restart=dialogView.findViewById(R.id.dialog_btn_restart);
        CardView game_easy=dialogView.findViewById(R.id.dialog_btn_game_easy);
        CardView game_medium=dialogView.findViewById(R.id.dialog_btn_game_medium);
        CardView game_hard=dialogView.findViewById(R.id.dialog_btn_game_hard);
        // The dialog header repeats the topic name the activity was opened with.
        category_dialog.setText("" + titleStr);
        to_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // CLEAR_TOP means that if MainActivity is already in the back stack, the
                // activities above it are removed and it is brought forward. finish() then makes
                // sure this screen is gone as well.
                Intent intent= new Intent(getApplicationContext(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });
        to_categories.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing this activity returns to the screen below it in the back stack,
                // whichever one started the learning screen.
                finish();
            }
        });
        restart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // recreate() runs onCreate again, so the walk starts again from word 1 (reshuffled
                // for every topic but Zahlen), as the games' restart does.
                dialog.dismiss();
                recreate();
            }
        });
        game_easy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each game gets the same "title" extra so it loads the same topic. finish() keeps
                // the back button in the game from returning to this finished walk.
                Intent intent=new Intent(getApplicationContext(), GameEasy.class).putExtra("title", titleStr);
                startActivity(intent);
                finish();
            }
        });
        game_medium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(), GameMedium.class).putExtra("title", titleStr);
                startActivity(intent);
                finish();
            }
        });
        game_hard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(), GameHard.class).putExtra("title", titleStr);
                startActivity(intent);
                finish();
            }
        });

        dialog.show();
    }

    //if the user is on the first page, then
    //disable and hide the back button
    private void checkStartEnd() {
        // Only the previous button is managed here; the next and finish buttons are switched
        // inside the listeners. INVISIBLE rather than GONE keeps its space in the layout, so the
        // other buttons do not shift on card 1.
        if (itemNumber == 1) {
            btn_prev.setClickable(false);
            btn_prev.setVisibility(View.INVISIBLE);
        } else {
            btn_prev.setClickable(true);
            btn_prev.setVisibility(View.VISIBLE);
        }
    }



    //Depending on the parameters, we create specific array
    private void category() {

        // Each case builds a fresh ArrayList and joins element s of the topic's _title, _bild and
        // _sound arrays into one LearningModel. The loop bound is the title array's length, so the
        // image and sound arrays must be at least as long. Some case labels differ from their
        // array prefixes: "Hauseinrichtung" reads moebel, "In der Stadt" reads stadt, "Sportarten"
        // reads sport and "Rund ums Haus" reads haus.
        switch (titleStr){

            case "Zahlen":
                // Building a new list on every call means a recreate() never adds words to a list
                // that is already filled.
                learningModelList=new ArrayList<>();
                for(int s=0;s<new DataItems().zahlen_title.length;s++){
                    LearningModel model=new LearningModel(new DataItems().zahlen_title[s],
                            new DataItems().zahlen_bild[s], new DataItems().zahlen_sound[s]);
                    learningModelList.add(model);

                }
                break;
            case "Farben":
                learningModelList=new ArrayList<>();
                for(int s=0;s<new DataItems().farben_title.length;s++){
                    LearningModel model=new LearningModel(new DataItems().farben_title[s],
                            new DataItems().farben_bild[s], new DataItems().farben_sound[s]);
                    learningModelList.add(model);

                }
                break;
            case "Obst":
                learningModelList=new ArrayList<>();
                for(int s=0;s<new DataItems().obst_title.length;s++){
                    LearningModel model=new LearningModel(new DataItems().obst_title[s],
                            new DataItems().obst_bild[s], new DataItems().obst_sound[s]);
                    learningModelList.add(model);

                }
                break;
            case "Gemüse":
                learningModelList=new ArrayList<>();
                for(int s=0;s<new DataItems().gemuese_title.length;s++){
                    LearningModel model=new LearningModel(new DataItems().gemuese_title[s],
                            new DataItems().gemuese_bild[s], new DataItems().gemuese_sound[s]);
                    learningModelList.add(model);

                }
                break;
            case "Tiere":
                learningModelList=new ArrayList<>();
                for(int s=0;s<new DataItems().tiere_title.length;s++){
                    LearningModel model=new LearningModel(new DataItems().tiere_title[s],
                            new DataItems().tiere_bild[s], new DataItems().tiere_sound[s]);
                    learningModelList.add(model);

                }
                break;
            case "Insekten":
                learningModelList=new ArrayList<>();
                for(int s=0;s<new DataItems().insekten_title.length;s++){
                    LearningModel model=new LearningModel(new DataItems().insekten_title[s],
                            new DataItems().insekten_bild[s], new DataItems().insekten_sound[s]);
                    learningModelList.add(model);

                }
                break;
            case "Bekleidung":
                learningModelList=new ArrayList<>();
                for(int s=0;s<new DataItems().bekleidung_title.length;s++){
                    LearningModel model=new LearningModel(new DataItems().bekleidung_title[s],
                            new DataItems().bekleidung_bild[s], new DataItems().bekleidung_sound[s]);
                    learningModelList.add(model);

                }
                break;
            case "Lebensmittel":
                learningModelList=new ArrayList<>();
                for(int s=0;s<new DataItems().lebensmittel_title.length;s++){
                    LearningModel model=new LearningModel(new DataItems().lebensmittel_title[s],
                            new DataItems().lebensmittel_bild[s], new DataItems().lebensmittel_sound[s]);
                    learningModelList.add(model);

                }
                break;
            case "Transportmittel":
                learningModelList=new ArrayList<>();
                for(int s=0;s<new DataItems().transportmittel_title.length;s++){
                    LearningModel model=new LearningModel(new DataItems().transportmittel_title[s],
                            new DataItems().transportmittel_bild[s], new DataItems().transportmittel_sound[s]);
                    learningModelList.add(model);

                }
                break;
            case "Berufe":
                learningModelList=new ArrayList<>();
                for(int s=0;s<new DataItems().berufe_title.length;s++){
                    LearningModel model=new LearningModel(new DataItems().berufe_title[s],
                            new DataItems().berufe_bild[s], new DataItems().berufe_sound[s]);
                    learningModelList.add(model);

                }
                break;
            case "Elektrogeräte":
                learningModelList=new ArrayList<>();
                for(int s=0;s<new DataItems().elektrogeraete_title.length;s++){
                    LearningModel model=new LearningModel(new DataItems().elektrogeraete_title[s],
                            new DataItems().elektrogeraete_bild[s], new DataItems().elektrogeraete_sound[s]);
                    learningModelList.add(model);

                }
                break;
            case "Hauseinrichtung":
                learningModelList=new ArrayList<>();
                for(int s=0;s<new DataItems().moebel_title.length;s++){
                    LearningModel model=new LearningModel(new DataItems().moebel_title[s],
                            new DataItems().moebel_bild[s], new DataItems().moebel_sound[s]);
                    learningModelList.add(model);

                }
                break;
            case "In der Stadt":
                learningModelList=new ArrayList<>();
                for(int s=0;s<new DataItems().stadt_title.length;s++){
                    LearningModel model=new LearningModel(new DataItems().stadt_title[s],
                            new DataItems().stadt_bild[s], new DataItems().stadt_sound[s]);
                    learningModelList.add(model);

                }
                break;
            case "Sportarten":
                learningModelList=new ArrayList<>();
                for(int s=0;s<new DataItems().sport_title.length;s++){
                    LearningModel model=new LearningModel(new DataItems().sport_title[s],
                            new DataItems().sport_bild[s], new DataItems().sport_sound[s]);
                    learningModelList.add(model);

                }
                break;
            case "Natur":
                learningModelList=new ArrayList<>();
                for(int s=0;s<new DataItems().natur_title.length;s++){
                    LearningModel model=new LearningModel(new DataItems().natur_title[s],
                            new DataItems().natur_bild[s], new DataItems().natur_sound[s]);
                    learningModelList.add(model);

                }
                break;
            case "Rund ums Haus":
                learningModelList=new ArrayList<>();
                for(int s=0;s<new DataItems().haus_title.length;s++){
                    LearningModel model=new LearningModel(new DataItems().haus_title[s],
                            new DataItems().haus_bild[s], new DataItems().haus_sound[s]);
                    learningModelList.add(model);

                }
                break;
            case "Instrumente":
                learningModelList=new ArrayList<>();
                for(int s=0;s<new DataItems().instrumente_title.length;s++){
                    LearningModel model=new LearningModel(new DataItems().instrumente_title[s],
                            new DataItems().instrumente_bild[s], new DataItems().instrumente_sound[s]);
                    learningModelList.add(model);

                }
                break;
            default:
                break;
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true lets the inflated menu be displayed in the action bar.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case R.id.favorit:
                // The market scheme opens the store app directly when one is installed. If no app
                // handles it, ActivityNotFoundException is caught and the same page opens as a web
                // link instead.
                Uri uri = Uri.parse("market://details?id=com.quamedex.learngerman");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.quamedex.learngerman")));
                }
                break;
            case R.id.share:
                // Sends the app name and its store link as plain text through a system chooser
                // titled "Senden...". The chooser lets the user pick the sharing app each time.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "Learn German"+"\n"+
                                " https://play.google.com/store/apps/details?id=com.quamedex.learngerman");

                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Senden..."));
                break;
            case android.R.id.home:
                // Returns to the parent activity declared for this one, rather than simply popping
                // the back stack.
                NavUtils.navigateUpFromSameTask(this);
                break;
                default:
                    break;
        }


        // True is returned for every item, including ids that reach the default branch.
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The last player is released when the screen closes.
        if (mp != null) {
            // The player is only created on the first play press, so the null check covers a
            // screen closed before any sound was played.
            mp.release();
        }
    }
}
