/*
 * Holds the player's bitmap, Paint, position, a changephotoint counter, a timer and two flags.
 * Position, timer and changephotoint each have an adding setter and an overwriting ...OK setter.
 * For example, setX(3) moves x right by three, while setXOK(3) places x at three. fly is private
 * behind a getter and setter, while timer and usewing are also package-visible fields.
 */
package com.elrerex.kromozo;

import android.graphics.Bitmap;
import android.graphics.Paint;

public class Player {

    private Paint paint;
    int timer;
    private Boolean fly;
    Boolean  usewing;
    private Bitmap photo;
    private int x;
    private int y;
    private int changephotoint;


    Player(Bitmap photo , int x , int y , Paint paint , int changephotoint ,Boolean fly , Boolean usewing ,int timer ){
        this.paint = paint;
        this.timer = timer;
        this.fly = fly;
        this.usewing= usewing;
        this.photo = photo;
        this.x = x;
        this.y = y;
        this.changephotoint = changephotoint;



    }

    public int getTimer() {
        return timer;
    }
    /**
     * Lower-case settimer adds time to timer; settimerOK replaces it.
     */
    public void settimer(int time) {
        this.timer += time;
    }
    public void settimerOK(int time) {
        this.timer = time;
    }

    public Boolean getFly() {
        return fly;
    }

    public Boolean getUsewing() {
        return usewing;
    }

    public void setUsewing(Boolean usewing) {
        this.usewing = usewing;
    }

    public void setFly(Boolean fly) {
        this.fly = fly;
    }

    public Paint getPaint() {
        return paint;
    }

    public int getY() {
        return y;
    }

    public int getX() {
        return x;
    }

    public Bitmap getPhoto() {
        return photo;
    }

    public int getChangephotoint() {
        return changephotoint;
    }

    public void setX(int x) {
        this.x += x;
    }

    public void setY(int y) {
        this.y += y;
    }

    public void setPhoto(Bitmap photo) {
        this.photo = photo;
    }

    /**
     * Adds to the counter: changephotoint 4 with setChangephotoint(1) gives 5.
     */
    public void setChangephotoint(int changephotoint) {
        this.changephotoint += changephotoint;
    }

    public void setChangephotointOK(int changephotoint) {
        this.changephotoint = changephotoint;
    }
    public void setXOK(int x) {
        this.x = x;
    }

    public void setYOK(int y) {
        this.y = y;
    }
}
