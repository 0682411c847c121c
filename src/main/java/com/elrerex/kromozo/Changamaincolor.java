/*
 * Holds a colour as alpha, red, green and blue, plus one up/down flag per channel and a timer. The
 * component and timer setters add a delta rather than assign, so a caller can step a colour over
 * time and flip the flags to reverse direction.
 */
package com.elrerex.kromozo;

public class Changamaincolor {
    
    int timer;//update edilirken ne kadar süre bekleneceğini söyler
    int red;//rengin kırmızısı
    int blue;
    int green;
    int alpha;//renkte hangi saydamlık değerine sahip olduğunu söyler
    Boolean upgreen;//green değerinin artarmı yoksa eksilir mi söyler
    Boolean upred;
    Boolean upblue;
    
    Changamaincolor(int timer,int alpha,int red,int green,int blue ,Boolean upred,Boolean upgreen,Boolean upblue){
       this.alpha=alpha;
       this.blue=blue;
       this.timer=timer;
       this.green=green;
      this.red=red;
      this.upblue=upblue;
      this.upgreen=upgreen;
      this.upred=upred;
    }
    
    public int getAlpha() {
        return alpha;
    }

    public int getBlue() {
        return blue;
    }

    public Boolean getUpblue() {
        return upblue;
    }

    public Boolean getUpgreen() {
        return upgreen;
    }

    public Boolean getUpred() {
        return upred;
    }

    public void setUpgreen(Boolean upgreen) {
        this.upgreen = upgreen;
    }

    public void setUpblue(Boolean upblue) {
        this.upblue = upblue;
    }

    public void setUpred(Boolean upred) {
        this.upred = upred;
    }

    public int getGreen() {
        return green;
    }

    public int getRed() {
        return red;
    }

    public int getTimer() {
        return timer;
    }

    /**
     * Adds to alpha: alpha 200 with setAlpha(-10) becomes 190. Nothing here clamps values to 0 to
     * 255, so callers keep them in range.
     */
    public void setAlpha(int alpha) {
        this.alpha += alpha;
    }

    public void setBlue(int blue) {
        this.blue += blue;
    }

    public void setGreen(int green) {
        this.green += green;
    }

    public void setRed(int red) {
        this.red += red;
    }

    public void setTimer(int timer) {
        this.timer += timer;
    }
   
     /**
      * Assigns the timer outright, whereas setTimer adds to it.
      */
     public void setTimerOK(int timer) {
        this.timer  =  timer;
    }
}
