/*
 * Stores spawn and movement settings for elements as plain ints. They are replaced all at once by
 * reset or changed one field at a time. setInitialcolon adds to initialcolon, while
 * setInitialcolonOK overwrites it. Both setters for makeelementinthisnumbercolon overwrite.
 */
package com.elrerex.kromozo;

public class ElementsSetting {
    int elemnetspeed;
    int initialcolon;
    int makeelementinthisnumbercolon;
    int elementnumber;
    int elementbottom;
    int elementop;

    /**
     * The argument order puts elementop before elementbottom, the reverse of the field order;
     * reset uses the same order.
     */
    ElementsSetting(int elemnetspeed  , int initialcolon , int makeelementinthisnumbercolon ,int elementnumber , int elementop , int elementbottom ){
        this.elemnetspeed = elemnetspeed;
        this.initialcolon = initialcolon;
        this.makeelementinthisnumbercolon = makeelementinthisnumbercolon;
        this.elementnumber = elementnumber;
        this.elementbottom = elementbottom;
        this.elementop = elementop;


    }

    public void reset(int elemnetspeed  , int initialcolon , int makeelementinthisnumbercolon ,int elementnumber, int elementop, int elementbottom  ){
        this.elemnetspeed = elemnetspeed;
        this.initialcolon = initialcolon;
        this.makeelementinthisnumbercolon = makeelementinthisnumbercolon;
        this.elementnumber = elementnumber;
        this.elementbottom = elementbottom;
        this.elementop = elementop;


    }

    public int getElementbottom() {
        return elementbottom;
    }

    public int getElementop() {
        return elementop;
    }

    public int getElementnumber() {
        return elementnumber;
    }

    public int getElemnetspeed() {
        return elemnetspeed;
    }

    public int getMakeelementinthisnumbercolon() {
        return makeelementinthisnumbercolon;
    }

    public int getInitialcolon() {
        return initialcolon;
    }

    /**
     * Overwrites the speed; there is no adding variant for it.
     */
    public void setElemnetspeed(int elemnetspeed) {
        this.elemnetspeed = elemnetspeed;
    }

    /**
     * Adds its argument: initialcolon 2 with setInitialcolon(1) gives 3.
     */
    public void setInitialcolon(int initialcolon) {
        this.initialcolon += initialcolon;
    }
    public void setInitialcolonOK(int initialcolon) {
        this.initialcolon = initialcolon;
    }

    public void setMakeelementinthisnumbercolon(int makeelementinthisnumbercolon) {
        this.makeelementinthisnumbercolon = makeelementinthisnumbercolon;
    }
    public void setMakeelementinthisnumbercolonOk(int makeelementinthisnumbercolon) {
        this.makeelementinthisnumbercolon = makeelementinthisnumbercolon;
    }
}
