/*
 * Holds the app's vocabulary as in-memory tables, one topic per group of three arrays: Integer
 * values from R.drawable, Integer values from R.raw and the German word as display text. Within a
 * group, the only link between a picture, a sound and a word is their shared index. Nothing in the
 * class sorts, checks or reads these arrays. All fields are public, non-final instance fields.
 * Each new DataItems therefore builds its own array objects, and any code holding the instance can
 * reassign a field or overwrite an entry.
 */
package com.quamedex.learngerman.data;

import com.quamedex.learngerman.R;

/**
 * Declares no constructor and no methods. Creating an instance runs every field initializer below
 * in the order written, so one object carries all seventeen topics at once. A field may refer only
 * to fields declared above it.
 */
public class DataItems {
    /**
     * Entry i of obst_bild, obst_sound and obst_title describes one word. For i = 3 these are
     * obst_die_aprikose from R.drawable, obst_die_aprikose from R.raw and "die Aprikose". An
     * insert or delete in one of the three must be made at the same position in the other two.
     * Otherwise every later index pairs a picture or sound with the wrong word.
     */
    public Integer[] obst_bild = {R.drawable.obst_der_apfel, R.drawable.obst_der_pfirsich, R.drawable.obst_die_ananas, R.drawable.obst_die_aprikose, R.drawable.obst_die_banane, R.drawable.obst_die_birne, R.drawable.obst_die_blaubeere, R.drawable.obst_die_brombeere, R.drawable.obst_die_dattel, R.drawable.obst_die_erdbeere, R.drawable.obst_die_erdnuss, R.drawable.obst_die_feige, R.drawable.obst_die_grapefruit, R.drawable.obst_die_haselnuss, R.drawable.obst_die_himbeere, R.drawable.obst_die_johannisbeere, R.drawable.obst_die_kastanie, R.drawable.obst_die_kirsche, R.drawable.obst_die_kokosnuss, R.drawable.obst_die_mandel, R.drawable.obst_die_mango, R.drawable.obst_die_nuss, R.drawable.obst_die_orange, R.drawable.obst_die_rosine, R.drawable.obst_die_traube, R.drawable.obst_die_wassermelone, R.drawable.obst_die_zitrone};
    /**
     * Lists R.raw values in the same topic order as obst_bild. Here the id names at matching
     * indices read the same as their R.drawable counterparts.
     */
    public Integer[] obst_sound = {R.raw.obst_der_apfel, R.raw.obst_der_pfirsich, R.raw.obst_die_ananas, R.raw.obst_die_aprikose, R.raw.obst_die_banane, R.raw.obst_die_birne, R.raw.obst_die_blaubeere, R.raw.obst_die_brombeere, R.raw.obst_die_dattel, R.raw.obst_die_erdbeere, R.raw.obst_die_erdnuss, R.raw.obst_die_feige, R.raw.obst_die_grapefruit, R.raw.obst_die_haselnuss, R.raw.obst_die_himbeere, R.raw.obst_die_johannisbeere, R.raw.obst_die_kastanie, R.raw.obst_die_kirsche, R.raw.obst_die_kokosnuss, R.raw.obst_die_mandel, R.raw.obst_die_mango, R.raw.obst_die_nuss, R.raw.obst_die_orange, R.raw.obst_die_rosine, R.raw.obst_die_traube, R.raw.obst_die_wassermelone, R.raw.obst_die_zitrone};
    /**
     * Holds 27 titles, so valid indices run from 0 to 26. Reading index 27 of a Java array throws
     * ArrayIndexOutOfBoundsException. The list runs der before die, alphabetically within each
     * run, but only position ties a title to its picture and sound.
     */
    public String[] obst_title = {"der Apfel", "der Pfirsich", "die Ananas", "die Aprikose", "die Banane", "die Birne", "die Blaubeere", "die Brombeere", "die Dattel", "die Erdbeere", "die Erdnuss", "die Feige", "die Grapefruit", "die Haselnuss", "die Himbeere", "die Johannisbeere", "die Kastanie", "die Kirsche", "die Kokosnuss", "die Mandel", "die Mango", "die Nuss", "die Orange", "die Rosine", "die Traube", "die Wassermelone", "die Zitrone"};

