/*
 * Tracks how many colons have been passed against a maximum; the constructor and reset both take
 * passedcolonnumber first.
 */
package com.elrerex.kromozo;

public class LevelSetting {

    int passedcolonnumber;
    int maxcolonnumber;

    LevelSetting(int passedcolonnumber  , int maxcolonnumber  ){
        this.maxcolonnumber = maxcolonnumber;
        this.passedcolonnumber = passedcolonnumber;
    }

    public void reset(int passedcolonnumber  , int maxcolonnumber ){
        this.maxcolonnumber = maxcolonnumber;
        this.passedcolonnumber = passedcolonnumber;
    }

    public int getMaxcolonnumber() {
        return maxcolonnumber;
    }

    public int getPassedcolonnumber() {
        return passedcolonnumber;
    }

    public void setMaxcolonnumber(int maxcolonnumber) {
        this.maxcolonnumber = maxcolonnumber;
    }

    /**
     * Adds to the count, so 3 passed plus setPassedcolonnumber(1) gives 4; setPassedcolonnumberOK
     * sets an absolute value such as 0.
     */
    public void setPassedcolonnumber(int passedcolonnumber) {
        this.passedcolonnumber += passedcolonnumber;
    }
    public void setPassedcolonnumberOK(int passedcolonnumber) {
        this.passedcolonnumber = passedcolonnumber;
    }
}
