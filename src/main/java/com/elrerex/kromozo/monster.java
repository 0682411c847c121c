/*
 * Holds one monster: an ID, the bitmap shown now, a list of bitmaps, a Paint and an x/y position.
 * photo and monsterphoto are kept apart, so changing the list does not change photo until setPhoto
 * is called.
 */
package com.elrerex.kromozo;

import android.graphics.Bitmap;
import android.graphics.Paint;

import java.util.ArrayList;

public class monster {


    int ID;
    Bitmap photo;
    int x;
    int y;
    Paint paint;
    private ArrayList<Bitmap> monsterphoto;
    /**
     * The list is stored by reference, not copied, so later changes made by the caller show
     * through getMonsterphoto.
     */
    monster(int ID , Bitmap photo , int x ,int y ,Paint paint , ArrayList<Bitmap> monsterphoto ){
        this.monsterphoto = monsterphoto;
        this.ID = ID;
        this.photo = photo;
        this.x = x;
        this.y = y;
        this.paint = paint;


    }

    public ArrayList<Bitmap> getMonsterphoto() {
        return monsterphoto;
    }

    public Bitmap getPhoto() {
        return photo;
    }

    public int getID() {
        return ID;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public Paint getPaint() {
        return paint;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public void setMonsterphoto(ArrayList<Bitmap> monsterphoto) {
        this.monsterphoto = monsterphoto;
    }

    public void setPaint(Paint paint) {
        this.paint = paint;
    }

    /**
     * setX and setY add to the position, so x 100 with setX(-8) gives 92; setID, setPaint,
     * setPhoto and setMonsterphoto overwrite.
     */
    public void setX(int x) {
        this.x += x;
    }

    public void setPhoto(Bitmap photo) {
        this.photo = photo;
    }

    public void setY(int y) {
        this.y += y;
    }
}