    /**
     * Titles keep umlauts and ß, while id names spell them out in lowercase with underscores for
     * spaces. At index 7, "der Kürbis" sits beside gemuese_der_kuerbis, and at index 23, "die
     * Süßkartoffel" sits beside gemuese_die_suesskartoffel. A title therefore cannot be turned
     * into an id name by lower-casing alone.
     */
    public Integer[] gemuese_bild = {R.drawable.gemuese_der_champignon, R.drawable.gemuese_das_radieschen, R.drawable.gemuese_der_aubergine, R.drawable.gemuese_der_blumenkohl, R.drawable.gemuese_der_fenchel, R.drawable.gemuese_der_knoblauch, R.drawable.gemuese_der_kohl, R.drawable.gemuese_der_kuerbis, R.drawable.gemuese_der_lauch, R.drawable.gemuese_der_mais, R.drawable.gemuese_der_meerrettich, R.drawable.gemuese_der_paprika, R.drawable.gemuese_der_pilz, R.drawable.gemuese_der_sellerie, R.drawable.gemuese_der_spinat, R.drawable.gemuese_die_avocado, R.drawable.gemuese_die_bohne, R.drawable.gemuese_die_erbse, R.drawable.gemuese_die_gruene_bohne, R.drawable.gemuese_die_gurke, R.drawable.gemuese_die_karotte, R.drawable.gemuese_die_kartoffel, R.drawable.gemuese_die_rote_bohne, R.drawable.gemuese_die_suesskartoffel, R.drawable.gemuese_die_tomate, R.drawable.gemuese_die_zucchini, R.drawable.gemuese_die_zwiebel};
    public Integer[] gemuese_sound = {R.raw.gemuese_der_champignon, R.raw.gemuese_das_radieschen, R.raw.gemuese_die_aubergine, R.raw.gemuese_der_blumenkohl, R.raw.gemuese_der_fenchel, R.raw.gemuese_der_knoblauch, R.raw.gemuese_der_kohl, R.raw.gemuese_der_kuerbis, R.raw.gemuese_der_lauch, R.raw.gemuese_der_mais, R.raw.gemuese_der_meerrettich, R.raw.gemuese_der_paprika, R.raw.gemuese_der_pilz, R.raw.gemuese_der_sellerie, R.raw.gemuese_der_spinat, R.raw.gemuese_die_avocado, R.raw.gemuese_die_bohne, R.raw.gemuese_die_erbse, R.raw.gemuese_die_gruene_bohne, R.raw.gemuese_die_gurke, R.raw.gemuese_die_karotte, R.raw.gemuese_die_kartoffel, R.raw.gemuese_die_rote_bohne, R.raw.gemuese_die_suesskartoffel, R.raw.gemuese_die_tomate, R.raw.gemuese_die_zucchini, R.raw.gemuese_die_zwiebel};
    /**
     * Holds 27 titles at indices 0 to 26. Two of them put a lowercase adjective between article
     * and noun: "die grüne Bohne" at 18 and "die rote Bohne" at 22. Splitting such a title at its
     * first space yields "die" and "grüne Bohne", not a single noun.
     */
    public String[] gemuese_title = {"der Champignon", "das Radieschen", "die Aubergine", "der Blumenkohl", "der Fenchel", "der Knoblauch", "der Kohl", "der Kürbis", "der Lauch", "der Mais", "der Meerrettich", "der Paprika", "der Pilz", "der Sellerie", "der Spinat", "die Avocado", "die Bohne", "die Erbse", "die grüne Bohne", "die Gurke", "die Karotte", "die Kartoffel", "die rote Bohne", "die Süßkartoffel", "die Tomate", "die Zucchini", "die Zwiebel"};

    /**
     * Holds twelve words at indices 0 to 11, grouped das, der, die. Index 2 ties
     * instrument_das_klavier in both id lists to "das Klavier". The id names use the prefix
     * instrument_, not the field prefix instrumente_.
     */
    public Integer[] instrumente_bild = {R.drawable.instrument_das_akkordeon, R.drawable.instrument_das_cello, R.drawable.instrument_das_klavier, R.drawable.instrument_das_saxophon, R.drawable.instrument_das_schlagzeug, R.drawable.instrument_der_kontrabass, R.drawable.instrument_die_floete, R.drawable.instrument_die_gitarre, R.drawable.instrument_die_harfe, R.drawable.instrument_die_klarinette, R.drawable.instrument_die_trompete, R.drawable.instrument_die_violine};
    public Integer[] instrumente_sound = {R.raw.instrument_das_akkordeon, R.raw.instrument_das_cello, R.raw.instrument_das_klavier, R.raw.instrument_das_saxophon, R.raw.instrument_das_schlagzeug, R.raw.instrument_der_kontrabass, R.raw.instrument_die_floete, R.raw.instrument_die_gitarre, R.raw.instrument_die_harfe, R.raw.instrument_die_klarinette, R.raw.instrument_die_trompete, R.raw.instrument_die_violine};
    public String[] instrumente_title = {"das Akkordeon", "das Cello", "das Klavier", "das Saxophon", "das Schlagzeug", "der Kontrabass", "die Flöte", "die Gitarre", "die Harfe", "die Klarinette", "die Trompete", "die Violine"};

    /**
     * Holds 19 words at indices 0 to 18. Index 12 ties haus_die_kueche to "die Küche". "die
     * Heizung" comes last, after "die Tür", so the listing follows no strict alphabetical order.
     * Position alone decides the pairing.
     */
    public Integer[] haus_bild = {R.drawable.haus_das_badezimmer, R.drawable.haus_das_dach, R.drawable.haus_das_fenster, R.drawable.haus_das_haus, R.drawable.haus_das_schlafzimmer, R.drawable.haus_das_wohnzimmer, R.drawable.haus_das_balkon, R.drawable.haus_der_flur, R.drawable.haus_der_garten, R.drawable.haus_der_kamin, R.drawable.haus_der_kronleuchter, R.drawable.haus_die_garage, R.drawable.haus_die_kueche, R.drawable.haus_die_lampe, R.drawable.haus_die_mauer, R.drawable.haus_die_terrasse, R.drawable.haus_die_treppe, R.drawable.haus_die_tuer, R.drawable.haus_die_heizung};
    public Integer[] haus_sound = {R.raw.haus_das_badezimmer, R.raw.haus_das_dach, R.raw.haus_das_fenster, R.raw.haus_das_haus, R.raw.haus_das_schlafzimmer, R.raw.haus_das_wohnzimmer, R.raw.haus_der_balkon, R.raw.haus_der_flur, R.raw.haus_der_garten, R.raw.haus_der_kamin, R.raw.haus_der_kronleuchter, R.raw.haus_die_garage, R.raw.haus_die_kueche, R.raw.haus_die_lampe, R.raw.haus_die_mauer, R.raw.haus_die_terrasse, R.raw.haus_die_treppe, R.raw.haus_die_tuer, R.raw.haus_die_heizung};
    /**
     * "die Lampe" at index 13 also appears at index 13 of elektrogeraete_title, backed there by
     * elektrogeraet_die_lampe instead of haus_die_lampe. A title alone therefore does not tell
     * which topic it came from.
     */
    public String[] haus_title = {"das Badezimmer", "das Dach", "das Fenster", "das Haus", "das Schlafzimmer", "das Wohnzimmer", "der Balkon", "der Flur", "der Garten", "der Kamin", "der Kronleuchter", "die Garage", "die Küche", "die Lampe", "die Mauer", "die Terrasse", "die Treppe", "die Tür", "die Heizung"};

