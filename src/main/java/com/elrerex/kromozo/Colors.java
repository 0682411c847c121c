/*
 * Holds one ARGB colour plus a min and max bound for each of red, green and blue, all as plain
 * ints. There are two kinds of update. setRed, setGreen, setBlue and setAlpha add their argument
 * to the current value, while the matching ...OK setters overwrite it. The three-argument reset
 * replaces only the RGB values and keeps alpha and the bounds. The ten-argument reset replaces
 * everything, using the same argument order as the constructor.
 */
package com.elrerex.kromozo;

public class Colors {
    int maxblue;
    int maxgreen;
    int maxred;
    int minblue;
    int mingreen;
    int minred;
    int alpha;
    int blue;
    int green;
    int red;

    /**
     * After the four colour values, the arguments come in min/max pairs per channel: minRed,
     * maxRed, minGreen, maxGreen, minBlue, maxBlue.
     */
    Colors(int alpha ,int red , int green , int blue , int minRed ,int maxRed , int minGreen , int maxGreen , int minBlue , int maxBlue ){
        this.maxblue = maxBlue;
        this.maxgreen = maxGreen;
        this.maxred = maxRed;
        this.minblue = minBlue;
        this.mingreen = minGreen;
        this.minred = minRed;
        this.alpha = alpha;
        this.blue = blue;
        this.green = green;
        this.red = red;

    }

    public void reset(int red , int green , int blue ){
        this.blue = blue;
        this.green = green;
        this.red = red;

    }

    public int getMaxblue() {
        return maxblue;
    }

    public int getMaxred() {
        return maxred;
    }

    public int getMinred() {
        return minred;
    }

    public int getMingreen() {
        return mingreen;
    }

    public int getMinblue() {
        return minblue;
    }

    public int getMaxgreen() {
        return maxgreen;
    }

    public void reset(int alpha ,int red , int green , int blue , int minRed ,int maxRed , int minGreen , int maxGreen , int minBlue , int maxBlue ){
        this.maxblue = maxBlue;
        this.maxgreen = maxGreen;
        this.maxred = maxRed;
        this.minblue = minBlue;
        this.mingreen = minGreen;
        this.minred = minRed;
        this.alpha = alpha;
        this.blue = blue;
        this.green = green;
        this.red = red;

    }

    public int getAlpha() {
        return alpha;
    }

    public int getBlue() {
        return blue;
    }

    public int getGreen() {
        return green;
    }

    public int getRed() {
        return red;
    }

    public void setAlpha(int alpha) {
        this.alpha += alpha;
    }
    public void setAlphaOK(int alpha) {
        this.alpha = alpha;
    }
    public void setBlue(int blue) {
        this.blue += blue;
    }

    public void setGreen(int green) {
        this.green += green;
    }

    /**
     * Adds a delta, so red 100 with setRed(-20) gives 80; nothing here clamps the result to
     * minred..maxred.
     */
    public void setRed(int red) {
        this.red += red;
    }

    public void setBlueOK(int blue) {
        this.blue = blue;
    }

    public void setGreenOK(int green) {
        this.green = green;
    }

    public void setRedOK(int red) {
        this.red = red;
    }
}
