/*
 * Supplies the topic list as two parallel arrays, matched by index. thema holds 17 titles and
 * thema_icon holds 17 drawable ids, so index 3 pairs "Gemüse" with R.drawable.gemuese_die_karotte.
 */
package com.quamedex.learngerman.data;

import com.quamedex.learngerman.R;

public class DataThema {

    /*
     Alle Themen Titel und -Auswahlbilder deklarieren und initialisieren
    */
    public String[] thema = new String[]{"Zahlen", "Farben", "Obst", "Gem\u00fcse", "Tiere",
            "Insekten", "Bekleidung", "Lebensmittel", "Transportmittel", "Berufe", "Elektroger\u00e4te",
            "Hauseinrichtung", "In der Stadt", "Sportarten", "Natur", "Rund ums Haus",
            "Instrumente"};

    /**
     * Must keep the same length and order as thema. A new topic goes at the same index in both
     * arrays; otherwise a title gets the wrong picture, or an index runs past the end of the
     * shorter array.
     */
    public Integer[] thema_icon = new Integer[]{
            R.drawable.kategorie_die_zahlen, R.drawable.kategorie_die_farben,
            R.drawable.obst_die_banane, R.drawable.gemuese_die_karotte,
            R.drawable.tiere_der_elephant, R.drawable.insekten_die_wespe,
            R.drawable.bekleidung_die_jeans, R.drawable.lebensmittel_der_salat,
            R.drawable.transportmittel_das_schiff, R.drawable.berufe_der_automechaniker,
            R.drawable.elektrogeraet_die_batterie, R.drawable.moebel_das_sofa,
            R.drawable.stadt_der_bahnhof, R.drawable.sport_das_tennis,
            R.drawable.natur_der_baum, R.drawable.haus_das_haus,
            R.drawable.instrument_das_cello
    };
}