    /**
     * Holds 16 words at indices 0 to 15. Hyphens in titles become underscores in id names: "das
     * U-Boot" at index 8 pairs with transportmittel_das_u_boot, and "die U-Bahn" at 14 pairs with
     * transportmittel_die_u_bahn.
     */
    public Integer[] transportmittel_bild = {R.drawable.transportmittel_das_auto, R.drawable.transportmittel_das_boot, R.drawable.transportmittel_das_fahrrad, R.drawable.transportmittel_das_flugzeug, R.drawable.transportmittel_das_motorrad, R.drawable.transportmittel_das_polizeiauto, R.drawable.transportmittel_das_schiff, R.drawable.transportmittel_das_taxi, R.drawable.transportmittel_das_u_boot, R.drawable.transportmittel_der_bus, R.drawable.transportmittel_der_helikopter, R.drawable.transportmittel_der_krankenwagen, R.drawable.transportmittel_der_lastkraftwagen, R.drawable.transportmittel_der_zug, R.drawable.transportmittel_die_u_bahn, R.drawable.transportmittel_die_yacht};
    public Integer[] transportmittel_sound = {R.raw.transportmittel_das_auto, R.raw.transportmittel_das_boot, R.raw.transportmittel_das_fahrrad, R.raw.transportmittel_das_flugzeug, R.raw.transportmittel_das_motorrad, R.raw.transportmittel_das_polizeiauto, R.raw.transportmittel_das_schiff, R.raw.transportmittel_das_taxi, R.raw.transportmittel_das_u_boot, R.raw.transportmittel_der_bus, R.raw.transportmittel_der_helikopter, R.raw.transportmittel_der_krankenwagen, R.raw.transportmittel_der_lastkraftwagen, R.raw.transportmittel_der_zug, R.raw.transportmittel_die_u_bahn, R.raw.transportmittel_die_yacht};
    public String[] transportmittel_title = {"das Auto", "das Boot", "das Fahrrad", "das Flugzeug", "das Motorrad", "das Polizeiauto", "das Schiff", "das Taxi", "das U-Boot", "der Bus", "der Helikopter", "der Krankenwagen", "der Lastkraftwagen", "der Zug", "die U-Bahn", "die Yacht"};

    /**
     * Holds 18 words at indices 0 to 17. Index 14 ties stadt_die_bruecke to "die Brücke". Titles
     * are stored exactly as written, so "das Cafe" and "die Strasse" appear without accent or ß.
     * Code that looks a title up by text must use these spellings.
     */
    public Integer[] stadt_bild = {R.drawable.stadt_das_cafe, R.drawable.stadt_das_hotel, R.drawable.stadt_das_kino, R.drawable.stadt_das_krankenhaus, R.drawable.stadt_das_restaurant, R.drawable.stadt_das_stadion, R.drawable.stadt_der_bahnhof, R.drawable.stadt_der_flughafen, R.drawable.stadt_der_park, R.drawable.stadt_der_parkplatz, R.drawable.stadt_der_supermarkt, R.drawable.stadt_der_zebrastreifen, R.drawable.stadt_die_ampel, R.drawable.stadt_die_bank, R.drawable.stadt_die_bruecke, R.drawable.stadt_die_post, R.drawable.stadt_die_schule, R.drawable.stadt_die_strasse};
    public Integer[] stadt_sound = {R.raw.stadt_das_cafe, R.raw.stadt_das_hotel, R.raw.stadt_das_kino, R.raw.stadt_das_krankenhaus, R.raw.stadt_das_restaurant, R.raw.stadt_das_stadion, R.raw.stadt_der_bahnhof, R.raw.stadt_der_flughafen, R.raw.stadt_der_park, R.raw.stadt_der_parkplatz, R.raw.stadt_der_supermarkt, R.raw.stadt_der_zebrastreifen, R.raw.stadt_die_ampel, R.raw.stadt_die_bank, R.raw.stadt_die_bruecke, R.raw.stadt_die_post, R.raw.stadt_die_schule, R.raw.stadt_die_strasse};
    public String[] stadt_title = {"das Cafe", "das Hotel", "das Kino", "das Krankenhaus", "das Restaurant", "das Stadion", "der Bahnhof", "der Flughafen", "der Park", "der Parkplatz", "der Supermarkt", "der Zebrastreifen", "die Ampel", "die Bank", "die Brücke", "die Post", "die Schule", "die Strasse"};

