/*
 * Pairs a character's numeric ID with its picture and display name; all three are set once in the
 * constructor, and the class has getters but no setters.
 */
package com.elrerex.kromozo;

import android.graphics.Bitmap;

public class Characterphoto {
    String playername;
    int ID;
    Bitmap photo;
    
    Characterphoto(int ID,Bitmap photo,String playername){
      this.playername=playername;
      this.ID=ID;
      this.photo=photo;
    }

    public String getPlayername() {
        return playername;
    }

    public Bitmap getPhoto() {
        return photo;
    }

    public int getID() {
        return ID;
    }
    
}
