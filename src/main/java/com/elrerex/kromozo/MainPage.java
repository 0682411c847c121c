/*
 * Draws an animated main menu on a custom Android View and handles its taps: level choice,
 * character browsing, stat upgrades and unlocks paid in diamonds, a sound toggle, sharing and ad
 * requests. onDraw repaints on every frame by ending with invalidate. On the first frame it runs
 * init, which loads saved character stats from SharedPreferences into the static character
 * objects. It then draws the menu and, while an offer is open, a purchase dialog on top that
 * blocks the menu. onTouchEvent hit-tests touch-down points: menu handlers set offerID, the price
 * in the shared Shortcut and the offer flag, and the yes button later applies whatever offerID
 * names. Progress in CallerMainPage.saveGameData is written to preferences after every tap, and
 * character data by UpdateCharData after a purchase.
 */
package com.elrerex.kromozo;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.io.IOException;
import java.util.ArrayList;

public class MainPage extends View
{

    /**
     * Static, so it is shared by every MainPage instance and outlives any one view. ClaerAllList
     * empties it before init refills it, so a second view does not double the entries. List
     * position must equal each character's ID, because setnewCharacter matches the selected ID
     * against the list index rather than calling getID.
     */
    public static ArrayList<SavaInformationCharacter0> characters = new ArrayList<SavaInformationCharacter0>();
    /**
     * Screen height times 5/1000, rounded to three decimals: a 1920-pixel height gives 9.6. Being
     * static, it is computed once when the class loads, so Contant.SCREEN_HEIGHT must already hold
     * the real height by then. The characters below take truncated multiples of it, for 9.6 giving
     * 9, 14, 19 and 24, and SetBARinfo divides the speed track by (int)(gamespeed*3.5).
     */
    public static double gamespeed = Math.round(Contant.SCREEN_HEIGHT*5.0/1000.0*1000.0)/1000.0;
    /**
     * The four characters are public and static, so changes to their locks and stats made by this
     * view stay in memory for the whole process. init overwrites their stats and locks from
     * preferences each time a new MainPage draws its first frame.
     */
    public static SavaInformationCharacter0 char0 = new SavaInformationCharacter0(0,false,10,30,2,
            20, 60, 60,(int)gamespeed,0);
    public static SavaInformationCharacter0 char1 = new SavaInformationCharacter0(1,false,13,30,5,20,
            32, 60,(int)(gamespeed*1.5),1000);
    public static SavaInformationCharacter0 char2 = new SavaInformationCharacter0(2,false,15,30,5,20,
            33,60,(int)(gamespeed*2.0),1500);
    public static SavaInformationCharacter0 char3 = new SavaInformationCharacter0(3,false,10,30,8,20,
            35,60,(int)(gamespeed*2.5),2000);
    /**
     * Holds the price of whichever offer is open. Each handler that opens an offer stores the
     * amount with setPaymetamount, and clickonYes_WatchAdsButton reads it back to test against the
     * balance and to deduct it.
     */
    public static Shortcut shortcut = new Shortcut(0,30,7,0);
    /**
     * Its x is a quarter icon from the left plus 1.1 icon widths, with icons at H/10. For H = 1000
     * that is 25 + 110 = 135, just right of the diamond badge spanning 25 to 125. The text is read
     * from saveGameData when the class loads and refreshed by init and after each purchase.
     */
    public static DrawText diomandnumberText = new DrawText(": "+CallerMainPage.saveGameData.diomandnumber,
            Contant.SCREEN_HEIGHT/10 / 4 + Contant.SCREEN_HEIGHT/10 * 11/10
            ,Contant.SCREEN_HEIGHT/10, new Paint(),250,152,12,52,1,Contant.SCREEN_HEIGHT/15);//diomand number
    /**
     * Placed H/20 right of the diamond count and H/20 below the vertical middle. That puts it
     * between upButton, whose bottom edge is at H/2, and downButton, whose top edge is this text's
     * y.
     */
    public static DrawText levelnumberText = new DrawText(Integer.toString(CallerMainPage.saveGameData.getPlayinglevel()),
            diomandnumberText.getX()+Contant.SCREEN_HEIGHT/20,Contant.SCREEN_HEIGHT/2+Contant.SCREEN_HEIGHT/20, new Paint(),250,152,12,52,0,Contant.SCREEN_HEIGHT/15);

    /**
     * Instance field initializers run after super(context) in the constructor, so getContext() and
     * getResources() are already usable here. Both players are released in onDetachedFromWindow.
     */
    private MediaPlayer powerup = MediaPlayer.create( getContext(),R.raw.powerup);
    private MediaPlayer clickbutton = MediaPlayer.create( getContext(),R.raw.clickbutton);
    /**
     * Created on the first Play press of an unlocked character, which is why onDetachedFromWindow
     * checks it for null before releasing it.
     */
    private MediaPlayer began;

