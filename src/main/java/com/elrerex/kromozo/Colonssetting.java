/*
 * Holds the full set of tuning values for the moving columns: a base speed, width and gap, min and
 * max ranges for width, height and gap, and flags. The flags choose whether colour, alpha, gap,
 * width or height change dynamically, whether the inside is drawn, and whether columns sit on the
 * ground. The constructor and reset take the same nineteen arguments in the same order, so a
 * single instance can be rewritten instead of replaced. The setters change individual values
 * afterwards.
 */
package com.elrerex.kromozo;

public class Colonssetting {
    
    /**
     * Kept as a double, unlike every other number here, so fractional speeds survive until a
     * caller converts them.
     */
    double speed;//cubukların yatayda oynama değerlerini gösterir
    int colonwidth;//cubukların yatayda genişliğini gösterir
    /**
     * Min and max pairs are stored as given; nothing here checks min ≤ max, so callers must keep
     * that order.
     */
    int mincolonheight;//cubukun ne kadar küçük olabileceğini gösterir
    int maxcolonheight;//cubukum ne kadar büyük olabileceğini gösterir
    int mincolonwidth;//cubukun ne kadar küçük olabileceğini gösterir
    int maxcolonwidth;//cubukum ne kadar büyük olabileceğini gösterir
    int gapbetweentwcolons;//cubukların arasındaki boşluk
    int maxgapbetweentwcolons;//cubukların arasındaki en büyük boşluk
    int mingapbetweentwcolons;//cubukların arasındaki küçük boşluk
    /**
     * The inside and stroke flags are declared stroke first, but the constructor takes inside
     * first, so match arguments by parameter order, not by this list.
     */
    Boolean dinamicColorofColonStroke;//cubukların kenar rengi dinamik değistirilir mi
    Boolean dinamicColorofColonInsede;//cubukların içi dinamik değistirilir mi
    Boolean insidedinamicAlpa;//cubukların ici saydam olacak mı yani görünmez hale mi gelcek yoksa soluk soluk devam mı edecek
    Boolean strokedinamicAlpa;//cubukların kenarı saydam olacak mı yani görünmez hale mi gelcek yoksa soluk soluk devam mı edecek
    Boolean dinamicgapbetweeentwoColon;//cubuklar arasındaki mesafe ayarlanabilirmi
    Boolean dinamiccolonheight;//cubuklar height bakımından ayarlanırlabilirmi
    Boolean dinamiccolonwidth;//cubuklar wight bakımından ayarlanırlabilirmi
    Boolean drawinside;//cubukların içi çizilcek yoksa sadece stroke değeri mi kalcak
    Boolean colononground;//cubukların aşağı kısmini yokmu
    /**
     * Read and written only through getSpecial and setSpecial here; the class gives it no further
     * meaning.
     */
    Boolean special;
    
    /**
     * Argument order: speed, width, gap, inside colour, stroke colour, inside alpha, stroke alpha,
     * dynamic gap, max gap, min gap, dynamic width, max width, min width, dynamic height, max
     * height, min height, draw inside, on ground, special. Many neighbouring arguments share a
     * type, so swapping two Booleans or a max with its min still compiles and silently changes
     * behaviour.
     */
    Colonssetting(double speed,int colonwidth,int gapbetweentwcolons,
         Boolean dinamicColorofColonInsede,Boolean dinamicColorofColonStroke,
         Boolean insidedinamicAlpa,Boolean strokedinamicAlpa,
        Boolean dinamicgapbetweeentwoColon,
        int maxgapbetweentwcolons,int mingapbetweentwcolons,Boolean dinamiccolonwidth,int maxcolonwidth, 
        int mincolonwidth,Boolean dinamiccolonheight,int maxcolonheight, 
        int mincolonheight,boolean drawinside,Boolean colononground,Boolean special){
        this.colononground=colononground;
        this.dinamiccolonheight=dinamiccolonheight;
        this.maxcolonheight=maxcolonheight;
        this.mincolonheight=mincolonheight;
        this.dinamiccolonwidth=dinamiccolonwidth;
        this.maxcolonwidth=maxcolonwidth;
        // drawinside arrives as a primitive boolean and is boxed into the Boolean field, so it is
        // never null after construction; the other Boolean fields take whatever the caller passes,
        // null included.
        this.drawinside=drawinside;
        this.mincolonwidth=mincolonwidth;
        this.speed=speed;
        this.colonwidth=colonwidth;
        this.dinamicColorofColonStroke=dinamicColorofColonStroke;
        this.gapbetweentwcolons=gapbetweentwcolons;
        this.dinamicColorofColonInsede= dinamicColorofColonInsede;
        this.insidedinamicAlpa=insidedinamicAlpa;
        this.strokedinamicAlpa=strokedinamicAlpa;
        this.dinamicgapbetweeentwoColon=dinamicgapbetweeentwoColon;
        this.maxgapbetweentwcolons=maxgapbetweentwcolons;
        this.mingapbetweentwcolons=mingapbetweentwcolons;
        this.special=special;
    }

    public Boolean getSpecial() {
        return special;
    }

    public void setSpecial(Boolean special) {
        this.special = special;
    }
    
    public Boolean getDrawinside() {
        return drawinside;
    }

    /**
     * No setter exists for colononground; only the constructor or reset can change it.
     */
    public Boolean getColononground() {
        return colononground;
    }
    public void setDrawinside(Boolean drawinside) {
        this.drawinside = drawinside;
    }

    public Boolean getDinamiccolonheight() {
        return dinamiccolonheight;
    }

