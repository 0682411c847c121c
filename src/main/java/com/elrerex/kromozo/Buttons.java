/*
 * Holds a button bitmap, its position and a paint whose opacity is the stored alpha; the image and
 * alpha can be swapped later, while the position is fixed after construction.
 */
package com.elrerex.kromozo;

import android.graphics.Bitmap;
import android.graphics.Paint;

public class Buttons {
    private Bitmap buttonimages; //butonlarin resimleri
    private int x; //butonun konumu x
    private int y;//butonun konumu y
    private Paint paint; //buttonun opacity değerini verebilmek için gerekli
    private int paintAlha;

    Buttons(Bitmap buttonimages, int x, int y, Paint paint, int paintAlha){
        this.buttonimages=buttonimages;
        this.paint=paint;
        this.x=x;
        this.y=y;
        this.paintAlha=paintAlha;
    }

    public Bitmap getButtonimages() {
        return buttonimages;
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
     * Applies the stored alpha to the paint on every call, so a later setPaintAlha shows up the
     * next time the paint is fetched.
     */
    public Paint getPaint() {
        paint.setAlpha(paintAlha);
        return paint;
    }
    
     public void setPaintAlha(int paintAlha) {
       this.paintAlha=paintAlha ;
    }
     
   public void setButtonimages(Bitmap buttonimages){
      this.buttonimages=buttonimages;
   }
}
