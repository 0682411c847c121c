/*
 * Counts taken and missed diomands, with an adding setter and an overwriting setter for each
 * count.
 */
package com.elrerex.kromozo;

public class ScoreElements {

    int takeddiomandnumber;
    int misseddiomandnumber;
    int sumdiomand;


    /**
     * sumdiomand is not set here, so it stays 0 until getSumdiomand runs.
     */
    ScoreElements( int takeddiomandnumber  , int misseddiomandnumber  ){

        this.misseddiomandnumber = misseddiomandnumber;
        this.takeddiomandnumber = takeddiomandnumber;


    }

    /**
     * Sums its two arguments, not the stored fields, and stores the result: getSumdiomand(7, 3)
     * sets and returns 10. To total this object, pass in getTakeddiomandnumber() and
     * getMisseddiomandnumber().
     */
    public int getSumdiomand(int gettaked , int getmissed) {
        this.sumdiomand = gettaked + getmissed;
        return sumdiomand;
    }

    public void reset(int takeddiomandnumber ,int misseddiomandnumber ){

        this.misseddiomandnumber = misseddiomandnumber;
        this.takeddiomandnumber = takeddiomandnumber;



    }

    public int getMisseddiomandnumber() {
        return misseddiomandnumber;
    }

    public int getTakeddiomandnumber() {
        return takeddiomandnumber;
    }



    public void setMisseddiomandnumberOK(int misseddiomandnumber) {
        this.misseddiomandnumber = misseddiomandnumber;
    }

    public void setTakeddiomandnumberOK(int takeddiomandnumber) {

        this.takeddiomandnumber = takeddiomandnumber;
    }
    public void setTakeddiomandnumber(int takeddiomandnumber) {

        this.takeddiomandnumber += takeddiomandnumber;
    }



    public void setMisseddiomandnumber(int misseddiomandnumber) {
        this.misseddiomandnumber += misseddiomandnumber;
    }
}
