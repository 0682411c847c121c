/*
 * Holds a drawable item: an ID, its bitmap, a Paint and an x/y position.
 */
package com.elrerex.kromozo;

import android.graphics.Bitmap;
import android.graphics.Paint;

public class Elements {
    int ID;
    Bitmap photo;
    int x;
    int y;
    Paint paint;

    Elements(int ID ,Bitmap photo, int x,int y ,Paint paint){
        this.ID = ID;
        this.photo = photo;
        this.x = x;
        this.y = y;
        this.paint = paint;


    }

    public int getID() {
        return ID;
    }

    public int getY() {
        return y;
    }

    public Bitmap getPhoto() {
        return photo;
    }

    public Paint getPaint() {
        return paint;
    }

    public int getX() {
        return x;
    }

    public void setPhoto(Bitmap photo) {
        this.photo = photo;
    }

    /**
     * setX and setY move by the given amount rather than set it, so x 50 with setX(-5) becomes 45;
     * there is no absolute position setter here.
     */
    public void setX(int x) {
        this.x += x;
    }

    public void setY(int y) {
        this.y += y;
    }
}
