package com.quamedex.learngerman;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.quamedex.learngerman.adapters.ThemaAdapter;
import com.quamedex.learngerman.data.DataThema;
import com.quamedex.learngerman.models.ThemaModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the topics of DataThema. The interstitial and its request are static because ThemaAdapter
 * sets the listener and reloads the ad through them.
 */
public class MainActivity extends AppCompatActivity {
    public static InterstitialAd mInterstitialAd;
    public static AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //Interstitial Ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        // One row per topic, title and icon at the same index
        DataThema dataThema = new DataThema();
        List<ThemaModel> data = new ArrayList<>();
        for (int i = 0; i < dataThema.thema.length; i++) {
            data.add(new ThemaModel(dataThema.thema[i], dataThema.thema_icon[i]));
        }
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setAdapter(new ThemaAdapter(data, this));
    }
}