    /**
     * Holds 20 words at indices 0 to 19. "der Pilz" at index 7 repeats the title at index 12 of
     * gemuese_title. Each copy has its own ids, natur_der_pilz here and gemuese_der_pilz there.
     */
    public Integer[] natur_bild = {R.drawable.natur_das_blatt, R.drawable.natur_das_gras, R.drawable.natur_der_baum, R.drawable.natur_der_berg, R.drawable.natur_der_blitzschlag, R.drawable.natur_der_fluss, R.drawable.natur_der_mond, R.drawable.natur_der_pilz, R.drawable.natur_der_regen, R.drawable.natur_der_regenbogen, R.drawable.natur_der_schnee, R.drawable.natur_der_see, R.drawable.natur_der_stein, R.drawable.natur_der_vulkan, R.drawable.natur_der_wasserfall, R.drawable.natur_die_blume, R.drawable.natur_die_insel, R.drawable.natur_die_sonne, R.drawable.natur_die_wolke, R.drawable.natur_die_wueste};
    public Integer[] natur_sound = {R.raw.natur_das_blatt, R.raw.natur_das_gras, R.raw.natur_der_baum, R.raw.natur_der_berg, R.raw.natur_der_blitzschlag, R.raw.natur_der_fluss, R.raw.natur_der_mond, R.raw.natur_der_pilz, R.raw.natur_der_regen, R.raw.natur_der_regenbogen, R.raw.natur_der_schnee, R.raw.natur_der_see, R.raw.natur_der_stein, R.raw.natur_der_vulkan, R.raw.natur_der_wasserfall, R.raw.natur_die_blume, R.raw.natur_die_insel, R.raw.natur_die_sonne, R.raw.natur_die_wolke, R.raw.natur_die_wueste};
    public String[] natur_title = {"das Blatt", "das Gras", "der Baum", "der Berg", "der Blitzschlag", "der Fluss", "der Mond", "der Pilz", "der Regen", "der Regenbogen", "der Schnee", "der See", "der Stein", "der Vulkan", "der Wasserfall", "die Blume", "die Insel", "die Sonne", "die Wolke", "die Wüste"};

    /**
     * This is the largest topic: 44 words at indices 0 to 43. That makes it the easiest list in
     * which to shift one array by accident. Index 35 ties tiere_die_katze in both id lists to "die
     * Katze".
     */
    public Integer[] tiere_bild = {R.drawable.tiere_das_eichhoernchen, R.drawable.tiere_das_huhn, R.drawable.tiere_das_kamel, R.drawable.tiere_das_kaenguru, R.drawable.tiere_das_krokodil, R.drawable.tiere_das_panda, R.drawable.tiere_das_pferd, R.drawable.tiere_das_schaf, R.drawable.tiere_das_schwein, R.drawable.tiere_der_adler, R.drawable.tiere_der_affe, R.drawable.tiere_der_baer, R.drawable.tiere_der_delphin, R.drawable.tiere_der_elephant, R.drawable.tiere_der_esel, R.drawable.tiere_der_fisch, R.drawable.tiere_der_frosch, R.drawable.tiere_der_fuchs, R.drawable.tiere_der_hai, R.drawable.tiere_der_hase, R.drawable.tiere_der_hirsch, R.drawable.tiere_der_hund, R.drawable.tiere_der_igel, R.drawable.tiere_der_loewe, R.drawable.tiere_der_papagei, R.drawable.tiere_der_pinguin, R.drawable.tiere_der_schwan, R.drawable.tiere_der_storch, R.drawable.tiere_der_tiger, R.drawable.tiere_der_vogel, R.drawable.tiere_der_wal, R.drawable.tiere_der_wolf, R.drawable.tiere_die_eidechse, R.drawable.tiere_die_ente, R.drawable.tiere_die_giraffe, R.drawable.tiere_die_katze, R.drawable.tiere_die_kuh, R.drawable.tiere_die_maus, R.drawable.tiere_die_schildkroete, R.drawable.tiere_die_schlange, R.drawable.tiere_die_schnecke, R.drawable.tiere_die_spinne, R.drawable.tiere_die_taube, R.drawable.tiere_die_krabbe};
    public Integer[] tiere_sound = {R.raw.tiere_das_eichhoernchen, R.raw.tiere_das_huhn, R.raw.tiere_das_kamel, R.raw.tiere_das_kaenguru, R.raw.tiere_das_krokodil, R.raw.tiere_der_panda, R.raw.tiere_das_pferd, R.raw.tiere_das_schaf, R.raw.tiere_das_schwein, R.raw.tiere_der_adler, R.raw.tiere_der_affe, R.raw.tiere_der_baer, R.raw.tiere_der_delphin, R.raw.tiere_der_elefant, R.raw.tiere_der_esel, R.raw.tiere_der_fisch, R.raw.tiere_der_frosch, R.raw.tiere_der_fuchs, R.raw.tiere_der_hai, R.raw.tiere_der_hase, R.raw.tiere_der_hirsch, R.raw.tiere_der_hund, R.raw.tiere_der_igel, R.raw.tiere_der_loewe, R.raw.tiere_der_papagei, R.raw.tiere_der_pinguin, R.raw.tiere_der_schwan, R.raw.tiere_der_storch, R.raw.tiere_der_tiger, R.raw.tiere_der_vogel, R.raw.tiere_der_wal, R.raw.tiere_der_wolf, R.raw.tiere_die_eidechse, R.raw.tiere_die_ente, R.raw.tiere_die_giraffe, R.raw.tiere_die_katze, R.raw.tiere_die_kuh, R.raw.tiere_die_maus, R.raw.tiere_die_schildkroete, R.raw.tiere_die_schlange, R.raw.tiere_die_schnecke, R.raw.tiere_die_spinne, R.raw.tiere_die_taube, R.raw.tiere_die_krabbe};
    /**
     * "der Fisch" at index 15 also appears at index 7 of lebensmittel_title, where
     * lebensmittel_der_fisch backs it instead of tiere_der_fisch.
     */
    public String[] tiere_title = {"das Eichhörnchen", "das Huhn", "das Kamel", "das Känguru", "das Krokodil", "der Panda", "das Pferd", "das Schaf", "das Schwein", "der Adler", "der Affe", "der Bär", "der Delphin", "der Elefant", "der Esel", "der Fisch", "der Frosch", "der Fuchs", "der Hai", "der Hase", "der Hirsch", "der Hund", "der Igel", "der Löwe", "der Papagei", "der Pinguin", "der Schwan", "der Storch", "der Tiger", "der Vogel", "der Wal", "der Wolf", "die Eidechse", "die Ente", "die Giraffe", "die Katze", "die Kuh", "die Maus", "die Schildkröte", "die Schlange", "die Schnecke", "die Spinne", "die Taube", "die Krabbe"};

