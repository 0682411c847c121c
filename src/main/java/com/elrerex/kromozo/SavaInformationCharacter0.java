/*
 * Holds per-character stats: an ID, a lock flag, a price, a jumping and falling speed, and three
 * tunable values. The tunable values are wingpower, getlivespeed and lostlivespeed, each paired
 * with a maximum. Only these three values and the lock can change after construction. Each tunable
 * value has an adding setter and an overwriting ...OK setter, and neither kind checks the matching
 * maximum.
 */
package com.elrerex.kromozo;

public class SavaInformationCharacter0 {

    private int ID;
    private int getlivespeed;
    private int lostlivespeed;
    private int maxgetlivespeed;
    private int maxlostlivespeed;
    private int wingpower;
    private int maxwingpower;
    private int price;
    private int jumpingandfallingspeed;
    private Boolean lock;

    /**
     * Argument order differs from field order: ID and lock come first, then wingpower,
     * getlivespeed and lostlivespeed each followed by its maximum, then jumpingandfallingspeed,
     * with price last.
     */
    SavaInformationCharacter0(int ID , Boolean lock , int wingpower ,int maxwingpower  , int getlivespeed  , int maxgetlivespeed , int lostlivespeed , int maxlostlivespeed , int jumpingandfallingspeed  ,int price ){
        this.getlivespeed = getlivespeed;
        this.lock = lock;
        this.jumpingandfallingspeed = jumpingandfallingspeed;
        this.maxlostlivespeed = maxlostlivespeed;
        this.wingpower = wingpower;
        this.maxwingpower  = maxwingpower;
        this.maxgetlivespeed  = maxgetlivespeed;
        this.lostlivespeed = lostlivespeed;
        this.ID = ID;
        this.price = price;


    }

    public int getJumpingandfallingspeed() {
        return jumpingandfallingspeed;
    }

    public void setGetlivespeed(int getlivespeed) {
        this.getlivespeed += getlivespeed;
    }

    public void setLostlivespeed(int lostlivespeed) {
        this.lostlivespeed += lostlivespeed;
    }

    /**
     * Adds to wingpower, so 3 with setWingpower(2) gives 5 even when maxwingpower is 4.
     */
    public void setWingpower(int wingpower) {
        this.wingpower += wingpower;
    }

    public void setLock(Boolean lock) {
        this.lock = lock;
    }

    public int getPrice() {
        return price;
    }

    public Boolean getLock() {
        return lock;
    }

    public int getID() {
        return ID;
    }

    public int getMaxwingpower() {
        return maxwingpower;
    }

    public int getWingpower() {
        return wingpower;
    }

    public int getGetlivespeed() {
        return getlivespeed;
    }

    public int getLostlivespeed() {
        return lostlivespeed;
    }

    public int getMaxlostlivespeed() {
        return maxlostlivespeed;
    }

    public int getMaxgetlivespeed() {
        return maxgetlivespeed;
    }

    public void setGetlivespeedOK(int getlivespeed) {
        this.getlivespeed = getlivespeed;
    }

    public void setLostlivespeedOK(int lostlivespeed) {
        this.lostlivespeed = lostlivespeed;
    }

    public void setWingpowerOK(int wingpower) {
        this.wingpower = wingpower;
    }
}
