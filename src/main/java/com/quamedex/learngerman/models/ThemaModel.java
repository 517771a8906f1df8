/*
 * Holds one topic row for ThemaAdapter. The adapter shows thema_title as the item text and passes
 * thema_image to setImageResource, so thema_image must be a drawable resource id. The empty
 * constructor leaves the title null and the id at 0.
 */
package com.quamedex.learngerman.models;

public class ThemaModel {

    /*
     * Erstellen der Variablen für das RecyclerView
     * In ThemaModel Klasse
     */
    String thema_title;
    int thema_image;

    public ThemaModel() {
    }

    public ThemaModel(String thema_title, int thema_image) {
        this.thema_title = thema_title;
        this.thema_image = thema_image;
    }

    public String getThema_title() {
        return thema_title;
    }

    public void setThema_title(String thema_title) {
        this.thema_title = thema_title;
    }

    public int getThema_image() {
        return thema_image;
    }

    public void setThema_image(int thema_image) {
        this.thema_image = thema_image;
    }
}
