/*
 * Holds two Boolean flags and three ints about colons, set together by the constructor or reset
 * and read back through getters. No single-field setter exists.
 */
package com.elrerex.kromozo;

public class Special {
    Boolean movetoup;
    int stopcolonpoint;
    int getdowncolonhorizantalway;
    Boolean colononsky;
    int colonbottom;

    /**
     * Arguments run colononsky, getdowncolonhorizantalway, colonbottom, stopcolonpoint, movetoup,
     * which differs from the field order; reset takes the same order.
     */
    Special(Boolean colononsky ,int getdowncolonhorizantalway  , int colonbottom  , int stopcolonpoint  , Boolean movetoup){
        this.movetoup = movetoup;
        this.stopcolonpoint = stopcolonpoint;
        this.getdowncolonhorizantalway = getdowncolonhorizantalway;
        this.colononsky = colononsky;
        this.colonbottom = colonbottom;


    }

    public int getColonbottom() {
        return colonbottom;
    }

    public Boolean getMovetoup() {
        return movetoup;
    }

    public int getStopcolonpoint() {
        return stopcolonpoint;
    }

    public Boolean getColononsky() {
        return colononsky;
    }

    public int getGetdowncolonhorizantalway() {
        return getdowncolonhorizantalway;
    }

    public void reset(Boolean colononsky ,int getdowncolonhorizantalway  , int colonbottom  , int stopcolonpoint , Boolean movetoup){
        this.movetoup = movetoup;
        this.stopcolonpoint = stopcolonpoint;
        this.getdowncolonhorizantalway = getdowncolonhorizantalway;
        this.colononsky = colononsky;
        this.colonbottom = colonbottom;

    }
}