    /**
     * Each image is decoded once per view and redrawn at a fixed square size derived from the
     * screen height, so a non-square source is stretched to fit. Portraits and the lock are H/3,
     * the planets range from H/2 to H/5, stat icons are H/20 and buttons H/10.
     */
    private Bitmap char0bitmap = getResizedBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.normal),Contant.SCREEN_HEIGHT/3,Contant.SCREEN_HEIGHT/3);
    private Bitmap char01bitmap = getResizedBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.normalzero),Contant.SCREEN_HEIGHT/3,Contant.SCREEN_HEIGHT/3);
    private Bitmap char02bitmap = getResizedBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.normalyako),Contant.SCREEN_HEIGHT/3,Contant.SCREEN_HEIGHT/3);
    private Bitmap char03bitmap = getResizedBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.normalyuno),Contant.SCREEN_HEIGHT/3,Contant.SCREEN_HEIGHT/3);
    private Bitmap lockbitmap = getResizedBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.lock),Contant.SCREEN_HEIGHT/3,Contant.SCREEN_HEIGHT/3);
    /**
     * Filled by init in the same order as characters, pairing each ID with its portrait bitmap and
     * the display name that setnewCharacter shows.
     */
    private ArrayList<Characterphoto> characterphotos = new ArrayList<Characterphoto>();
    /**
     * Background colour that DrawmainColor steps every 20 frames; its red, green and blue also
     * tint playButton and the offer overlay.
     */
    private Changamaincolor maincolor = new Changamaincolor(0,250,50,120,150,true,false,false);
    /**
     * Colour of the offer overlay. It starts from the main colour's components and DrawmainColor
     * keeps it matched as they change. DrawOfferMenu raises its alpha while the dialog is shown.
     */
    private Colors offerColor = new Colors(10,maincolor.getRed(),maincolor.getGreen(),maincolor.getBlue(),0,0,0,0,0,0);
    private Bitmap backgroundbitmap0 = getResizedBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.planet0),Contant.SCREEN_HEIGHT/2,Contant.SCREEN_HEIGHT/2);
    private Bitmap backgroundbitmap1 = getResizedBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.mars),Contant.SCREEN_HEIGHT/3,Contant.SCREEN_HEIGHT/3);
    private Bitmap backgroundbitmap2 = getResizedBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.world),Contant.SCREEN_HEIGHT/4,Contant.SCREEN_HEIGHT/4);
    private Bitmap backgroundbitmap3 = getResizedBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.venus),Contant.SCREEN_HEIGHT/5,Contant.SCREEN_HEIGHT/5);
    private Bitmap speedbitmap = getResizedBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.speed),Contant.SCREEN_HEIGHT/20,Contant.SCREEN_HEIGHT/20);
    private Bitmap wingpowerBitmap = getResizedBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.wing),Contant.SCREEN_HEIGHT/20,Contant.SCREEN_HEIGHT/20);
    private Bitmap getliveSpeedBitmap = getResizedBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.getlive),Contant.SCREEN_HEIGHT/20,Contant.SCREEN_HEIGHT/20);
    private Bitmap lostlivebitmap = getResizedBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.lostlive),Contant.SCREEN_HEIGHT/20,Contant.SCREEN_HEIGHT/20);
    private Bitmap plusbitmap = getResizedBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.plus),Contant.SCREEN_HEIGHT/20,Contant.SCREEN_HEIGHT/20);
    private Bitmap sharebitmap = getResizedBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.share),Contant.SCREEN_HEIGHT/10,Contant.SCREEN_HEIGHT/10);
    private Bitmap yesbitmap = getResizedBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.yes),Contant.SCREEN_HEIGHT/10,Contant.SCREEN_HEIGHT/10);
    private Bitmap nobitmap = getResizedBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.no),Contant.SCREEN_HEIGHT/10,Contant.SCREEN_HEIGHT/10);
    private Bitmap onbitmap = getResizedBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.on),Contant.SCREEN_HEIGHT/10,Contant.SCREEN_HEIGHT/10);
    private Bitmap offbitmap = getResizedBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.off),Contant.SCREEN_HEIGHT/10,Contant.SCREEN_HEIGHT/10);
    private Bitmap diomandbitmap = getResizedBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.diamond),Contant.SCREEN_HEIGHT/10,Contant.SCREEN_HEIGHT/10);
    private Bitmap adsbitmap = getResizedBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.ads),Contant.SCREEN_HEIGHT/10,Contant.SCREEN_HEIGHT/10);
    private Bitmap leftbitmap = getResizedBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.left),Contant.SCREEN_HEIGHT/10,Contant.SCREEN_HEIGHT/10);
    private Bitmap rightbitmap = getResizedBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.right),Contant.SCREEN_HEIGHT/10,Contant.SCREEN_HEIGHT/10);
    private Bitmap upbitmap = getResizedBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.up),Contant.SCREEN_HEIGHT/10,Contant.SCREEN_HEIGHT/10);
    private Bitmap downbitmap = getResizedBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.down),Contant.SCREEN_HEIGHT/10,Contant.SCREEN_HEIGHT/10);
    /**
     * A quarter icon in from the top-left corner. DrawMenu reuses this bitmap as the price icon
     * beside a locked character's cost.
     */
    private Badget diomandBadget = new Badget(diomandbitmap,diomandbitmap.getWidth()/4,diomandbitmap.getHeight()/4
            ,new Paint(),250);
    /**
     * A quarter icon in from the right edge, so x = W minus 1.25 icon widths. onbitmap and
     * offbitmap are both resized to H/10, so either supplies the size. The button starts with the
     * off image, and init switches it to on when sound is enabled.
     */
    private Buttons soundButton = new Buttons(offbitmap,Contant.SCREEN_WIDHT-onbitmap.getWidth()*5/4,onbitmap.getHeight()/4
            ,new Paint(),250);
    /**
     * y is H/2 minus the icon height, so the button's bottom edge sits exactly on the vertical
     * middle, just above the level number.
     */
    private Buttons upButton = new Buttons(upbitmap,diomandnumberText.getX(),Contant.SCREEN_HEIGHT/2-upbitmap.getHeight()
            ,new Paint(),250);
    /**
     * Its top edge is the level text's baseline, so the number sits between the two arrows.
     */
    private Buttons downButton = new Buttons(downbitmap,diomandnumberText.getX(),levelnumberText.getY()
            ,new Paint(),250);
    /**
     * Label under the ad button, its baseline a fifth of the level text's size above the bottom
     * edge.
     */
    private DrawText adsText = new DrawText("GET DIAMONDS",levelnumberText.getX()
            ,Contant.SCREEN_HEIGHT-(int)levelnumberText.getPaint().getTextSize()/5,
            new Paint(),250,152,12,52,0, Contant.SCREEN_HEIGHT /30);
    /**
     * Stacked above adsText: its top is one and a half text heights plus its own height above the
     * bottom edge of the screen.
     */
    private Buttons adsButton = new Buttons(adsbitmap,diomandnumberText.getX(),Contant.SCREEN_HEIGHT-(int)adsText.getPaint().getTextSize()*3/2-adsbitmap.getHeight()
            ,new Paint(),250);
    /**
     * Centred on the screen. The arrows, stat badges, tracks, fills and play button below are all
     * positioned from its corner and the H/3 portrait size.
     */
    private Badget playerBadget = new Badget(char0bitmap,(Contant.SCREEN_WIDHT-char0bitmap.getWidth())/2,
            (Contant.SCREEN_HEIGHT-char0bitmap.getHeight())/2,new Paint(),250);
    /**
     * Both arrows sit just above the portrait, this one flush with its left edge and the right
     * arrow flush with its right edge.
     */
    private Buttons leftButton = new Buttons(leftbitmap,playerBadget.getX(),playerBadget.getY()-leftbitmap.getHeight()
            ,new Paint(),250);
    private Buttons rightButton = new Buttons(rightbitmap,playerBadget.getX()+
            char0bitmap.getWidth()-rightbitmap.getWidth(),playerBadget.getY()-leftbitmap.getHeight(),new Paint(),250);
    /**
     * All four stat badges share one x, half an icon right of the portrait. They are spaced at
     * 1/8, 3/8, 5/8 and 7/8 of the portrait height, giving one evenly spaced row per stat.
     */
    private Badget speedBadget = new Badget(speedbitmap,playerBadget.getX()+playerBadget.getbadgetnimages().getWidth()+wingpowerBitmap.getWidth()/2,
            playerBadget.getY()+playerBadget.getbadgetnimages().getHeight()/8,new Paint(),250);
    private Badget wingPowerBadget = new Badget(wingpowerBitmap,playerBadget.getX()+playerBadget.getbadgetnimages().getWidth()+wingpowerBitmap.getWidth()/2,
            playerBadget.getY()+playerBadget.getbadgetnimages().getHeight()*3/8,new Paint(),250);
    private Badget getlivespeedBadget = new Badget(getliveSpeedBitmap,playerBadget.getX()+playerBadget.getbadgetnimages().getWidth()+wingpowerBitmap.getWidth()/2,
            playerBadget.getY()+playerBadget.getbadgetnimages().getHeight()*5/8,new Paint(),250);
    private Badget lostlivespeedBAdget = new Badget(lostlivebitmap,playerBadget.getX()+playerBadget.getbadgetnimages().getWidth()+wingpowerBitmap.getWidth()/2,
            playerBadget.getY()+playerBadget.getbadgetnimages().getHeight()*7/8,new Paint(),250);
    /**
     * Outline track for a stat. With icon width w it runs from x + 7w/5 to x + 8w + 6w/5, inset
     * w/5 top and bottom. For w = 96 that is 134 to 883 past the badge's x, a width of 749, which
     * SetBARinfo divides up by the stat's maximum.
     */
    private Bars speedBarLoyout = new Bars(speedBadget.getX()+wingpowerBitmap.getWidth()*7/5,
            speedBadget.getY()+wingpowerBitmap.getHeight()/5,
            (speedBadget.getbadgetnimages().getWidth()*8)+speedBadget.getX()+wingpowerBitmap.getWidth()*6/5,speedBadget.getY()+speedBadget.getbadgetnimages().getHeight()*4/5
            ,new Paint(),250,200,200,200,new Paint(),250,0,0,0, Contant.SCREEN_HEIGHT /50);
    private Bars wingpowerBarLoyout = new Bars(wingPowerBadget.getX()+wingpowerBitmap.getWidth()*7/5,
            wingPowerBadget.getY()+wingpowerBitmap.getHeight()/5,
            (wingPowerBadget.getbadgetnimages().getWidth()*8)+wingPowerBadget.getX()+wingpowerBitmap.getWidth()*6/5,
            wingPowerBadget.getY()+wingPowerBadget.getbadgetnimages().getHeight()*4/5,new Paint(),250,200,200,200,new Paint(),250,0,0,0, Contant.SCREEN_HEIGHT /50);
    private Bars getlivespeedLayout = new Bars(getlivespeedBadget.getX()+getliveSpeedBitmap.getWidth()*7/5,
            getlivespeedBadget.getY()+getliveSpeedBitmap.getHeight()/5,
            (getlivespeedBadget.getbadgetnimages().getWidth()*8)+getlivespeedBadget.getX()+getliveSpeedBitmap.getWidth()*6/5,
            getlivespeedBadget.getY()+getlivespeedBadget.getbadgetnimages().getHeight()*4/5,
            new Paint(),250,200,200,200,new Paint(),250,0,0,0, Contant.SCREEN_HEIGHT /50);
    private Bars lostlivespeedLayout = new Bars(lostlivespeedBAdget.getX()+lostlivebitmap.getWidth()*7/5,
            lostlivespeedBAdget.getY()+lostlivebitmap.getHeight()/5,
            (lostlivespeedBAdget.getbadgetnimages().getWidth()*8)+lostlivespeedBAdget.getX()+lostlivebitmap.getWidth()*6/5,
            lostlivespeedBAdget.getY()+lostlivespeedBAdget.getbadgetnimages().getHeight()*4/5,
            new Paint(),250,200,200,200,new Paint(),250,0,0,0, Contant.SCREEN_HEIGHT /50);
    /**
     * Plus buttons sit a quarter icon right of each track's end. They exist only for wing power,
     * get-live and lost-live; speed has no upgrade button.
     */
    private Buttons upradgewingPowerButton = new Buttons(plusbitmap,wingpowerBarLoyout.getRight()+plusbitmap.getWidth()/4,wingPowerBadget.getY()
            ,new Paint(),250);
    private Buttons upradgegetlivespeedButton = new Buttons(plusbitmap,getlivespeedLayout.getRight()+plusbitmap.getWidth()/4,getlivespeedBadget.getY()
            ,new Paint(),250);
    private Buttons upradgegetlostlivespeedButton = new Buttons(plusbitmap,lostlivespeedLayout.getRight()+plusbitmap.getWidth()/4,lostlivespeedBAdget.getY()
            ,new Paint(),250);
    /**
     * The play rectangle spans 1.1 to 1.4 portrait heights below the portrait top and is inset a
     * tenth of the width on each side. Its fill colour is updated from maincolor by DrawmainColor.
     */
    private Bars playButton = new Bars(playerBadget.getX()+char0bitmap.getWidth()/10,playerBadget.getY()+char0bitmap.getHeight()*11/10,
            playerBadget.getX()+char0bitmap.getWidth()*9/10,playerBadget.getY()+char0bitmap.getHeight()*14/10,
            new Paint(),250,maincolor.getRed(),maincolor.getGreen(),maincolor.getBlue(),new Paint(),250,0,0,0, Contant.SCREEN_HEIGHT /50);
    /**
     * Baseline one fifth of the button height above its bottom edge, with x at the portrait's
     * horizontal centre.
     */
    private DrawText playText = new DrawText("Play",playerBadget.getX()+char0bitmap.getWidth()/2,playButton.getBottom()-(playButton.getBottom()-playButton.getTop())/5,
            new Paint(),250,152,12,52,0, Contant.SCREEN_HEIGHT /15);
    /**
     * Mirrors soundButton's quarter-icon margin, here at the bottom-right corner.
     */
    private Buttons shareButton = new Buttons(sharebitmap,Contant.SCREEN_WIDHT-sharebitmap.getWidth()*5/4,Contant.SCREEN_HEIGHT-sharebitmap.getHeight()*5/4
            ,new Paint(),250);
    /**
     * Its text and size are replaced every time an offer opens. The yes and no buttons below sit
     * half a text height under its baseline, at a quarter and three quarters of the screen width.
     */
    private DrawText offerText = new DrawText("offer",Contant.SCREEN_WIDHT/2, Contant.SCREEN_HEIGHT/2,
            new Paint(), 250, 152, 12, 52, 0, Contant.SCREEN_HEIGHT / 15);
    private Buttons yes_watcadsButton = new Buttons(yesbitmap,Contant.SCREEN_WIDHT/4,offerText.getY()+(int)offerText.getPaint().getTextSize()/2
            ,new Paint(),250);
    private Buttons noButton = new Buttons(nobitmap,Contant.SCREEN_WIDHT*3/4,offerText.getY()+(int)offerText.getPaint().getTextSize()/2
            ,new Paint(),250);
    /**
     * Shares playText's baseline and is drawn only while an offer is open and nodiomand is set.
     */
    private DrawText nodiomandText = new DrawText("Not Enough Diamonds!!!",Contant.SCREEN_WIDHT/2,playText.getY(),
            new Paint(), 250, 152, 12, 52, 0, Contant.SCREEN_HEIGHT / 15);
    /**
     * Each fill bar starts with its left equal to its right, so it has zero width until SetBARinfo
     * widens it to the selected character's stat.
     */
    private Bars wingpowerBar = new Bars(wingpowerBarLoyout.getLeft(),
            wingPowerBadget.getY()+wingpowerBitmap.getHeight()/5,
            wingpowerBarLoyout.getLeft(),wingPowerBadget.getY()+wingPowerBadget.getbadgetnimages().getHeight()*4/5,
            new Paint(),250,250,0,0,new Paint(),250,0,0,0, Contant.SCREEN_HEIGHT /50);
    private Bars getlivespeedBar = new Bars(getlivespeedLayout.getLeft(),
            getlivespeedBadget.getY()+getliveSpeedBitmap.getHeight()/5,
            getlivespeedLayout.getLeft(),getlivespeedBadget.getY()+getlivespeedBadget.getbadgetnimages().getHeight()*4/5,
            new Paint(),250,250,0,0,new Paint(),250,0,0,0, Contant.SCREEN_HEIGHT /50);
    private Bars lostlivespeedBar = new Bars(lostlivespeedLayout.getLeft(),
            lostlivespeedBAdget.getY()+lostlivebitmap.getHeight()/5,
            lostlivespeedLayout.getLeft(),lostlivespeedBAdget.getY()+lostlivespeedBAdget.getbadgetnimages().getHeight()*4/5,
            new Paint(),250,250,0,0,new Paint(),250,0,0,0, Contant.SCREEN_HEIGHT /50);
    /**
     * Speed fill, sized by gamespeed rather than by a per-character maximum, and the one fill
     * DrawMenu does not clamp.
     */
    private Bars speedBar = new Bars(speedBarLoyout.getLeft(),
            speedBadget.getY()+lostlivebitmap.getHeight()/5,
            speedBarLoyout.getLeft(),speedBadget.getY()+speedBadget.getbadgetnimages().getHeight()*4/5,
            new Paint(),250,250,0,0,new Paint(),250,0,0,0, Contant.SCREEN_HEIGHT /50);
    /**
     * Decorative planets at fixed screen fractions, drawn with lower paint alpha values than the
     * buttons' 250.
     */
    private Badget mainbackgrounBadget = new Badget(backgroundbitmap0, Contant.SCREEN_WIDHT/15,Contant.SCREEN_HEIGHT/15,
            new Paint(),150);
    private Badget mainbackgrounBadget1 = new Badget(backgroundbitmap1, Contant.SCREEN_WIDHT/4,Contant.SCREEN_HEIGHT*2/3,
            new Paint(),200);
    private Badget mainbackgrounBadget2 = new Badget(backgroundbitmap2, Contant.SCREEN_WIDHT/2,Contant.SCREEN_HEIGHT/4,
            new Paint(),150);
    private Badget mainbackgrounBadget3 = new Badget(backgroundbitmap3, Contant.SCREEN_WIDHT*3/4,Contant.SCREEN_HEIGHT*3/4,
            new Paint(), 100);
    private DrawText playernameText= new DrawText("ALEX ROWE",playerBadget.getX()+playerBadget.getbadgetnimages().getWidth()/2
            ,leftButton.getY()+leftButton.getButtonimages().getHeight()*4/5,
            new Paint(),250,152,12,52,0, Contant.SCREEN_HEIGHT /15);
    /**
     * nodiomand marks that the last purchase failed for lack of diamonds, which turns the yes
     * button into an ad request. offer makes the purchase dialog take all taps. initial and setnew
     * make onDraw run init and setnewCharacter only on the first frame.
     */
    private Boolean nodiomand = false;
    private Boolean offer = false;
    private Boolean initial = true;
    private Boolean setnew = true;
    /**
     * Set by whichever handler opens the offer, then read by clickonYes_WatchAdsButton to decide
     * what the purchase applies.
     */
    private int offerID = 0;// 0 levelidi | 1 charid | 2 wingpower | 3 getlive | 4 lostlive

    /**
     * Focusable so the view can take input focus. Every bitmap, button and text above is built by
     * field initializers that run as part of this constructor.
     */
    MainPage(Context context) {
        super(context);
        setFocusable(true);
    }

    /**
     * The view leaves with its activity, so its sounds are let go.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        powerup.release();
        clickbutton.release();
        // began exists only after Play has been pressed on an unlocked character.
        if(began != null){began.release();}
    }

    /**
     * Runs on every frame in a fixed order: background colour, one-time loading, ad-button alpha,
     * menu, then the optional offer overlay. The invalidate at the end schedules the next draw,
     * which is what drives the colour animation and the overlay fade.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        DrawmainColor(canvas);
        // at first load.
        if(initial){
            // Loading waits for the first frame. ClaerAllList must run before init because the
            // characters list is static and may still hold entries added by an earlier MainPage.
            ClaerAllList();
            init();
            initial = false;
        }
        if(setnew){
            // Must come after init, because it reads characterphotos and characters, which are
            // empty until init fills them.
            setnewCharacter();
            setnew = false;
        }

        // Recomputed every frame so the dimming follows CallerMainPage.readyads as soon as it
        // changes.
        setadsButtonsAlpha();
        // menu draw, offer menu drawn on top.
        DrawMenu(canvas);
        if(offer){
            DrawOfferMenu(canvas);
        }
        invalidate();
    }

    /**
     * Paints the whole canvas with maincolor, then on every 20th frame moves red and blue one unit
     * each. The plain setters are called with +1 or -1, and the flags reverse at the bounds, so
     * red swings between 50 and 100 and blue between 100 and 200 while green stays as built. At 60
     * frames per second, one 50-unit red swing takes about 17 seconds.
     */
    private void DrawmainColor(Canvas canvas) {
        canvas.drawColor(Color.argb(maincolor.getAlpha(), maincolor.getRed(), maincolor.getGreen(), maincolor.getBlue()));//set background
        if(maincolor.getTimer()>=20){
            if(maincolor.getUpred()){
                maincolor.setRed(1);
                if(maincolor.getRed()>=100) { maincolor.setUpred(false); }
            }
            else{
                maincolor.setRed(-1);
                if(maincolor.getRed()<=50) { maincolor.setUpred(true); }
            }

            if(maincolor.getUpblue()){
                maincolor.setBlue(1);
                if(maincolor.getBlue()>=200) { maincolor.setUpblue(false); }//when color is very large blue will down
            }
            else{
                maincolor.setBlue(-1);
                if(maincolor.getBlue()<=100) { maincolor.setUpblue(true); }//when color is very small blue will up
            }

            // The new colour is copied to the play button and the offer overlay in the same step,
            // so all three stay matched.
            playButton.setInsideColor(maincolor.getRed(),maincolor.getGreen(),maincolor.getBlue());
            offerColor.setGreenOK(maincolor.getGreen());
            offerColor.setBlueOK(maincolor.getBlue());
            offerColor.setRedOK(maincolor.getRed());
            // Resetting the counter restarts the 20-frame wait before the next colour step.
            maincolor.setTimerOK(0);
        }
        else{maincolor.setTimer(1);}// timer increasing
    }

    /**
     * Removes from the end of each list, so each remove(i) takes the last element and shifts
     * nothing.
     */
    private void ClaerAllList() {
        int i;
        for (i = characterphotos.size() - 1; i >= 0; i--) {
            characterphotos.remove(i);
        }
        for (i = characters.size() - 1; i >= 0; i--) {
            characters.remove(i);
        }
    }

    /**
     * The ads button is dimmed to 50 while CallerMainPage.readyads is false. The yes button is
     * dimmed only in the not-enough-diamonds state, where it acts as an ad request; otherwise it
     * stays at 250.
     */
    private void setadsButtonsAlpha() {
        if(CallerMainPage.readyads){adsButton.setPaintAlha(250);}
        else{adsButton.setPaintAlha(50);}

        if(nodiomand){
            if(CallerMainPage.readyads){yes_watcadsButton.setPaintAlha(250);}
            else{yes_watcadsButton.setPaintAlha(50);}
        }
        else{yes_watcadsButton.setPaintAlha(250);}
    }

    /**
     * Sets the translated labels from rows 9, 8 and 7 of the selected language, loads each
     * character's saved stats and locks into the static character objects, and rebuilds both lists
     * in ID order 0 to 3.
     */
    private void init() {
        nodiomandText.setText(CallerMainPage.languages[CallerMainPage.selectedlanguages][9]);
        playText.setText(CallerMainPage.languages[CallerMainPage.selectedlanguages][8]);
        adsText.setText(CallerMainPage.languages[CallerMainPage.selectedlanguages][7]);

        // Each value lives in its own private preferences file named like its key. The defaults
        // apply when nothing has been saved yet. The names must match UpdateCharData exactly.
        SharedPreferences savewingpower0 =
                getContext().getSharedPreferences("wingpower0", Context.MODE_PRIVATE);
        char0.setWingpowerOK(savewingpower0.getInt("wingpower0",10));
        SharedPreferences savegetlivespeed0 =
                getContext().getSharedPreferences("getlivespeed0", Context.MODE_PRIVATE);
        char0.setGetlivespeedOK(savegetlivespeed0.getInt("getlivespeed0", 2));
        SharedPreferences savelostlivespeed0 =
                getContext().getSharedPreferences("lostlivespeed0", Context.MODE_PRIVATE);
        char0.setLostlivespeedOK(savelostlivespeed0.getInt("lostlivespeed0", 28));

        // char0 has no lock entry: it is neither read here nor written by UpdateCharData, so it
        // keeps its constructed lock state. Characters 1 to 3 default to locked when nothing was
        // saved.
        SharedPreferences savelock1 =
                getContext().getSharedPreferences("lock1", Context.MODE_PRIVATE);
        char1.setLock(savelock1.getBoolean("lock1",true));
        SharedPreferences savewingpower1 =
                getContext().getSharedPreferences("wingpower1", Context.MODE_PRIVATE);
        char1.setWingpowerOK(savewingpower1.getInt("wingpower1",13));
        SharedPreferences savegetlivespeed1 =
                getContext().getSharedPreferences("getlivespeed1", Context.MODE_PRIVATE);
        char1.setGetlivespeedOK(savegetlivespeed1.getInt("getlivespeed1", 5));
        SharedPreferences savelostlivespeed1 =
                getContext().getSharedPreferences("lostlivespeed1", Context.MODE_PRIVATE);
        char1.setLostlivespeedOK(savelostlivespeed1.getInt("lostlivespeed1", 27));

        SharedPreferences savelock2 =
                getContext().getSharedPreferences("lock2", Context.MODE_PRIVATE);
        char2.setLock(savelock2.getBoolean("lock2",true));
        SharedPreferences savewingpower2 =
                getContext().getSharedPreferences("wingpower2", Context.MODE_PRIVATE);
        char2.setWingpowerOK(savewingpower2.getInt("wingpower2",15));
        SharedPreferences savegetlivespeed2 =
                getContext().getSharedPreferences("getlivespeed2", Context.MODE_PRIVATE);
        char2.setGetlivespeedOK(savegetlivespeed2.getInt("getlivespeed2", 5));
        SharedPreferences savelostlivespeed2 =
                getContext().getSharedPreferences("lostlivespeed2", Context.MODE_PRIVATE);
        char2.setLostlivespeedOK(savelostlivespeed2.getInt("lostlivespeed2", 30));

        SharedPreferences savelock3 =
                getContext().getSharedPreferences("lock3", Context.MODE_PRIVATE);
        char3.setLock(savelock3.getBoolean("lock3",true));
        SharedPreferences savewingpower3 =
                getContext().getSharedPreferences("wingpower3", Context.MODE_PRIVATE);
        char3.setWingpowerOK(savewingpower3.getInt("wingpower3",10));
        SharedPreferences savegetlivespeed3 =
                getContext().getSharedPreferences("getlivespeed3", Context.MODE_PRIVATE);
        char3.setGetlivespeedOK(savegetlivespeed3.getInt("getlivespeed3", 8));
        SharedPreferences savelostlivespeed3 =
                getContext().getSharedPreferences("lostlivespeed3", Context.MODE_PRIVATE);
        char3.setLostlivespeedOK(savelostlivespeed3.getInt("lostlivespeed3", 28));

        // Only the on case needs handling, because soundButton is built with the off image.
        if(CallerMainPage.saveGameData.getSound()){soundButton.setButtonimages(onbitmap);}
        diomandnumberText.setText(": "+CallerMainPage.saveGameData.getDiomandnumber());
        levelnumberText.setText(String.valueOf(CallerMainPage.saveGameData.getPlayinglevel()));
        // Adding in ID order keeps list index equal to ID, which setnewCharacter depends on. The
        // Log calls only report the diamond count and the growing list size.
        characters.add(char0);Log.d("INIT111", String.valueOf(CallerMainPage.saveGameData.getDiomandnumber()));
        characters.add(char1);Log.d("INITaa222", String.valueOf(characters.size()));
        characters.add(char2);Log.d("INITaa333", String.valueOf(characters.size()));
        characters.add(char3);Log.d("INITaa444", String.valueOf(characters.size()));
        // These display names are what setnewCharacter copies into playernameText.
        characterphotos.add(new Characterphoto(char0.getID(),char0bitmap,"KOLO"));
        characterphotos.add(new Characterphoto(char1.getID(),char01bitmap,"ZERO"));
        characterphotos.add(new Characterphoto(char2.getID(),char02bitmap,"YAKO"));
        characterphotos.add(new Characterphoto(char3.getID(),char03bitmap,"YUNO"));
    }

    /**
     * Finds the selected character by position: index i in characterphotos and index a in
     * characters must both equal getSelectedcharterID(). It sets the name, recomputes the four
     * bars, and shows the lock image for a locked character or its portrait otherwise. An ID
     * outside the lists matches nothing and leaves the previous display in place.
     */
    private void setnewCharacter(){
        for (int i = 0; i <characterphotos.size() ; i++) {
            if(CallerMainPage.saveGameData.getSelectedcharterID() == i){
                playernameText.setText(characterphotos.get(i).getPlayername());
                for (int a=0; a<characters.size(); a++) {
                    if (CallerMainPage.saveGameData.getSelectedcharterID() == a) {
                        SetBARinfo(characters.get(a));
                        // A locked character shows only the lock image; its portrait appears once
                        // clickonYes_WatchAdsButton unlocks it.
                        if(characters.get(a).getLock()){playerBadget.setBadgetnimages(lockbitmap);}
                        else{playerBadget.setBadgetnimages(characterphotos.get(i).getPhoto());}
                    }
                }
            }
        }


    }

    /**
     * Widths are integer sums in which the track width is divided before it is multiplied by the
     * value, so each fill is a whole multiple of a per-point step. For speed, a 749-pixel track
     * and gamespeed 9.6 give a divisor of 33 and a step of 22, so a speed of 9 fills 198 pixels. A
     * divisor of zero throws ArithmeticException.
     */
    private void SetBARinfo(SavaInformationCharacter0 charcater){
        speedBar.setRight(speedBarLoyout.getLeft()+
                (speedBarLoyout.getRight()-speedBarLoyout.getLeft())/(int)(gamespeed*3.5) * charcater.getJumpingandfallingspeed());
        // With a hypothetical maximum of 30 on a 749-wide track the step is 24, so a value of 10
        // fills 240. A maximum larger than the track width gives a step of 0 and an empty bar.
        wingpowerBar.setRight(wingpowerBarLoyout.getLeft()+
                (wingpowerBarLoyout.getRight()-wingpowerBarLoyout.getLeft())/charcater.getMaxwingpower() * charcater.getWingpower());
        getlivespeedBar.setRight(getlivespeedLayout.getLeft()+
                (getlivespeedLayout.getRight()-getlivespeedLayout.getLeft())/charcater.getMaxgetlivespeed() * charcater.getGetlivespeed());
        // Measured from the fill's own left, which was set to the track's left at construction and
        // is never moved in this class.
        lostlivespeedBar.setRight(lostlivespeedBar.getLeft()+
                (lostlivespeedLayout.getRight()-lostlivespeedLayout.getLeft())/charcater.getMaxlostlivespeed() * charcater.getLostlivespeed());
    }

    /**
     * Draws the overlay over the whole menu, then the offer text, the yes and no buttons, and the
     * shortage warning when nodiomand is set.
     */
    private void DrawOfferMenu(Canvas canvas) {
        canvas.drawColor(Color.argb(offerColor.getAlpha(), offerColor.getRed(), offerColor.getGreen(), offerColor.getBlue()));//set background
        // setAlpha(10) is called once per frame while alpha is below 230; if each call adds 10
        // from a start of 10, the overlay reaches full strength after 22 frames. The tap handlers
        // call setAlphaOK(10) so the next offer fades in from the same start.
        if(offerColor.getAlpha()<230){offerColor.setAlpha(10);}
        canvas.drawText(offerText.getText(),offerText.getX(),offerText.getY(),offerText.getPaint());
        canvas.drawBitmap(yes_watcadsButton.getButtonimages(), yes_watcadsButton.getX(), yes_watcadsButton.getY() , yes_watcadsButton.getPaint());
        canvas.drawBitmap(noButton.getButtonimages(), noButton.getX(), noButton.getY() , noButton.getPaint());
        if(nodiomand){
            canvas.drawText(nodiomandText.getText(),nodiomandText.getX(),nodiomandText.getY(),nodiomandText.getPaint());
        }
    }

    /**
     * Only ACTION_DOWN is acted on. Returning false means the framework sends no further events of
     * that gesture to this view, so each tap is handled exactly once, at touch-down.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // While an offer is open only its yes and no buttons respond; taps on the menu
                // beneath are ignored.
                if(offer){
                    if(nodiomand){
                        // Hit tests use strict inequalities against the bitmap bounds, so a touch
                        // exactly on an edge counts as a miss.
                        if ((x>noButton.getX() && x<noButton.getX()+noButton.getButtonimages().getWidth())
                                && (y>noButton.getY() && y<noButton.getY()+noButton.getButtonimages().getHeight())) {
                            offerColor.setAlphaOK(10);
                            offer = false;
                            offerColor.setAlphaOK(10);
                            nodiomand = false;
                            // Leaving the not-enough-diamonds state restores the yes image that
                            // clickonYes_WatchAdsButton had swapped for the ads icon.
                            yes_watcadsButton.setButtonimages(yesbitmap);
                            callcliclonbuttonsound();
                        }
                        else if ((x>yes_watcadsButton.getX() && x<yes_watcadsButton.getX()+yes_watcadsButton.getButtonimages().getWidth())
                                && (y>yes_watcadsButton.getY() && y<yes_watcadsButton.getY()+yes_watcadsButton.getButtonimages().getHeight())) {
                            offerColor.setAlphaOK(10);
                            // In this state yes requests an ad instead of buying, and the offer
                            // stays open.
                            Adsrequest();
                            callcliclonbuttonsound();
                        }
                    }
                    else{
                        if ((x>noButton.getX() && x<noButton.getX()+noButton.getButtonimages().getWidth())
                                && (y>noButton.getY() && y<noButton.getY()+noButton.getButtonimages().getHeight())) {
                            offerColor.setAlphaOK(10);
                            offer = false;
                            nodiomand = false;
                            offerColor.setAlphaOK(10);
                            callcliclonbuttonsound();
                        }
                        else if ((x>yes_watcadsButton.getX() && x<yes_watcadsButton.getX()+yes_watcadsButton.getButtonimages().getWidth())
                                && (y>yes_watcadsButton.getY() && y<yes_watcadsButton.getY()+yes_watcadsButton.getButtonimages().getHeight())) {

                            // Buys the offer if the balance covers it; otherwise it switches the
                            // dialog into the not-enough-diamonds state.
                            clickonYes_WatchAdsButton();
                            callcliclonbuttonsound();
                        }
                    }
                }
                else{
                    // The first matching test wins in this else-if chain, so if layouts are
                    // changed to overlap, the earlier button takes the tap.
                    if ((x>upButton.getX() && x<upButton.getX()+upButton.getButtonimages().getWidth())
                            && (y>upButton.getY() && y<upButton.getY()+upButton.getButtonimages().getHeight())) {
                        ClickonUPButton();
                        callcliclonbuttonsound();
                    }
                    else if ((x>downButton.getX() && x<downButton.getX()+downButton.getButtonimages().getWidth())
                            && (y>downButton.getY() && y<downButton.getY()+downButton.getButtonimages().getHeight())) {
                        ClickonDOWNButton();
                        callcliclonbuttonsound();
                    }
                    else if ((x>rightButton.getX() && x<rightButton.getX()+rightButton.getButtonimages().getWidth())
                            && (y>rightButton.getY() && y<rightButton.getY()+rightButton.getButtonimages().getHeight())) {
                        ClickonRightButton();
                        callcliclonbuttonsound();
                    }
                    else if ((x>shareButton.getX() && x<shareButton.getX()+shareButton.getButtonimages().getWidth())
                            && (y>shareButton.getY() && y<shareButton.getY()+shareButton.getButtonimages().getHeight())) {
                        ClickShareButton();
                        callcliclonbuttonsound();
                    }
                    else if ((x>leftButton.getX() && x<leftButton.getX()+leftButton.getButtonimages().getWidth())
                            && (y>leftButton.getY() && y<leftButton.getY()+leftButton.getButtonimages().getHeight())) {
                        ClickonLeftButton();
                        callcliclonbuttonsound();
                    }
                    else if ((x>soundButton.getX() && x<soundButton.getX()+soundButton.getButtonimages().getWidth())
                            && (y>soundButton.getY() && y<soundButton.getY()+soundButton.getButtonimages().getHeight())) {
                        clickonsounButton();
                        callcliclonbuttonsound();
                    }
                    else if ((x>upradgewingPowerButton.getX() && x<upradgewingPowerButton.getX()+upradgewingPowerButton.getButtonimages().getWidth())
                            && (y>upradgewingPowerButton.getY() && y<upradgewingPowerButton.getY()+upradgewingPowerButton.getButtonimages().getHeight())) {
                        ClickonupradgeWingPowerButton();
                        callcliclonbuttonsound();
                    }
                    else if ((x>upradgegetlivespeedButton.getX() && x<upradgegetlivespeedButton.getX()+upradgegetlivespeedButton.getButtonimages().getWidth())
                            && (y>upradgegetlivespeedButton.getY() && y<upradgegetlivespeedButton.getY()+upradgegetlivespeedButton.getButtonimages().getHeight())) {
                        ClickonupradgeGetLiveSpeedButton();
                        callcliclonbuttonsound();
                    }
                    else if ((x>upradgegetlostlivespeedButton.getX() && x<upradgegetlostlivespeedButton.getX()+upradgegetlostlivespeedButton.getButtonimages().getWidth())
                            && (y>upradgegetlostlivespeedButton.getY() && y<upradgegetlostlivespeedButton.getY()+upradgegetlostlivespeedButton.getButtonimages().getHeight())) {
                        ClickonupradgeLOSTLiveSpeedButton();
                        callcliclonbuttonsound();
                    }
                    else if ((x>playButton.getLeft() && x<playButton.getRight())
                            && (y>playButton.getTop() && y<playButton.getBottom())) { ClickonPlayButton(); }
                    else if ((x>adsButton.getX() && x<adsButton.getX()+adsButton.getButtonimages().getWidth())
                            && (y>adsButton.getY() && y<adsButton.getY()+adsButton.getButtonimages().getHeight())) { Adsrequest(); callcliclonbuttonsound();}
                }
                // Runs after every touch-down, hit or miss. It saves level, sound, selected
                // character, highest open level and diamonds, and this is how a purchase's new
                // balance reaches storage.
                UpdateGameData();
            break;

            default:
            break;
        }
        return false;
    }

    /**
     * Flips the saved sound flag and swaps the icon to match. Because the click sound plays after
     * this call, turning sound on clicks and turning it off is silent. The flag is written to
     * storage by UpdateGameData in onTouchEvent.
     */
    private void clickonsounButton() {
        CallerMainPage.saveGameData.setSound(!CallerMainPage.saveGameData.getSound());
        if(CallerMainPage.saveGameData.getSound()){soundButton.setButtonimages(onbitmap);}
        else{soundButton.setButtonimages(offbitmap);}
    }

    /**
     * Delegates to CallerMainPage.showads. Whether an ad is ready shows only through the alpha set
     * by setadsButtonsAlpha.
     */
    private void Adsrequest() {

        CallerMainPage.showads();
    }

    /**
     * Sends a fixed plain-text message with a subject through the system share chooser.
     */
    private void ClickShareButton() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "http://play.google.com/store/apps/details?id=com.elrerex.kromozo";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        getContext().startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    /**
     * Opens a purchase offer only for an unlocked character whose stat is below its maximum. For a
     * locked character it only sets offerID to 1 and shows nothing. The price is
     * value * getPay_oran2() / 2 with integer division, half the rate of the other two stats.
     */
    private void ClickonupradgeLOSTLiveSpeedButton() {
        nodiomand = false;
        // The offer opens only while the fill has not passed its track's end; DrawMenu clamps the
        // fill back to that end.
        if(lostlivespeedLayout.getRight()>= lostlivespeedBar.getRight()){
            for (SavaInformationCharacter0 charac:characters) {
                    if (CallerMainPage.saveGameData.getSelectedcharterID() == charac.getID()) {
                        if(!charac.getLock() && charac.getLostlivespeed()<charac.getMaxlostlivespeed()){
                            // With a hypothetical rate of 4, a value of 27 costs 27 * 4 / 2 = 54,
                            // the product being halved after the multiply.
                            shortcut.setPaymetamount(charac.getLostlivespeed()* shortcut.getPay_oran2()/2);
                            offerText.setText(CallerMainPage.languages[CallerMainPage.selectedlanguages][5]+shortcut.getPaymetamount()+CallerMainPage.languages[CallerMainPage.selectedlanguages][2]);
                            // The size is screen height divided by text length, times three, in
                            // integers. For H = 1920 and a 40-character text that is 48 * 3 = 144,
                            // so longer offers get smaller text.
                            offerText.setTextSize(Contant.SCREEN_HEIGHT/offerText.getText().length()*3);
                            offerID = 4;
                            offer = true;
                        }
                        else{
                            offerID=1;
                        }
                    }
            }
        }
    }

    /**
     * Follows the same flow as the other upgrade handlers. For an unlocked character below its
     * maximum, it prices the next point at value * getPay_oran2(), builds the text from language
     * rows 4 and 2, and opens offer 3. A locked or maxed character only sets offerID to 1 and
     * opens nothing.
     */
    private void ClickonupradgeGetLiveSpeedButton() {
        nodiomand = false;
        if(getlivespeedLayout.getRight()>= getlivespeedBar.getRight()){
            for (SavaInformationCharacter0 charac:characters) {
                    if (CallerMainPage.saveGameData.getSelectedcharterID() == charac.getID()) {
                        if(!charac.getLock() && charac.getGetlivespeed()<charac.getMaxgetlivespeed()){
                            // With a hypothetical rate of 4, a value of 5 costs 20.
                            shortcut.setPaymetamount(charac.getGetlivespeed()* shortcut.getPay_oran2());
                            offerText.setText(CallerMainPage.languages[CallerMainPage.selectedlanguages][4]+shortcut.getPaymetamount()+CallerMainPage.languages[CallerMainPage.selectedlanguages][2]);
                            offerText.setTextSize(Contant.SCREEN_HEIGHT/offerText.getText().length()*3);
                            offerID = 3;
                            offer = true;
                        }
                        else{
                            offerID=1;
                        }
                    }
            }
        }
    }

    /**
     * Wing-power counterpart using language row 3 and offerID 2. A locked or maxed character only
     * sets offerID to 1 and opens nothing.
     */
    private void ClickonupradgeWingPowerButton() {
        nodiomand = false;
        if(wingpowerBarLoyout.getRight()>= wingpowerBar.getRight()){
            for (SavaInformationCharacter0 charac:characters) {
                    if (CallerMainPage.saveGameData.getSelectedcharterID() == charac.getID()) {
                        if(!charac.getLock() && charac.getWingpower()<charac.getMaxwingpower()){
                            // With a hypothetical rate of 4, a value of 13 costs 52.
                            shortcut.setPaymetamount(charac.getWingpower()* shortcut.getPay_oran2());
                            offerText.setText(CallerMainPage.languages[CallerMainPage.selectedlanguages][3]+shortcut.getPaymetamount()+CallerMainPage.languages[CallerMainPage.selectedlanguages][2]);
                            offerText.setTextSize(Contant.SCREEN_HEIGHT/offerText.getText().length()*3);
                            offerID = 2;
                            offer = true;
                        }
                        else{
                            offerID=1;
                        }
                    }
            }
        }
    }

    /**
     * For a locked selected character, opens an unlock offer priced by getPrice() under offerID 1.
     * For an unlocked one, plays the start sound and launches CallerGamePanel. The launch waits
     * until after the loop, through newGame.
     */
    private void ClickonPlayButton() {
        Boolean newGame = false;
        for (SavaInformationCharacter0 charac:characters) {
            if(CallerMainPage.saveGameData.getSelectedcharterID() == charac.getID()){
                if(charac.getLock()){
                    // Row 6 and row 2 of the selected language frame the price, and the size is
                    // derived from the finished text.
                    offerText.setText(CallerMainPage.languages[CallerMainPage.selectedlanguages][6]+charac.getPrice()+CallerMainPage.languages[CallerMainPage.selectedlanguages][2]);
                    offerText.setTextSize(Contant.SCREEN_HEIGHT/offerText.getText().length()*3);
                    shortcut.setPaymetamount(charac.getPrice());
                    offerID = 1;
                    offer = true;
                    nodiomand = false;
                }
                else{
                    newGame = true;
                    // The player is created on the first press and reused; with sound off it is
                    // created but not started.
                    if(began == null){began = MediaPlayer.create(getContext(),R.raw.startbutton);}
                    if(CallerMainPage.saveGameData.getSound()){
                        // start on a player that is already playing would not restart the sound.
                        // So it is reset, which returns it to the idle state, then given its raw
                        // resource again and prepared before start. An IOException is only
                        // printed, and start is still called.
                        if(began.isPlaying()){
                            began.reset();
                            try {
                                began.setDataSource(getContext(), Uri.parse("android.resource://com.elrerex.kromozo/raw/startbutton"));
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            try {
                                began.prepare();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            began.start();
                        }
                        else{began.start();}
                    }
                }
            }
        }
        // The activity is started once, after the loop, even though the loop inspects every
        // character.
        if(newGame){
            Intent intent = new Intent(getContext(), CallerGamePanel.class);
            getContext().startActivity(intent);
        }
    }

    /**
     * Moves the selection one position back while it is above 0 and restores the right arrow's
     * alpha. At the first character it instead dims the left arrow to 100. setSelectedcharterID is
     * called with -1 as a step, then setnewCharacter refreshes the portrait, name and bars.
     */
    private void ClickonLeftButton() {
        rightButton.setPaintAlha(250);
        if(CallerMainPage.saveGameData.getSelectedcharterID()>0 && CallerMainPage.saveGameData.getSelectedcharterID()<characters.size()){
            CallerMainPage.saveGameData.setSelectedcharterID(-1);
        }
        else{leftButton.setPaintAlha(100);}
        setnewCharacter();
    }

    /**
     * Mirrors ClickonLeftButton: it steps forward while the selection is below characters.size() -
     * 1 and dims the right arrow at the end. With four characters the selection runs from 0 to 3.
     */
    private void ClickonRightButton() {
        leftButton.setPaintAlha(250);
        if(CallerMainPage.saveGameData.getSelectedcharterID()<characters.size()-1){
            CallerMainPage.saveGameData.setSelectedcharterID(1);
        }
        else{rightButton.setPaintAlha(100);}

        setnewCharacter();
    }

    /**
     * Applies the open offer if the diamond count covers shortcut's amount. offerID 0 opens one
     * more level and moves to it. 1 unlocks the selected character and shows its portrait. 2 to 4
     * raise one stat by a step when below its maximum and redraw its bar. All character data is
     * then saved, the amount deducted and the offer closed. If the balance is short, the yes image
     * becomes the ads icon and nodiomand is set.
     */
    private void clickonYes_WatchAdsButton() {
        offerColor.setAlphaOK(10);
        if(CallerMainPage.saveGameData.getDiomandnumber()>=shortcut.getPaymetamount()){
            // A price of zero or less is replaced by 25 after the balance test, and that is the
            // amount deducted.
            if(shortcut.getPaymetamount()<=0){shortcut.setPaymetamount(25);}
            if(offerID == 0){
                // Both setters are given +1. If the highest open level and the playing level are
                // both 5, both become 6, and the level text is refreshed.
                CallerMainPage.saveGameData.setMaxopenlevel(1);
                CallerMainPage.saveGameData.setPlayinglevel(1);
                levelnumberText.setText(String.valueOf(CallerMainPage.saveGameData.getPlayinglevel()));
            }
            else if(offerID == 1){
                for (SavaInformationCharacter0 charac:characters) {
                    // Characters are matched by getID here, not by list position as in
                    // setnewCharacter.
                    if(charac.getID() == CallerMainPage.saveGameData.getSelectedcharterID()){
                        charac.setLock(false);
                        for (int i = 0; i <characterphotos.size() ; i++) {
                            if(CallerMainPage.saveGameData.getSelectedcharterID() == characterphotos.get(i).getID()){
                                playerBadget.setBadgetnimages(characterphotos.get(i).getPhoto());
                            }
                        }
                    }
                }
            }
            else if(offerID == 2){
                for (SavaInformationCharacter0 charac:characters) {
                    if(charac.getID() == CallerMainPage.saveGameData.getSelectedcharterID()){
                        // The stat is raised only while it is below its maximum, then the bar is
                        // recomputed from the new value.
                        if(charac.getWingpower()<charac.getMaxwingpower()){charac.setWingpower(1);}
                        SetBARinfo(charac);
                    }
                }
            }
            else if(offerID == 3){
                for (SavaInformationCharacter0 charac:characters) {
                    if(charac.getID() == CallerMainPage.saveGameData.getSelectedcharterID()){
                        if(charac.getGetlivespeed()<charac.getMaxgetlivespeed()){charac.setGetlivespeed(1);}
                        SetBARinfo(charac);
                    }
                }
            }
            else if(offerID == 4){
                for (SavaInformationCharacter0 charac:characters) {
                    if(charac.getID() == CallerMainPage.saveGameData.getSelectedcharterID()){
                        if(charac.getLostlivespeed()<charac.getMaxlostlivespeed()){charac.setLostlivespeed(1);}
                        SetBARinfo(charac);
                    }
                }
            }

            // Every lock and stat is written, not only the one that changed, before the diamonds
            // are deducted.
            UpdateCharData();
            // The balance setter is given the negated price as a step; the new total is saved by
            // UpdateGameData when onTouchEvent returns from this tap.
            CallerMainPage.saveGameData.setDiomandnumber(-shortcut.getPaymetamount());
            diomandnumberText.setText(": "+ String.valueOf(CallerMainPage.saveGameData.getDiomandnumber()));
            callpowerupsoundOK();
            offer = false;
        }
        else{yes_watcadsButton.setButtonimages(adsbitmap);nodiomand = true;}
    }

    /**
     * Lowers the playing level by one while it is above 1. At level 1 it only dims the down arrow
     * to 50, and ClickonUPButton restores it to 250 on the next step up.
     */
    private void ClickonDOWNButton() {
        if(CallerMainPage.saveGameData.getPlayinglevel()>1){
            CallerMainPage.saveGameData.setPlayinglevel(-1);
            levelnumberText.setText(String.valueOf(CallerMainPage.saveGameData.getPlayinglevel()));
        }
        else{downButton.setPaintAlha(50);}
    }

    /**
     * Past the highest open level, below 26, the arrow opens an offer to buy a level priced at
     * getMaxopenlevel() * getPay_oran(). At 26, the last level, it does nothing.
     */
    private void ClickonUPButton() {
        nodiomand = false;
        if(CallerMainPage.saveGameData.getPlayinglevel()<CallerMainPage.saveGameData.getMaxopenlevel() && CallerMainPage.saveGameData.getPlayinglevel()<26){// 26 is last level code you can change.
            // Moving within already opened levels is free, and the down arrow is restored because
            // there is now a lower level to go back to.
            CallerMainPage.saveGameData.setPlayinglevel(1);
            levelnumberText.setText(String.valueOf(CallerMainPage.saveGameData.getPlayinglevel()));
            downButton.setPaintAlha(250);
        }
        else if(CallerMainPage.saveGameData.getPlayinglevel()<26){
            // Priced at the highest open level times getPay_oran(). With a hypothetical rate of 4
            // and a highest level of 5, the offer asks 20; language rows 0 and 1 frame the amount.
            shortcut.setPaymetamount(CallerMainPage.saveGameData.getMaxopenlevel()*shortcut.getPay_oran());
            offerText.setText(CallerMainPage.languages[CallerMainPage.selectedlanguages][0]+shortcut.getPaymetamount()+CallerMainPage.languages[CallerMainPage.selectedlanguages][1]);
            offerText.setTextSize(Contant.SCREEN_HEIGHT/offerText.getText().length()*3);
            offerID = 0;
            offer = true;
        }
    }

    /**
     * Draws back to front: planets, diamond count, sound and level controls, ad button, portrait
     * and arrows, stat icons, track outlines and insides, plus buttons, play and share buttons,
     * then the fills, and last the play label and name. Later draws cover earlier ones, so the
     * fills must follow their tracks.
     */
    private void DrawMenu(Canvas canvas) {
        canvas.drawBitmap(mainbackgrounBadget.getbadgetnimages(), mainbackgrounBadget.getX(), mainbackgrounBadget.getY() ,mainbackgrounBadget.getPaint());
        canvas.drawBitmap(mainbackgrounBadget1.getbadgetnimages(), mainbackgrounBadget1.getX(), mainbackgrounBadget1.getY() ,mainbackgrounBadget1.getPaint());
        canvas.drawBitmap(mainbackgrounBadget2.getbadgetnimages(), mainbackgrounBadget2.getX(), mainbackgrounBadget2.getY() ,mainbackgrounBadget2.getPaint());
        canvas.drawBitmap(mainbackgrounBadget3.getbadgetnimages(), mainbackgrounBadget3.getX(), mainbackgrounBadget3.getY() ,mainbackgrounBadget3.getPaint());

        canvas.drawBitmap(diomandBadget.getbadgetnimages(), diomandBadget.getX(), diomandBadget.getY() ,diomandBadget.getPaint());
        canvas.drawText(diomandnumberText.getText(), diomandnumberText.getX(), diomandnumberText.getY(), diomandnumberText.getPaint());
        canvas.drawBitmap(soundButton.getButtonimages(), soundButton.getX(), soundButton.getY() , soundButton.getPaint());
        canvas.drawText(levelnumberText.getText(), levelnumberText.getX(), levelnumberText.getY(), levelnumberText.getPaint());
        canvas.drawBitmap(upButton.getButtonimages(), upButton.getX(), upButton.getY() , upButton.getPaint());
        canvas.drawBitmap(downButton.getButtonimages(), downButton.getX(), downButton.getY() , downButton.getPaint());
        canvas.drawText(adsText.getText(), adsText.getX(), adsText.getY(), adsText.getPaint());
        canvas.drawBitmap(adsButton.getButtonimages(), adsButton.getX(), adsButton.getY() , adsButton.getPaint());
        canvas.drawBitmap(playerBadget.getbadgetnimages(), playerBadget.getX(), playerBadget.getY() , playerBadget.getPaint());// character image show at midle
        canvas.drawBitmap(leftButton.getButtonimages(), leftButton.getX(), leftButton.getY() , leftButton.getPaint());
        canvas.drawBitmap(rightButton.getButtonimages(), rightButton.getX(), rightButton.getY() , rightButton.getPaint());
        canvas.drawBitmap(wingPowerBadget.getbadgetnimages(), wingPowerBadget.getX(), wingPowerBadget.getY() , wingPowerBadget.getPaint());
        canvas.drawBitmap(speedBadget.getbadgetnimages(), speedBadget.getX(), speedBadget.getY() , speedBadget.getPaint());
        canvas.drawBitmap(getlivespeedBadget.getbadgetnimages(), getlivespeedBadget.getX(), getlivespeedBadget.getY() , getlivespeedBadget.getPaint());
        canvas.drawBitmap(lostlivespeedBAdget.getbadgetnimages(), lostlivespeedBAdget.getX(), lostlivespeedBAdget.getY() , lostlivespeedBAdget.getPaint());
        // Each track is drawn twice over the same rectangle: once with the stroke paint for its
        // outline and once with the inside paint for its background.
        canvas.drawRect(speedBarLoyout.getLeft(),speedBarLoyout.getTop(),speedBarLoyout.getRight(),
                speedBarLoyout.getBottom(),speedBarLoyout.getstrokepaint());
        canvas.drawRect(speedBarLoyout.getLeft(),speedBarLoyout.getTop(),speedBarLoyout.getRight(),
                speedBarLoyout.getBottom(),speedBarLoyout.getInsidepaint());
        canvas.drawRect(wingpowerBarLoyout.getLeft(),wingpowerBarLoyout.getTop(),wingpowerBarLoyout.getRight(),
                wingpowerBarLoyout.getBottom(),wingpowerBarLoyout.getstrokepaint());
        canvas.drawRect(wingpowerBarLoyout.getLeft(),wingpowerBarLoyout.getTop(),wingpowerBarLoyout.getRight(),
                wingpowerBarLoyout.getBottom(),wingpowerBarLoyout.getInsidepaint());
        canvas.drawRect(getlivespeedLayout.getLeft(),getlivespeedLayout.getTop(),getlivespeedLayout.getRight(),
                getlivespeedLayout.getBottom(),getlivespeedLayout.getstrokepaint());
        canvas.drawRect(getlivespeedLayout.getLeft(),getlivespeedLayout.getTop(),getlivespeedLayout.getRight(),
                getlivespeedLayout.getBottom(),getlivespeedLayout.getInsidepaint());
        canvas.drawRect(lostlivespeedLayout.getLeft(),lostlivespeedLayout.getTop(),lostlivespeedLayout.getRight(),
                lostlivespeedLayout.getBottom(),lostlivespeedLayout.getstrokepaint());
        canvas.drawRect(lostlivespeedLayout.getLeft(),lostlivespeedLayout.getTop(),lostlivespeedLayout.getRight(),
                lostlivespeedLayout.getBottom(),lostlivespeedLayout.getInsidepaint());
        canvas.drawBitmap(upradgewingPowerButton.getButtonimages(), upradgewingPowerButton.getX(), upradgewingPowerButton.getY() , upradgewingPowerButton.getPaint());
        canvas.drawBitmap(upradgegetlivespeedButton.getButtonimages(), upradgegetlivespeedButton.getX(), upradgegetlivespeedButton.getY() , upradgegetlivespeedButton.getPaint());
        canvas.drawBitmap(upradgegetlostlivespeedButton.getButtonimages(), upradgegetlostlivespeedButton.getX(), upradgegetlostlivespeedButton.getY() , upradgegetlostlivespeedButton.getPaint());
        canvas.drawRect(playButton.getLeft(),playButton.getTop(),playButton.getRight(),
                playButton.getBottom(),playButton.getstrokepaint());
        canvas.drawRect(playButton.getLeft(),playButton.getTop(),playButton.getRight(),
                playButton.getBottom(),playButton.getInsidepaint());
        canvas.drawBitmap(shareButton.getButtonimages(), shareButton.getX(), shareButton.getY() , shareButton.getPaint());

        // Only the inside paint is used for fills, so they have no outline of their own.
        canvas.drawRect(speedBar.getLeft(),speedBar.getTop(),speedBar.getRight(),
                speedBar.getBottom(),speedBar.getInsidepaint());
        canvas.drawRect(wingpowerBar.getLeft(),wingpowerBar.getTop(),wingpowerBar.getRight(),
                wingpowerBar.getBottom(),wingpowerBar.getInsidepaint());
        canvas.drawRect(getlivespeedBar.getLeft(),getlivespeedBar.getTop(),getlivespeedBar.getRight(),
                getlivespeedBar.getBottom(),getlivespeedBar.getInsidepaint());
        canvas.drawRect(lostlivespeedBar.getLeft(),lostlivespeedBar.getTop(),lostlivespeedBar.getRight(),
                lostlivespeedBar.getBottom(),lostlivespeedBar.getInsidepaint());

        //// bar genislik cekme
        if(wingpowerBar.getRight()>wingpowerBarLoyout.getRight()){wingpowerBar.setRight(wingpowerBarLoyout.getRight());}
        // The clamp runs after the fills are drawn, so an over-long fill shows for one frame
        // before being cut to its track's end.
        if(getlivespeedBar.getRight()>getlivespeedLayout.getRight()){getlivespeedBar.setRight(getlivespeedLayout.getRight());}
        if(lostlivespeedBar.getRight()>lostlivespeedLayout.getRight()){lostlivespeedBar.setRight(lostlivespeedLayout.getRight());}
        // For a locked selected character, the label becomes its price plus four spaces, and the
        // diamond icon is drawn into that gap, offset 3/5 of the text size right and 6/5 up from
        // the label's anchor. Otherwise the translated Play text from row 8 is restored. This runs
        // on every frame, so the label follows the selection with no other update.
        for (SavaInformationCharacter0 character:characters) {
                if(CallerMainPage.saveGameData.getSelectedcharterID() == character.getID()){
                    if(character.getLock()){
                        playText.setText(String.valueOf(character.getPrice())+"    ");
                        canvas.drawBitmap(diomandBadget.getbadgetnimages() ,
                                playText.getX()+playText.getPaint().getTextSize()*3/5,
                                playText.getY()-playText.getPaint().getTextSize()*6/5,
                                playText.getPaint());
                    }
                    else{
                        playText.setText(CallerMainPage.languages[CallerMainPage.selectedlanguages][8]);
                    }
                }
        }

        // Drawn after the price icon logic, so the label text reflects the current selection on
        // this same frame.
        canvas.drawText(playText.getText(), playText.getX(), playText.getY(), playText.getPaint());
        canvas.drawText(playernameText.getText(), playernameText.getX(), playernameText.getY(), playernameText.getPaint());

    }

    /**
     * Scales a bitmap to the requested size by drawing it through a scale matrix pivoted at the
     * origin into a new ARGB_8888 bitmap, with bitmap filtering for smoother results. Width and
     * height scale independently: a 512 by 256 source resized to 320 by 320 uses factors 0.625 and
     * 1.25. The source bitmap is not recycled.
     */
    private Bitmap getResizedBitmap(Bitmap bm, int newwitdh, int newHeight) {
        Bitmap output = Bitmap.createBitmap(newwitdh, newHeight, Bitmap.Config.ARGB_8888);
        float scaleX = newwitdh/(float)bm.getWidth();
        float scaleY = newHeight/(float)bm.getHeight();

        float pivotX = 0;
        float pivotY = 0;

        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(scaleX, scaleY, pivotX, pivotY);

        Canvas canvas = new Canvas(output);
        canvas.setMatrix(scaleMatrix);
        canvas.drawBitmap(bm, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));

        return output;
    }
    /**
     * Plays the click only when sound is on. A clip that is still playing is reset, loaded again
     * from its raw resource and prepared, so start begins from the top. An IOException is only
     * printed, and start is still called.
     */
    private void callcliclonbuttonsound(){
        if(CallerMainPage.saveGameData.getSound()){
            if(clickbutton.isPlaying()){
                clickbutton.reset();
                try {
                    clickbutton.setDataSource(getContext(), Uri.parse("android.resource://com.elrerex.kromozo/raw/clickbutton"));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try{
                    clickbutton.prepare();
                }catch (IOException e){
                    e.printStackTrace();
                }
                clickbutton.start();
            }
            else{
                clickbutton.start();
            }
        }
    }
    /**
     * Uses the same restart pattern for the purchase sound that clickonYes_WatchAdsButton plays.
     */
    private void callpowerupsoundOK(){
        if(CallerMainPage.saveGameData.getSound()){
           if(powerup.isPlaying()){
                powerup.reset();
               try {
                   powerup.setDataSource(getContext(), Uri.parse("android.resource://com.elrerex.kromozo/raw/powerup"));
               } catch (IOException e) {
                   e.printStackTrace();
               }
               try{
                   powerup.prepare();
               }catch (IOException e){
                   e.printStackTrace();
               }
               powerup.start();
            }
            else{
               powerup.start();
           }
        }
    }

    /**
     * Writes five progress values, each to its own private preferences file named like its key.
     * apply updates the in-memory copy at once and writes to disk in the background, so this can
     * run after every tap without blocking the UI thread.
     */
    private void UpdateGameData(){

        SharedPreferences saveplayinglevel =
                getContext().getSharedPreferences("playinglevel", Context.MODE_PRIVATE);//imla is important
        SharedPreferences.Editor sEditor = saveplayinglevel.edit();//must be saved
        sEditor.putInt("playinglevel", CallerMainPage.saveGameData.getPlayinglevel()).apply();

        SharedPreferences savesound =
                getContext().getSharedPreferences("sound", Context.MODE_PRIVATE);//imla is important
        SharedPreferences.Editor dEditor = savesound.edit();//must be saved
        dEditor.putBoolean("sound",CallerMainPage.saveGameData.getSound()).apply();

        SharedPreferences saveselectedplayer =
                getContext().getSharedPreferences("selectedplayer", Context.MODE_PRIVATE);//imla is important
        SharedPreferences.Editor gEditor = saveselectedplayer.edit();//must be saved
        gEditor.putInt("selectedplayer",CallerMainPage.saveGameData.getSelectedcharterID()).apply();

        SharedPreferences savemaxopenlevel =
                getContext().getSharedPreferences("maxopenlevel", Context.MODE_PRIVATE);//imla is important
        SharedPreferences.Editor fEditor = savemaxopenlevel.edit();//must be saved
        fEditor.putInt("maxopenlevel",CallerMainPage.saveGameData.getMaxopenlevel()).apply();

        SharedPreferences savediomandnumber =
                getContext().getSharedPreferences("diomand", Context.MODE_PRIVATE);//imla is important
        SharedPreferences.Editor meteditor = savediomandnumber.edit();//must be saved
        meteditor.putInt("diomand",CallerMainPage.saveGameData.getDiomandnumber()).apply();
    }
    /**
     * Writes locks for characters 1 to 3 and all three stats for characters 0 to 3, using the same
     * file and key names that init reads. A misspelt name would make init quietly fall back to its
     * default on the next load.
     */
    private void UpdateCharData() {

        SharedPreferences savelock1 =
                getContext().getSharedPreferences("lock1", Context.MODE_PRIVATE);//imla is important
        SharedPreferences.Editor dEditor = savelock1.edit();//must be saved
        dEditor.putBoolean("lock1",char1.getLock()).apply();

        SharedPreferences savelock2 =
                getContext().getSharedPreferences("lock2", Context.MODE_PRIVATE);//imla is important
        SharedPreferences.Editor dEditor2 = savelock2.edit();//must be saved
        dEditor2.putBoolean("lock2",char2.getLock()).apply();

        SharedPreferences savelock3 =
                getContext().getSharedPreferences("lock3", Context.MODE_PRIVATE);//imla is important
        SharedPreferences.Editor dEditor3 = savelock3.edit();//must be saved
        dEditor3.putBoolean("lock3",char3.getLock()).apply();

        SharedPreferences savewingpower0 =
        getContext().getSharedPreferences("wingpower0", Context.MODE_PRIVATE);//imla is important
        SharedPreferences.Editor meteditor = savewingpower0.edit();//must be saved
        meteditor.putInt("wingpower0",char0.getWingpower()).apply();

        SharedPreferences savewingpower1 =
        getContext().getSharedPreferences("wingpower1", Context.MODE_PRIVATE);//imla is important
        SharedPreferences.Editor leteditor = savewingpower1.edit();//must be saved
        leteditor.putInt("wingpower1",char1.getWingpower()).apply();

        SharedPreferences savewingpower2 =
                getContext().getSharedPreferences("wingpower2", Context.MODE_PRIVATE);//imla is important
        SharedPreferences.Editor lleteditor = savewingpower2.edit();//must be saved
        lleteditor.putInt("wingpower2",char2.getWingpower()).apply();

        SharedPreferences savewingpower3 =
                getContext().getSharedPreferences("wingpower3", Context.MODE_PRIVATE);//imla is important
        SharedPreferences.Editor lleteditor3 = savewingpower3.edit();//must be saved
        lleteditor3.putInt("wingpower3",char3.getWingpower()).apply();

        SharedPreferences getlivespeed0 =
                getContext().getSharedPreferences("getlivespeed0", Context.MODE_PRIVATE);//imla is important
        SharedPreferences.Editor getliveeteditor0 = getlivespeed0.edit();//must be saved
        getliveeteditor0.putInt("getlivespeed0",char0.getGetlivespeed()).apply();

        SharedPreferences getlivespeed1 =
                getContext().getSharedPreferences("getlivespeed1", Context.MODE_PRIVATE);//imla is important
        SharedPreferences.Editor getliveeteditor1 = getlivespeed1.edit();//must be saved
        getliveeteditor1.putInt("getlivespeed1",char1.getGetlivespeed()).apply();

        SharedPreferences getlivespeed2 =
                getContext().getSharedPreferences("getlivespeed2", Context.MODE_PRIVATE);//imla is important
        SharedPreferences.Editor getliveeteditor2 = getlivespeed2.edit();//must be saved
        getliveeteditor2.putInt("getlivespeed2",char2.getGetlivespeed()).apply();

        SharedPreferences getlivespeed3 =
                getContext().getSharedPreferences("getlivespeed3", Context.MODE_PRIVATE);//imla is important
        SharedPreferences.Editor getliveeteditor3 = getlivespeed3.edit();//must be saved
        getliveeteditor3.putInt("getlivespeed3",char3.getGetlivespeed()).apply();

        SharedPreferences lostlive0 =
                getContext().getSharedPreferences("lostlivespeed0", Context.MODE_PRIVATE);//imla is important
        SharedPreferences.Editor lostlive0eteditor0 = lostlive0.edit();//must be saved
        lostlive0eteditor0.putInt("lostlivespeed0",char0.getLostlivespeed()).apply();

        SharedPreferences lostlivespeed1 =
                getContext().getSharedPreferences("lostlivespeed1", Context.MODE_PRIVATE);//imla is important
        SharedPreferences.Editor lostlivespeed1eteditor1 = lostlivespeed1.edit();//must be saved
        lostlivespeed1eteditor1.putInt("lostlivespeed1",char1.getLostlivespeed()).apply();

        SharedPreferences lostlivespeed2 =
                getContext().getSharedPreferences("lostlivespeed2", Context.MODE_PRIVATE);//imla is important
        SharedPreferences.Editor lostlivespeededitor2 = lostlivespeed2.edit();//must be saved
        lostlivespeededitor2.putInt("lostlivespeed2",char2.getLostlivespeed()).apply();

        SharedPreferences lostlivespeed3 =
                getContext().getSharedPreferences("lostlivespeed3", Context.MODE_PRIVATE);//imla is important
        SharedPreferences.Editor lostlivespeededitor3 = lostlivespeed3.edit();//must be saved
        lostlivespeededitor3.putInt("lostlivespeed3",char3.getLostlivespeed()).apply();
    }

}
