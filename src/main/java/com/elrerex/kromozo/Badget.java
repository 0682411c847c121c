/*
 * Holds a bitmap with its drawing position and a paint whose alpha is reapplied every time the
 * paint is fetched.
 */
package com.elrerex.kromozo;

import android.graphics.Bitmap;
import android.graphics.Paint;

public class Badget {
    private Bitmap badgetnimages;
    private int x;
    private int y;
    private Paint paint;
    private int paintAlha;

    Badget(Bitmap badgetnimages, int x, int y, Paint paint, int paintAlha){
        this.badgetnimages=badgetnimages;
        this.paint=paint;
        this.x=x;
        this.y=y;
        this.paintAlha=paintAlha;
    }
    
    
    public void setBadgetnimages(Bitmap badgetnimages) {
        this.badgetnimages = badgetnimages;
    }

    public Bitmap getbadgetnimages() {
        return badgetnimages;
    }

    public int getPaintAlha() {
        return paintAlha;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    /**
     * Pushes the stored alpha into the paint before returning it, so a paint shared with other
     * objects carries this object's alpha when drawn right after.
     */
    public Paint getPaint() {
        paint.setAlpha(paintAlha);
        return paint;
    }
    
    /**
     * Adds to x instead of replacing it: x 100 with setX(-4) becomes 96; setXOK and setYOK assign
     * outright, and setY adds like setX.
     */
    public void setX(int x) {
        this.x += x;
    }
    
    public void setXOK(int x) {
        this.x =x;
    }

    public void setY(int y) {
        this.y += y;
    }
    
    public void setYOK(int y) {
        this.y =y;
    }
    
}