    /**
     * Holds nine words at indices 0 to 8. They are not grouped by article: der, der, die, die,
     * die, der, die, die, die. Index 8 ties insekten_die_heuschrecke to "die Heuschrecke".
     */
    public Integer[] insekten_bild = {R.drawable.insekten_der_schmetterling, R.drawable.insekten_der_marienkaefer, R.drawable.insekten_die_biene, R.drawable.insekten_die_wespe, R.drawable.insekten_die_fliege, R.drawable.insekten_der_moskito, R.drawable.insekten_die_ameise, R.drawable.insekten_die_libelle, R.drawable.insekten_die_heuschrecke};
    public Integer[] insekten_sound = {R.raw.insekten_der_schmetterling, R.raw.insekten_der_marienkaefer, R.raw.insekten_die_biene, R.raw.insekten_die_wespe, R.raw.insekten_die_fliege, R.raw.insekten_der_moskito, R.raw.insekten_die_ameise, R.raw.insekten_die_libelle, R.raw.insekten_die_heuschrecke};
    public String[] insekten_title = {"der Schmetterling", "der Marienkäfer", "die Biene", "die Wespe", "die Fliege", "der Moskito", "die Ameise", "die Libelle", "die Heuschrecke"};

    /**
     * Holds 31 words at indices 0 to 30. Every title through index 27 starts with "der", and the
     * last three start with "die". Index 28 ties berufe_die_hausfrau in both id lists to "die
     * Hausfrau".
     */
    public Integer[] berufe_bild = {R.drawable.berufe_der_arzt, R.drawable.berufe_der_automechaniker, R.drawable.berufe_der_baecker, R.drawable.berufe_der_bauarbeiter, R.drawable.berufe_der_brieftraeger, R.drawable.berufe_der_busfahrer, R.drawable.berufe_der_chirurg, R.drawable.berufe_der_elektriker, R.drawable.berufe_der_feuerwehrmann, R.drawable.berufe_der_fotograf, R.drawable.berufe_der_friseur, R.drawable.berufe_der_gaertner, R.drawable.berufe_der_kellner, R.drawable.berufe_der_koch, R.drawable.berufe_der_kuenstler, R.drawable.berufe_der_lehrer, R.drawable.berufe_der_maler, R.drawable.berufe_der_maurer, R.drawable.berufe_der_metzger, R.drawable.berufe_der_pilot, R.drawable.berufe_der_polizist, R.drawable.berufe_der_reporter, R.drawable.berufe_der_richter, R.drawable.berufe_der_saenger, R.drawable.berufe_der_soldat, R.drawable.berufe_der_strassenarbeiter, R.drawable.berufe_der_tierarzt, R.drawable.berufe_der_zahnarzt, R.drawable.berufe_die_hausfrau, R.drawable.berufe_die_krankenschwester, R.drawable.berufe_die_raumpflegerin};
    public Integer[] berufe_sound = {R.raw.berufe_der_arzt, R.raw.berufe_der_automechaniker, R.raw.berufe_der_baecker, R.raw.berufe_der_bauarbeiter, R.raw.berufe_der_brieftraeger, R.raw.berufe_der_busfahrer, R.raw.berufe_der_chirurg, R.raw.berufe_der_elektriker, R.raw.berufe_der_feuerwehrmann, R.raw.berufe_der_fotograf, R.raw.berufe_der_friseur, R.raw.berufe_der_gaertner, R.raw.berufe_der_kellner, R.raw.berufe_der_koch, R.raw.berufe_der_kuenstler, R.raw.berufe_der_lehrer, R.raw.berufe_der_maler, R.raw.berufe_der_maurer, R.raw.berufe_der_metzger, R.raw.berufe_der_pilot, R.raw.berufe_der_polizist, R.raw.berufe_der_reporter, R.raw.berufe_der_richter, R.raw.berufe_der_saenger, R.raw.berufe_der_soldat, R.raw.berufe_der_strassenarbeiter, R.raw.berufe_der_tierarzt, R.raw.berufe_der_zahnarzt, R.raw.berufe_die_hausfrau, R.raw.berufe_die_krankenschwester, R.raw.berufe_die_raumpflegerin};
    /**
     * Titles are plain strings, shown and compared as they stand, so they carry no stray spaces.
     */
    public String[] berufe_title = {"der Arzt", "der Automechaniker", "der Bäcker", "der Bauarbeiter", "der Briefträger", "der Busfahrer", "der Chirurg", "der Elektriker", "der Feuerwehrmann", "der Fotograf", "der Friseur", "der Gärtner", "der Kellner", "der Koch", "der Künstler", "der Lehrer", "der Maler", "der Maurer", "der Metzger", "der Pilot", "der Polizist", "der Reporter", "der Richter", "der Sänger", "der Soldat", "der Strassenarbeiter", "der Tierarzt", "der Zahnarzt", "die Hausfrau", "die Krankenschwester", "die Raumpflegerin"};

