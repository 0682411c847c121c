/*
 * Holds four background parameters: a planet speed, an array of planet IDs, and horizontal and
 * vertical movement flags. The constructor or reset sets all four together, and the getters read
 * them back.
 */
package com.elrerex.kromozo;

public class BackgrounSetting {
    
    Boolean movehorizantal;
    Boolean movevertical;
    int planetspeed;
    int[]planetID;
    
            
    BackgrounSetting(int planetspeed,int[] planetID,Boolean movehorizantal,Boolean movevertical){
      this.planetID=planetID;
      this.planetspeed=planetspeed;
      this.movehorizantal=movehorizantal;
      this.movevertical=movevertical;
    }
    
    /**
     * Overwrites all four values at once so one instance can be reused; the array reference is
     * kept as passed, not copied.
     */
    public void reset(int planetspeed,int[] planetID,Boolean movehorizantal,Boolean movevertical){
       this.planetID=planetID;
       this.planetspeed=planetspeed;
       this.movehorizantal=movehorizantal;
       this.movevertical=movevertical;
    }

    public Boolean getMovehorizantal() {
        return movehorizantal;
    }

    public Boolean getMovevertical() {
        return movevertical;
    }

    public int getPlanetspeed() {
        return planetspeed;
    }

    public int[] getPlanetID() {
        return planetID;
    }
 
}
