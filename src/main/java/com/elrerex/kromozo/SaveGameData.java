/*
 * Holds saved progress: diomandnumber, the playing level, the highest open level, the selected
 * character ID and a sound flag. Each int field has an adding setter and an overwriting ...OK
 * setter, and sound has only a plain overwrite.
 */
package com.elrerex.kromozo;

public class SaveGameData {

    int diomandnumber;
    int maxopenlevel;
    int playinglevel;
    int selectedcharterID;
    Boolean sound;


    /**
     * The constructor takes playinglevel before maxopenlevel, the reverse of the field order.
     */
    SaveGameData(int diomandnumber,  int playinglevel, int maxopenlevel , int selectedcharterID , Boolean sound){
        this.diomandnumber = diomandnumber;
        this.maxopenlevel = maxopenlevel;
        this.playinglevel = playinglevel;
        this.selectedcharterID = selectedcharterID;
        this.sound= sound;


    }

    public Boolean getSound() {
        return sound;
    }

    public void setSound(Boolean sound) {
        this.sound = sound;
    }

    public int getSelectedcharterID() {
        return selectedcharterID;
    }

    /**
     * Adds to the ID: selectedcharterID 1 with setSelectedcharterID(1) gives 2;
     * setSelectedcharterIDOK picks an ID directly.
     */
    public void setSelectedcharterID(int selectedcharterID) {
        this.selectedcharterID += selectedcharterID;
    }


    public int getDiomandnumber() {
        return diomandnumber;
    }

    public int getMaxopenlevel() {
        return maxopenlevel;
    }

    public int getPlayinglevel() {
        return playinglevel;
    }

    /**
     * Adds to the count: diomandnumber 10 with setDiomandnumber(-3) leaves 7.
     */
    public void setDiomandnumber(int diomandnumber) {
        this.diomandnumber += diomandnumber;
    }

    public void setMaxopenlevel(int maxopenlevel) {
        this.maxopenlevel += maxopenlevel;
    }

    public void setPlayinglevel(int playinglevel) {
        this.playinglevel += playinglevel;
    }
    public void setDiomandnumberOK(int diomandnumber) {
        this.diomandnumber =diomandnumber;
    }

    public void setMaxopenlevelOK(int maxopenlevel) {
        this.maxopenlevel = maxopenlevel;
    }

    public void setPlayinglevelOK(int playinglevel) {
        this.playinglevel = playinglevel;
    }

    public void setSelectedcharterIDOK(int selectedcharterID) {
        this.selectedcharterID = selectedcharterID;
    }
}