    public int getMaxcolonheight() {
        return maxcolonheight;
    }

    public int getMincolonheight() {
        return mincolonheight;
    }

    public void setDinamiccolonheight(Boolean dinamiccolonheight) {
        this.dinamiccolonheight = dinamiccolonheight;
    }

    public void setMincolonheight(int mincolonheight) {
        this.mincolonheight = mincolonheight;
    }

    public void setMaxcolonheight(int maxcolonheight) {
        this.maxcolonheight = maxcolonheight;
    }

    public Boolean getDinamiccolonwidth() {
        return dinamiccolonwidth;
    }

    public void setDinamiccolonwidth(Boolean dinamiccolonwidth) {
        this.dinamiccolonwidth = dinamiccolonwidth;
    }
    
    
    public int getMaxcolonwidth() {
        return maxcolonwidth;
    }

    public int getMincolonwidth() {
        return mincolonwidth;
    }

    public void setMaxcolonwidth(int maxcolonwidth) {
        this.maxcolonwidth = maxcolonwidth;
    }

    public void setMincolonwidth(int mincolonwidth) {
        this.mincolonwidth = mincolonwidth;
    }

    public int getMaxgapbetweentwcolons() {
        return maxgapbetweentwcolons;
    }

    public int getMingapbetweentwcolons() {
        return mingapbetweentwcolons;
    }

    public void setMaxgapbetweentwcolons(int maxgapbetweentwcolons) {
        this.maxgapbetweentwcolons = maxgapbetweentwcolons;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }
    
     public void setMingapbetweentwcolons(int mingapbetweentwcolons) {
        this.mingapbetweentwcolons = mingapbetweentwcolons;
    }
    
 
    
    public Boolean getDinamicgapbetweeentwoColon() {
        return dinamicgapbetweeentwoColon;
    }

    public void setDinamicgapbetweeentwoColon(Boolean dinamicgapbetweeentwoColon) {
        this.dinamicgapbetweeentwoColon = dinamicgapbetweeentwoColon;
    }

    public Boolean getInsidedinamicAlpa() {
        return insidedinamicAlpa;
    }

    public Boolean getStrokedinamicAlpa() {
        return strokedinamicAlpa;
    }

    public void setInsidedinamicAlpa(Boolean insidedinamicAlpa) {
        this.insidedinamicAlpa = insidedinamicAlpa;
    }

    public void setStrokedinamicAlpa(Boolean strokedinamicAlpa) {
        this.strokedinamicAlpa = strokedinamicAlpa;
    }
    
   
    public Boolean getDinamicColorofColonInsede() {
        return dinamicColorofColonInsede;
    }

    public Boolean getDinamicColorofColonStroke() {
        return dinamicColorofColonStroke;
    }

    public void setDinamicColorofColonInsede(Boolean dinamicColorofColonInsede) {
        this.dinamicColorofColonInsede = dinamicColorofColonInsede;
    }

    public void setDinamicColorofColonStroke(Boolean dinamicColorofColonStroke) {
        this.dinamicColorofColonStroke = dinamicColorofColonStroke;
    }
    
    public int getGapbetweentwcolons() {
        return gapbetweentwcolons;
    }

    public void setGapbetweentwcolons(int gapbetweentwcolons) {
        this.gapbetweentwcolons = gapbetweentwcolons;
    }

    public int getColonwidth() {
        return colonwidth;
    }

    /**
     * Replaces only the base width; maxcolonwidth and mincolonwidth keep their old values.
     */
    public void setColonwidth(int colonwidth) {
        this.colonwidth = colonwidth;
    }

    public double getSpeed() {
        return speed;
    }
    
    
     /**
      * Overwrites every field, using the constructor's parameter order, so values from an earlier
      * configuration do not carry over.
      */
     public void reset(double speed,int colonwidth,int gapbetweentwcolons,
         Boolean dinamicColorofColonInsede,Boolean dinamicColorofColonStroke,
         Boolean insidedinamicAlpa,Boolean strokedinamicAlpa,
        Boolean dinamicgapbetweeentwoColon,int maxgapbetweentwcolons,
        int mingapbetweentwcolons,Boolean dinamiccolonwidth,int maxcolonwidth, 
        int mincolonwidth,Boolean dinamiccolonheight,int maxcolonheight, 
        int mincolonheight,boolean drawinside,Boolean colononground,Boolean special){
        this.dinamiccolonheight=dinamiccolonheight;
        this.maxcolonheight=maxcolonheight;
        this.colononground=colononground;
        this.mincolonheight=mincolonheight;
        this.dinamiccolonwidth=dinamiccolonwidth;
        this.maxcolonwidth=maxcolonwidth;
        // As in the constructor, drawinside is a primitive here, so reset cannot leave it null.
        this.drawinside=drawinside;
        this.mincolonwidth=mincolonwidth;
        this.speed=speed;
        this.colonwidth=colonwidth;
        this.dinamicColorofColonStroke=dinamicColorofColonStroke;
        this.gapbetweentwcolons=gapbetweentwcolons;
        this.dinamicColorofColonInsede= dinamicColorofColonInsede;
        this.insidedinamicAlpa=insidedinamicAlpa;
        this.strokedinamicAlpa=strokedinamicAlpa;
        this.dinamicgapbetweeentwoColon=dinamicgapbetweeentwoColon;
        this.maxgapbetweentwcolons=maxgapbetweentwcolons;
        this.mingapbetweentwcolons=mingapbetweentwcolons;   
        this.special=special;
    }
}
