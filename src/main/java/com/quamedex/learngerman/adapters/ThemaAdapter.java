package com.quamedex.learngerman.adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.quamedex.learngerman.ChoiceActivity;
import com.quamedex.learngerman.MainActivity;
import com.quamedex.learngerman.R;
import com.quamedex.learngerman.models.ThemaModel;

import java.util.Collections;
import java.util.List;

import static com.quamedex.learngerman.data.ShareprefData.TITLE;

/**
 * Lists the topics. Tapping a row stores its title under TITLE and opens ChoiceActivity, either at
 * once or after the interstitial ad closes.
 */
public class ThemaAdapter extends RecyclerView.Adapter<ThemaAdapter.MyViewHolder> {

    /*
     * Variablen
     */
    List<ThemaModel> data = Collections.emptyList();
    /**
     * Position of the last tapped row. Open() takes no argument and reads this instead, so it must
     * be set before Open() runs, including when Open() runs later from the ad's close callback.
     */
    int num = 0;
    SharedPreferences.Editor editorTitle;
    SharedPreferences sharedTitle;
    private Context context;

    /*
     * Konstruktor
     */
    // Referenz auf den Kontext-Parameter
    public ThemaAdapter(List<ThemaModel> data, Context context) {
        this.data = data;
        this.context = context;

        // The file name and the key are both TITLE. The chosen title travels to the next screen
        // through this file, not through Intent extras.
        sharedTitle = context.getSharedPreferences(TITLE, Context.MODE_PRIVATE);
        editorTitle = sharedTitle.edit();
    }

    /*
     * Methode
     */
    // Ansicht für neue Einträge erstellen
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int i) {

        // Inflate das XML Layout in eine View Instanz
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_thema, parent, false);

        // Konfigurierter Viewholder zurückgeben
        return new MyViewHolder(view);
    }

    // Daten binden
    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // AdListener wenn der Interstitial geschlossen wird
        if (MainActivity.mInterstitialAd != null) {
            // The interstitial is a shared static object, so every bind replaces its listener and
            // only the last one set is active. On close it loads the next ad, then opens whatever
            // row num points to.
            MainActivity.mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Neuanfrage an Google Ads um neuen Interstitial zu erhalten
                    MainActivity.mInterstitialAd.loadAd(MainActivity.adRequest);

                    // Methode Open()
                    Open();

                }

            });
        }

        // Für Recyclerview relevant
        ThemaModel current = data.get(position);
        holder.themaTitle.setText(current.getThema_title());
        holder.thema_image.setImageResource(current.getThema_image());

        // Bei Klick auf ein Element
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            // position is fixed when the row is bound. It is copied into num because the ad path
            // reaches Open() later, with no position passed.
            @Override
            public void onClick(View v) {

                // Momentane Position speichern
                num = position;

                // Falls ein Interstitial vorhanden ist
                if (MainActivity.mInterstitialAd != null) {

                    // Falls der Interstitial zum Anzeigen bereit ist
                    if (MainActivity.mInterstitialAd.isLoaded()) {

                        // Anzeigen des Interstitials
                        MainActivity.mInterstitialAd.show();

                    } // Falls kein Interstitial geladen wurde
                    else {

                        // Methode Open() aufrufen
                        Open();

                    }

                } // Falls kein Interstitial vorhanden ist
                else {

                    // Methode Open() aufrufen
                    Open();

                }

            }

        });

    }

    // Anzahl von Datenreihen
    @Override
    public int getItemCount() {
        // The list starts empty, so an adapter with no data shows zero rows.
        return data.size();
    }

    /*
     * Eigene Methoden
     */

    // Open Methode
    private void Open() {

        // Momentanes Element bekommen
        ThemaModel current = data.get(num);

        // Intent Wähle Aktivität
        Intent intent2 = new Intent(this.context, ChoiceActivity.class);

        // SharePreferences editieren, um momentanen Thementitel zu überliefern
        editorTitle.putString(TITLE, current.getThema_title());
        // apply() writes to disk in the background, but the new value is in memory at once, so the
        // next activity already reads it.
        editorTitle.apply();

        // Beginne mit Activity Wähle Aktivität
        this.context.startActivity(intent2);
    }

    /*
     * ViewHolder
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        // Variablen
        TextView themaTitle;
        ImageView thema_image;

        public MyViewHolder(View itemView) {
            super(itemView);

            // Referenz oben erstellen
            themaTitle = itemView.findViewById(R.id.themaTitle);
            thema_image = itemView.findViewById(R.id.thema_image);
        }
    }
}
