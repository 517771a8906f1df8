/*
 * Plain holder for one learning entry: a text, an int in bild and an int in sound. They are set
 * through the three-argument constructor or the setters. The no-argument constructor leaves text
 * null and both ints at 0.
 */
package com.quamedex.learngerman.models;

public class LearningModel {

    /*
     * Erstellen der Variablen für das RecyclerView
     * In LearningModel Klasse
     */
    String text;
    int bild;
    int sound;

    public LearningModel() {
    }

    /**
     * The image argument is stored in the field bild.
     */
    public LearningModel(String text, int image, int sound) {
        this.text = text;
        this.bild = image;
        this.sound = sound;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getBild() {
        return bild;
    }

    public void setBild(int bild) {
        this.bild = bild;
    }

    public int getSound() {
        return sound;
    }

    public void setSound(int sound) {
        this.sound = sound;
    }
}