    /**
     * Holds 17 words at indices 0 to 16. Index 5 ties moebel_der_schluessel to "der Schlüssel".
     * After "der Tisch" at 9, der and die entries alternate, so article order is no guide to where
     * a word sits.
     */
    public Integer[] moebel_bild = {R.drawable.moebel_das_bett, R.drawable.moebel_das_bild, R.drawable.moebel_das_kissen, R.drawable.moebel_das_sofa, R.drawable.moebel_der_abfalleimer, R.drawable.moebel_der_schluessel, R.drawable.moebel_der_schrank, R.drawable.moebel_der_sessel, R.drawable.moebel_der_stuhl, R.drawable.moebel_der_tisch, R.drawable.moebel_die_wanduhr, R.drawable.moebel_die_kommode, R.drawable.moebel_der_spiegel, R.drawable.moebel_der_globus, R.drawable.moebel_der_teppich, R.drawable.moebel_die_vase, R.drawable.moebel_der_vorhang};
    public Integer[] moebel_sound = {R.raw.moebel_das_bett, R.raw.moebel_das_bild, R.raw.moebel_das_kissen, R.raw.moebel_das_sofa, R.raw.moebel_der_abfalleimer, R.raw.moebel_der_schluessel, R.raw.moebel_der_schrank, R.raw.moebel_der_sessel, R.raw.moebel_der_stuhl, R.raw.moebel_der_tisch, R.raw.moebel_die_wanduhr, R.raw.moebel_die_kommode, R.raw.moebel_der_spiegel, R.raw.moebel_der_globus, R.raw.moebel_der_teppich, R.raw.moebel_die_vase, R.raw.moebel_der_vorhang};
    public String[] moebel_title = {"das Bett", "das Bild", "das Kissen", "das Sofa", "der Abfalleimer", "der Schlüssel", "der Schrank", "der Sessel", "der Stuhl", "der Tisch", "die Wanduhr", "die Kommode", "der Spiegel", "der Globus", "der Teppich", "die Vase", "der Vorhang"};

    /**
     * Holds 18 words at indices 0 to 17. Picture ids start with elektrogeraet_ and sound ids with
     * elektrogeraete_. For index 8, the picture is elektrogeraet_das_telefon and the sound is
     * elektrogeraete_das_telefon. The id names of one entry can differ beyond their resource type.
     */
    public Integer[] elektrogeraete_bild = {R.drawable.elektrogeraet_das_handy, R.drawable.elektrogeraet_das_laptop, R.drawable.elektrogeraet_der_buegeleisen, R.drawable.elektrogeraet_der_mikrowelle, R.drawable.elektrogeraet_die_gluehbirne, R.drawable.elektrogeraet_die_steckdose, R.drawable.elektrogeraet_die_waschmaschine, R.drawable.elektrogeraet_der_kuehlschrank, R.drawable.elektrogeraet_das_telefon, R.drawable.elektrogeraet_der_handmixer, R.drawable.elektrogeraet_der_blender, R.drawable.elektrogeraet_der_staubsauger, R.drawable.elektrogeraet_die_kaffeemaschine, R.drawable.elektrogeraet_die_lampe, R.drawable.elektrogeraet_der_fernseher, R.drawable.elektrogeraet_die_batterie,R.drawable.elektrogeraet_der_computer,R.drawable.elektrogeraet_das_tablet};
    public Integer[] elektrogeraete_sound = {R.raw.elektrogeraete_das_handy, R.raw.elektrogeraete_das_laptop, R.raw.elektrogeraete_das_buegeleisen, R.raw.elektrogeraete_die_mikrowelle, R.raw.elektrogeraete_die_gluehbirne, R.raw.elektrogeraete_die_steckdose, R.raw.elektrogeraete_die_waschmaschine, R.raw.elektrogeraete_der_kuehlschrank, R.raw.elektrogeraete_das_telefon, R.raw.elektrogeraete_der_handmixer, R.raw.elektrogeraete_der_blender, R.raw.elektrogeraete_der_staubsauger, R.raw.elektrogeraete_die_kaffeemaschine, R.raw.elektrogeraete_die_lampe, R.raw.elektrogeraete_der_fernseher, R.raw.elektrogeraete_die_batterie, R.raw.elektrogeraete_der_computer, R.raw.elektrogeraete_das_tablet};
    public String[] elektrogeraete_title = {"das Handy", "das Laptop", "das Bügeleisen", "die Mikrowelle", "die Glühbirne", "die Steckdose", "die Waschmaschine", "der Kühlschrank", "das Telefon", "der Handmixer", "der Blender", "der Staubsauger", "die Kaffeemaschine", "die Lampe", "der Fernseher", "die Batterie", "der Computer", "das Tablet"};

    /**
     * Holds 25 words at indices 0 to 24. "das Öl" at 5 pairs with lebensmittel_das_oel. "der
     * Fisch" at 7 and "die Kartoffel" at 17 repeat titles that also appear in tiere_title and
     * gemuese_title.
     */
    public Integer[] lebensmittel_bild = {R.drawable.lebensmittel_die_nudel, R.drawable.lebensmittel_das_brot, R.drawable.lebensmittel_das_ei, R.drawable.lebensmittel_das_fleisch, R.drawable.lebensmittel_das_haehnchen, R.drawable.lebensmittel_das_oel, R.drawable.lebensmittel_das_salz, R.drawable.lebensmittel_der_fisch, R.drawable.lebensmittel_der_kaffee, R.drawable.lebensmittel_der_kaese, R.drawable.lebensmittel_der_ketchup, R.drawable.lebensmittel_der_orangensaft, R.drawable.lebensmittel_der_reis, R.drawable.lebensmittel_der_salat, R.drawable.lebensmittel_der_tee, R.drawable.lebensmittel_der_zucker, R.drawable.lebensmittel_die_butter, R.drawable.lebensmittel_die_kartoffel, R.drawable.lebensmittel_die_milch, R.drawable.lebensmittel_die_pizza, R.drawable.lebensmittel_die_sauce, R.drawable.lebensmittel_die_schokolade, R.drawable.lebensmittel_die_torte, R.drawable.lebensmittel_die_wurst, R.drawable.lebensmittel_pommes};
    public Integer[] lebensmittel_sound = {R.raw.lebensmittel_die_nudel, R.raw.lebensmittel_das_brot, R.raw.lebensmittel_das_ei, R.raw.lebensmittel_das_fleisch, R.raw.lebensmittel_das_haehnchen, R.raw.lebensmittel_das_oel, R.raw.lebensmittel_das_salz, R.raw.lebensmittel_der_fisch, R.raw.lebensmittel_der_kaffee, R.raw.lebensmittel_der_kaese, R.raw.lebensmittel_der_ketchup, R.raw.lebensmittel_der_orangensaft, R.raw.lebensmittel_der_reis, R.raw.lebensmittel_der_salat, R.raw.lebensmittel_der_tee, R.raw.lebensmittel_der_zucker, R.raw.lebensmittel_die_butter, R.raw.lebensmittel_die_kartoffel, R.raw.lebensmittel_die_milch, R.raw.lebensmittel_die_pizza, R.raw.lebensmittel_die_sauce, R.raw.lebensmittel_die_schokolade, R.raw.lebensmittel_die_torte, R.raw.lebensmittel_die_wurst, R.raw.lebensmittel_die_pommes_frites};
    public String[] lebensmittel_title = {"die Nudel", "das Brot", "das Ei", "das Fleisch", "das Hähnchen", "das Öl", "das Salz", "der Fisch", "der Kaffee", "der Käse", "der Ketchup", "der Orangensaft", "der Reis", "der Salat", "der Tee", "der Zucker", "die Butter", "die Kartoffel", "die Milch", "die Pizza", "die Sauce", "die Schokolade", "die Torte", "die Wurst", "die Pommes frites"};

