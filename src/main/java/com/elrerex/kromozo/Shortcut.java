/*
 * Holds a payment amount, two pay_oran values and a timer; the constructor takes paymetamount
 * first.
 */
package com.elrerex.kromozo;

public class Shortcut {

    int pay_oran;
    int pay_oran2;
    int paymetamount;
    int timer;


    Shortcut(int paymetamount ,  int pay_oran  , int pay_oran2 , int timer ){
        this.pay_oran = pay_oran;
        this.pay_oran2 = pay_oran2;
        this.paymetamount = paymetamount;
        this.timer = timer;


    }

    public int getTimer() {
        return timer;
    }

    /**
     * Adds to timer, so timer 5 with setTimer(1) gives 6; setTimerOK overwrites.
     */
    public void setTimer(int timer) {
        this.timer +=  timer;
    }

    public void setTimerOK(int timer) {
        this.timer = timer;
    }

    public int getPay_oran2() {
        return pay_oran2;
    }

    public int getPaymetamount() {
        return paymetamount;
    }

    public int getPay_oran() {
        return pay_oran;
    }

    public void setPaymetamount(int paymetamount) {
        this.paymetamount = paymetamount;
    }
}
