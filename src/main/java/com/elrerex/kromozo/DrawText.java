/*
 * Bundles a text string, its position, ARGB colour, size and alignment code, and applies them to a
 * Paint on demand. getPaint writes alignment, colour and size into the Paint it was given and
 * returns that same object. Changes made through setTextSize reach the Paint only on the next
 * getPaint call.
 */
package com.elrerex.kromozo;

import android.graphics.Color;
import android.graphics.Paint;

public class DrawText {


    int Alpha;
    int blue;
    Paint paint;
    /**
     * Alignment code read in getPaint: 0 is centre, 1 is left, 2 is right; any other value leaves
     * the Paint's existing alignment unchanged.
     */
    int setTextLocatın;
    int green;
    int red;
    String Text;
    int x;
    int y;
    int textSize;

    DrawText(String text , int x , int y , Paint paint , int Alpha ,int red , int green , int blue , int setTextLocatın , int textSize){
        this.Alpha = Alpha;
        this.blue = blue;
        this.paint = paint;
        this.setTextLocatın = setTextLocatın;
        this.green = green;
        this.red = red;
        this.Text = text;
        this.x = x;
        this.y = y;
        this.textSize = textSize;


    }


    /**
     * Changes the stored Paint in place, not a copy, so any other holder of that Paint sees these
     * settings too.
     */
    public Paint getPaint() {

        if (setTextLocatın == 0){
            paint.setTextAlign(Paint.Align.CENTER);
        }else if (setTextLocatın ==1){
            paint.setTextAlign(Paint.Align.LEFT);
        }else if (setTextLocatın ==2){
            paint.setTextAlign(Paint.Align.RIGHT);
        }

        // Color.argb takes each component in the range 0..255.
        paint.setColor(Color.argb(Alpha ,red , green , blue));
        paint.setTextSize(textSize);

        return paint;
    }

    public int getY() {
        return y;
    }

    public int getX() {
        return x;
    }

    public String getText() {
        return Text;
    }

    public void setText(String text) {
        Text = text;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }
}
