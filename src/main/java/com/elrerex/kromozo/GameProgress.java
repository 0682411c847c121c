/*
 * Holds five boxed Boolean flags describing game state, each read and written through a plain
 * getter and setter; every setter overwrites the flag.
 */
package com.elrerex.kromozo;

public class GameProgress {

    Boolean setlevel;
    Boolean uplevel;
    Boolean gameover;
    Boolean stopgame;
    Boolean succes;


    /**
     * The fifth argument, lockgame, is stored in uplevel; no field is named lockgame.
     */
    GameProgress(Boolean setlevel , Boolean gameover ,Boolean stopgame , Boolean succes , Boolean lockgame){
        this.setlevel = setlevel;
        this.uplevel = lockgame;
        this.gameover = gameover;
        this.stopgame = stopgame;
        this.succes = succes;


    }

    public Boolean getUplevel() {
        return uplevel;
    }

    public void setUplevel(Boolean uplevel) {
        this.uplevel = uplevel;
    }

    public Boolean getSetlevel() {
        return setlevel;
    }

    public void setSetlevel(Boolean setlevel) {
        this.setlevel = setlevel;
    }

    public Boolean getGameover() {
        return gameover;
    }

    public Boolean getStopgame() {
        return stopgame;
    }

    public Boolean getSucces() {
        return succes;
    }

    public void setGameover(Boolean gameover) {
        this.gameover = gameover;
    }

    public void setStopgame(Boolean stopgame) {
        this.stopgame = stopgame;
    }

    public void setSucces(Boolean succes) {
        this.succes = succes;
    }
}