    /**
     * Holds 20 words at indices 0 to 19. Index 3 ties bekleidung_das_t_shirt to "das T-Shirt".
     * "die kurze Hose" at 17 turns its space into an underscore in bekleidung_die_kurze_hose.
     */
    public Integer[] bekleidung_bild = {R.drawable.bekleidung_der_schuh, R.drawable.bekleidung_das_hemd, R.drawable.bekleidung_das_kleid, R.drawable.bekleidung_das_t_shirt, R.drawable.bekleidung_das_unterhemd, R.drawable.bekleidung_der_anzug, R.drawable.bekleidung_der_guertel, R.drawable.bekleidung_der_handschuh, R.drawable.bekleidung_der_hut, R.drawable.bekleidung_der_pullover, R.drawable.bekleidung_der_schal, R.drawable.bekleidung_die_bikini, R.drawable.bekleidung_die_hose, R.drawable.bekleidung_die_jacke, R.drawable.bekleidung_die_jeans, R.drawable.bekleidung_die_kappe, R.drawable.bekleidung_die_krawatte, R.drawable.bekleidung_die_kurze_hose, R.drawable.bekleidung_die_socke, R.drawable.bekleidung_die_unterhose};
    public Integer[] bekleidung_sound = {R.raw.bekleidung_der_schuh, R.raw.bekleidung_das_hemd, R.raw.bekleidung_das_kleid, R.raw.bekleidung_das_t_shirt, R.raw.bekleidung_das_unterhemd, R.raw.bekleidung_der_anzug, R.raw.bekleidung_der_guertel, R.raw.bekleidung_der_handschuh, R.raw.bekleidung_der_hut, R.raw.bekleidung_der_pullover, R.raw.bekleidung_der_schal, R.raw.bekleidung_der_bikini, R.raw.bekleidung_die_hose, R.raw.bekleidung_die_jacke, R.raw.bekleidung_die_jeans, R.raw.bekleidung_die_kappe, R.raw.bekleidung_die_krawatte, R.raw.bekleidung_die_kurze_hose, R.raw.bekleidung_die_socke, R.raw.bekleidung_die_unterhose};
    public String[] bekleidung_title = {"der Schuh", "das Hemd", "das Kleid", "das T-Shirt", "das Unterhemd", "der Anzug", "der Gürtel", "der Handschuh", "der Hut", "der Pullover", "der Schal", "der Bikini", "die Hose", "die Jacke", "die Jeans", "die Kappe", "die Krawatte", "die kurze Hose", "die Socke", "die Unterhose"};

    /**
     * Holds 22 words at indices 0 to 21. Picture ids begin with sport_ and sound ids with
     * sportarten_. Index 10 uses sport_der_fussball and sportarten_der_fussball beside "der
     * Fußball", where ß becomes ss.
     */
    public Integer[] sport_bild = {R.drawable.sport_boxen, R.drawable.sport_das_badminton, R.drawable.sport_das_billard, R.drawable.sport_das_bowling, R.drawable.sport_das_eishockey, R.drawable.sport_das_golf, R.drawable.sport_das_skifahren, R.drawable.sport_das_tennis, R.drawable.sport_der_baseball, R.drawable.sport_der_basketball, R.drawable.sport_der_fussball, R.drawable.sport_der_handball, R.drawable.sport_der_volleyball, R.drawable.sport_joggen, R.drawable.sport_radfahren, R.drawable.sport_reiten, R.drawable.sport_rennen, R.drawable.sport_schwimmen, R.drawable.sport_tischtennis, R.drawable.sport_wandern,R.drawable.sport_das_bogenschissen,R.drawable.sport_die_gymnastik};
    public Integer[] sport_sound = {R.raw.sportarten_das_boxen, R.raw.sportarten_das_badminton, R.raw.sportarten_das_billard, R.raw.sportarten_das_bowling, R.raw.sportarten_das_eishockey, R.raw.sportarten_das_golf, R.raw.sportarten_das_skifahren, R.raw.sportarten_das_tennis, R.raw.sportarten_der_baseball, R.raw.sportarten_der_basketball, R.raw.sportarten_der_fussball, R.raw.sportarten_der_handball, R.raw.sportarten_der_volleyball, R.raw.sportarten_das_joggen, R.raw.sportarten_das_radfahren, R.raw.sportarten_das_reiten, R.raw.sportarten_das_rennen, R.raw.sportarten_das_schwimmen, R.raw.sportarten_das_tischtennis, R.raw.sportarten_das_wandern,R.raw.sportarten_das_bogenschissen,R.raw.sportarten_die_gymnastik};
    /**
     * "das Bogenschießen" and "die Gymnastik" sit at indices 20 and 21, appended after "das
     * Wandern" in all three arrays alike. Adding a word at the end of each array keeps earlier
     * indices unchanged.
     */
    public String[] sport_title = {"das Boxen", "das Badminton", "das Billard", "das Bowling", "das Eishockey", "das Golf", "das Skifahren", "das Tennis", "der Baseball", "der Basketball", "der Fußball", "der Handball", "der Volleyball", "das Joggen", "das Radfahren", "das Reiten", "das Rennen", "das Schwimmen", "das Tischtennis", "das Wandern","das Bogenschießen","die Gymnastik"};

