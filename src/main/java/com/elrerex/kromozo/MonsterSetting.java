/*
 * Stores spawn timing and movement settings for monsters. The constructor and reset share one
 * argument order, which lists monsterspeed and monsternumber before monstertop and monsterbootm.
 * Apart from reset, only timer and initialcolon can change after construction. Each of them has an
 * adding setter and an overwriting ...OK setter.
 */
package com.elrerex.kromozo;

public class MonsterSetting {

   int timer;
   int initialcolon;
   int makemonsterinthisnumbercolon;
   int monsterbootm;
   int monsterspeed;
   int monstertop;
   int monsternumber;

    MonsterSetting(int timer , int initialcolon , int makemonsterinthisnumbercolon , int monsterspeed ,int monsternumber , int monstertop , int monsterbootm ){
    this.timer = timer;
    this.initialcolon = initialcolon;
    this.makemonsterinthisnumbercolon = makemonsterinthisnumbercolon;
    this.monsterbootm = monsterbootm;
    this.monsterspeed = monsterspeed;
    this.monstertop = monstertop;
    this.monsternumber = monsternumber;


    }

    public void reset(int timer , int initialcolon , int makemonsterinthisnumbercolon , int monsterspeed ,int monsternumber , int monstertop , int monsterbootm  ){
        this.timer = timer;
        this.initialcolon = initialcolon;
        this.makemonsterinthisnumbercolon = makemonsterinthisnumbercolon;
        this.monsterbootm = monsterbootm;
        this.monsterspeed = monsterspeed;
        this.monstertop = monstertop;
        this.monsternumber = monsternumber;


    }

    public int getTimer() {
        return timer;
    }

    /**
     * Adds to timer: timer 9 with setTimer(1) becomes 10, while setTimerOK(0) sets it back to
     * zero.
     */
    public void setTimer(int timer) {
        this.timer += timer;
    }
    public void setTimerOK(int timer) {
        this.timer = timer;
    }

    public int getInitialcolon() {
        return initialcolon;
    }

    public int getMakemonsterinthisnumbercolon() {
        return makemonsterinthisnumbercolon;
    }

    public int getMonsterbootm() {
        return monsterbootm;
    }

    public int getMonsternumber() {
        return monsternumber;
    }

    public int getMonsterspeed() {
        return monsterspeed;
    }

    public int getMonstertop() {
        return monstertop;
    }

    /**
     * Follows the same adding rule as setTimer, for initialcolon; setInitialcolonOK overwrites.
     */
    public void setInitialcolon(int initialcolon) {
        this.initialcolon += initialcolon;
    }
    public void setInitialcolonOK(int initialcolon) {
        this.initialcolon = initialcolon;
    }

}
