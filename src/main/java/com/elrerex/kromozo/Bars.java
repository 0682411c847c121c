/*
 * Describes one rectangle by its four edges, plus separate inside and outline colours kept as
 * alpha, red, green and blue numbers. The move and set methods shift the edges, and the two paint
 * getters turn the stored numbers into ready-to-draw Paint objects on every call.
 */
package com.elrerex.kromozo;

import android.graphics.Color;
import android.graphics.Paint;

public class Bars {
    int left;//update fonksiyonundaoynayacak
    int top;
    int right;//update fonksiyonundaoynayacak
    int bottom;
    Paint insidepaint;//update fonksiyonunda renk değişimi olabileccek
    int insidered;//update fonksiyonundaoynayacak
    int insidegreen;//update fonksiyonundaoynayacak
    int insideblue;//update fonksiyonundaoynayacak
    int insideAlpha;//update fonksiyonundaoynayacak
    Paint strokepaint;//update fonksiyonunda sınır değişimi olabileccek
    int strokered;//update fonksiyonundaoynayacak
    int strokegreen;//update fonksiyonundaoynayacak
    int strokeblue;//update fonksiyonundaoynayacak
    int strokeAlpa;//update fonksiyonundaoynayacak
    int strokewidth;
    //cizgilerin bilgilerini oyun alanına çizebilmek için gereken bilgiler
    Bars(int left,int top,int right,int bottom,Paint insidepaint,int insideAlpha ,int insidered,int insidegreen,int insideblue,Paint strokepaint,int strokeAlpa,int strokered,int strokegreen,int strokeblue,int strokewidth){
        this.bottom=bottom;
        this.insideAlpha=insideAlpha;
        this.insideblue=insideblue;
        this.insidegreen=insidegreen;
        this.strokegreen=strokegreen;
        this.insidered=insidered;
        this.strokegreen=strokegreen;
        this.strokeAlpa=strokeAlpa;
        this.left=left;
        this.right=right;
        this.top=top;
        this.strokered=strokered;
        this.strokeblue=strokeblue;
        this.strokepaint=strokepaint;
        this.insidepaint=insidepaint;
        this.strokewidth=strokewidth;
    }
    
    public void setinsidealpa(int alp){
       this.insideAlpha=alp;
    }
    public void setstrokealpa(int alp){
      this.strokeAlpa=alp;
    }
    /**
     * Shifts both side edges by the same amount so the width stays fixed: left 300, right 350 and
     * speed 5 give 295 and 345.
     */
    public void moveHorizantal(int speed){
        this.right-=speed;
        this.left-=speed;
        
    }
    
    /**
     * Places the bar with its right edge derived from the width, for example left 800 and width 60
     * give right 860.
     */
    public void setnewLocationHorizantal(int left,int colonwitdh){
        this.left=left;
        this.right=this.left+colonwitdh;
    }
    
    public int getBottom() {
        return bottom;
    }

    public int getRight() {
        return right;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }
    
    public void setStrokeColor(int red,int green,int blue){
       
       this.strokegreen=green;
       this.strokeblue=blue;
       this.strokered=red;
    }
    public void setInsideColor(int red,int green,int blue){
      this.insidegreen=green;
      this.insideblue=blue;
      this.insidered=red; 
    }

    /**
     * Rebuilds the colour from the stored components on each call, and Color.argb packs the alpha
     * too, so components are expected in 0 to 255. The Paint is changed in place, so if it is
     * shared, draw with it before fetching another bar's paint.
     */
    public Paint getInsidepaint() {
        insidepaint.setAlpha(insideAlpha);
        insidepaint.setColor(Color.argb(insideAlpha,insidered,insidegreen,insideblue));
        return insidepaint;
    }

    /**
     * Forces outline-only style and the stored width before applying the stroke colour, so filling
     * the inside is left to the other paint.
     */
    public Paint getstrokepaint() {
        strokepaint.setStrokeWidth(strokewidth);
        strokepaint.setStyle(Paint.Style.STROKE);
        strokepaint.setAlpha(strokeAlpa);
        strokepaint.setColor(Color.argb(strokeAlpa,strokered,strokegreen,strokeblue));
        return strokepaint;
    }
   
   public void setRight(int right){
     this.right=right;
    }
   /**
    * Grows or shrinks only the right edge, unlike moveHorizantal, so the width changes;
    * setlivebarrightpoint does the same, and setRight assigns the edge outright.
    */
   public void setRightmove(int right){
      this.right+=right;
   }
  public void setlivebarrightpoint(int right){
     this.right+=right;
  }
  
  public void setnewVerticalLocation(int bottom,int top){
     this.bottom=bottom;
     this.top=top;
  }
  
  /**
   * Moves top and bottom together, keeping the height.
   */
  public void moveVertical(int speed){
     this.top-=speed;
     this.bottom-=speed;
  }
}