    /**
     * Holds 17 colour words at indices 0 to 16. Unlike the noun topics, these titles are lowercase
     * adjectives with no article, so code expecting an article before the first space finds none.
     * "weiß" at index 1 pairs with farben_weiss.
     */
    public Integer[] farben_bild = {R.drawable.farben_schwarz, R.drawable.farben_weiss, R.drawable.farben_grau, R.drawable.farben_rot, R.drawable.farben_blau, R.drawable.farben_gelb, R.drawable.farben_gruen, R.drawable.farben_orange, R.drawable.farben_lila, R.drawable.farben_braun, R.drawable.farben_rosa, R.drawable.farben_tuerkis, R.drawable.farben_beige, R.drawable.farben_golden, R.drawable.farben_dunkelblau, R.drawable.farben_hellblau, R.drawable.farben_violett};
    public Integer[] farben_sound = {R.raw.farben_schwarz, R.raw.farben_weiss, R.raw.farben_grau, R.raw.farben_rot, R.raw.farben_blau, R.raw.farben_gelb, R.raw.farben_gruen, R.raw.farben_orange, R.raw.farben_lila, R.raw.farben_braun, R.raw.farben_rosa, R.raw.farben_tuerkis, R.raw.farben_beige, R.raw.farben_golden, R.raw.farben_dunkelblau,R.raw.farben_hellblau,R.raw.farben_violett};
    public String[] farben_title = {"schwarz", "weiß", "grau", "rot", "blau", "gelb", "grün", "orange", "lila", "braun", "rosa", "türkis", "beige", "golden", "dunkelblau", "hellblau", "violett"};
    
    /**
     * Holds 33 entries, and an index equals the number it shows only up to 21. Index 22 holds
     * zahlen_30 and "dreissig", index 29 holds zahlen_100 and "einhundert", and index 32 holds
     * zahlen_1000 and "eintausend". A number's value cannot serve as its index beyond 21.
     */
    public Integer[] zahlen_bild = {R.drawable.zahlen_0, R.drawable.zahlen_1, R.drawable.zahlen_2, R.drawable.zahlen_3, R.drawable.zahlen_4, R.drawable.zahlen_5, R.drawable.zahlen_6, R.drawable.zahlen_7, R.drawable.zahlen_8, R.drawable.zahlen_9, R.drawable.zahlen_10, R.drawable.zahlen_11, R.drawable.zahlen_12, R.drawable.zahlen_13, R.drawable.zahlen_14, R.drawable.zahlen_15, R.drawable.zahlen_16, R.drawable.zahlen_17, R.drawable.zahlen_18, R.drawable.zahlen_19, R.drawable.zahlen_20, R.drawable.zahlen_21, R.drawable.zahlen_30, R.drawable.zahlen_40, R.drawable.zahlen_50, R.drawable.zahlen_60, R.drawable.zahlen_70, R.drawable.zahlen_80, R.drawable.zahlen_90, R.drawable.zahlen_100, R.drawable.zahlen_101, R.drawable.zahlen_200, R.drawable.zahlen_1000};
    public Integer[] zahlen_sound = {R.raw.zahlen_0, R.raw.zahlen_1, R.raw.zahlen_2, R.raw.zahlen_3, R.raw.zahlen_4, R.raw.zahlen_5, R.raw.zahlen_6, R.raw.zahlen_7, R.raw.zahlen_8, R.raw.zahlen_9, R.raw.zahlen_10, R.raw.zahlen_11, R.raw.zahlen_12, R.raw.zahlen_13, R.raw.zahlen_14, R.raw.zahlen_15, R.raw.zahlen_16, R.raw.zahlen_17, R.raw.zahlen_18, R.raw.zahlen_19, R.raw.zahlen_20, R.raw.zahlen_21, R.raw.zahlen_30, R.raw.zahlen_40, R.raw.zahlen_50, R.raw.zahlen_60, R.raw.zahlen_70, R.raw.zahlen_80, R.raw.zahlen_90, R.raw.zahlen_100, R.raw.zahlen_101, R.raw.zahlen_200, R.raw.zahlen_1000};
    /**
     * Number words carry no article. Indices 0 to 21 count up by one, while 22 to 28 step by ten
     * from "dreissig" to "neunzig". Indices 29 to 32 then jump to "einhundert", "hunderteins",
     * "zweihundert" and "eintausend".
     */
    public String[] zahlen_title = {"null", "eins", "zwei", "drei", "vier", "fünf", "sechs", "sieben", "acht", "neun", "zehn", "elf", "zwölf", "dreizehn", "vierzehn", "fünfzehn", "sechzehn", "siebzehn", "achtzehn", "neunzehn", "zwanzig","einundzwanzig", "dreissig", "vierzig", "fünfzig", "sechzig", "siebzig", "achtzig", "neunzig", "einhundert","hunderteins", "zweihundert", "eintausend"};

}
