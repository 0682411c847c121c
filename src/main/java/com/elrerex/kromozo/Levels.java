/*
 * Builds the starting layout for whichever level the save data reports as being played. Setlevel
 * is static: it picks one branch by level number, resets the shared setting objects held in
 * GamePanel's static fields, and then appends a run of Bars to GamePanel.colonslist from left to
 * right. Inside a branch, the bar loop reads widths, heights, gaps, colours and a bottom edge back
 * through those settings' getters, so the resets must run first. Level 1's bars are fixed. Later
 * levels draw more of each bar from the shared Random field: heights from level 2, colours from
 * level 3, and widths and gaps from level 5.
 */
package com.elrerex.kromozo;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

import java.util.Random;

/**
 * Extends View, but the instance side holds nothing except focusability. Setlevel touches only
 * static fields of other classes, so it can be called without creating a Levels object or having a
 * Context.
 */
public class Levels extends View {


    /**
     * Shared by every branch and created without a seed, so each call to Setlevel gives a
     * different layout. It is public and static, so any other code that draws from it advances the
     * same sequence and shifts every value drawn here afterwards.
     */
    public static Random r = new Random();

    /**
     * Package-private, so only classes in com.elrerex.kromozo can build this view. The Context
     * goes straight to the View constructor.
     */
    Levels(Context context) {
        super(context);

        // Lets the view take key focus; no other instance state is set up.
        setFocusable(true);

    }

    /**
     * Runs at most one branch: each else-if compares the saved playing level with one number from
     * 1 to 25, so 0, a negative value or anything above 25 leaves every setting and the bar list
     * untouched. It only appends to GamePanel.colonslist and never clears it, so bars from an
     * earlier call stay in the list unless it is emptied first. Every branch follows the same
     * order, settings resets first and bar loop last, because the loop reads its sizes and colours
     * through the settings' getters.
     */
    public static void Setlevel() {


        // Level 1 is the only branch with no random draws at all. Every bar shares one top edge at
        // three quarters of the screen height and reaches down to SCREEN_HEIGHT, and the bar
        // colour is given as literal numbers.
        if ((CallerMainPage.saveGameData.getPlayinglevel()==1)) {

            // Handed to backgrounSetting.reset below. The array's length and its repeated ids vary
            // from level to level; level 1 passes a single entry.
            int[] planetID = {0};

            //level setting
            GamePanel.levelSetting.reset(0, 15);

            //colon setting
            GamePanel.colonsetting.reset((int) GamePanel.gamespeed, Contant.SCREEN_WIDHT / 5, Contant.SCREEN_WIDHT / 10, false, false, false, false, false, 0, 0, false, 0, 0, false, 0, 0, true,false,false);
            // Levels 1 and 2 pass literal colours to Bars and call none of backgrouncolor's
            // getters in their loops. From level 3 on, the loop draws each bar's red, green and
            // blue from the min and max pairs that this reset sets up.
            GamePanel.backgrouncolor.reset(250,  247,  231, 138, 0,  0, 0, 0, 0, 0);

            // The game speed is cast to int before it is passed, so any fraction is dropped; a
            // speed of 7.9 arrives as 7.
            GamePanel.elementsSetting.reset((int) GamePanel.gamespeed, 0, 1, 0, Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT / 2);


            // The third argument is read from levelSetting, so this call has to follow
            // levelSetting.reset. In the reverse order it would pick up whatever value the
            // previous level left behind.
            GamePanel.monsterSetting.reset(0,0,GamePanel.levelSetting.getMaxcolonnumber(), 0, 0,0, 0);
            //background element//planet
            GamePanel.backgrounSetting.reset(1,planetID,false,false);
            // Level 1's loop never calls specialsetting.getColonbottom(); its bars end at
            // SCREEN_HEIGHT whatever this reset stores.
            GamePanel.specialsetting.reset(true, Contant.SCREEN_WIDHT * 9 / 10, Contant.SCREEN_HEIGHT,0,false);

            // left is the next bar's left edge. With width 216 and gap 108, the four lefts are 0,
            // 324, 648 and 972.
            int left = 0;
            // Builds exactly four bars whatever getMaxcolonnumber() returns; in every branch the
            // bar count is a literal in the loop header.
            for (int z = 0; z < 4; z++) {
                // Each bar gets two fresh Paint objects, so no bar shares a paint with another. On
                // a 1920-pixel-tall screen the top is 1920 * 3 / 4 = 1440, and the last argument
                // is 1920 / 50 = 38, with integer division dropping the remainder. That last
                // argument is the same expression in every branch.
                Bars colon = new Bars(left, (Contant.SCREEN_HEIGHT * 3 / 4), left + GamePanel.colonsetting.getColonwidth(), Contant.SCREEN_HEIGHT, new Paint(), 250, 250, 100, 100,
                        new Paint(), 250, 152, 120, 14, Contant.SCREEN_HEIGHT / 50);
                // The next left edge is read back from the bar through getRight() rather than
                // recomputed from the local width, so the spacing follows whatever right edge the
                // bar reports.
                left = colon.getRight() + GamePanel.colonsetting.getGapbetweentwcolons();
                // Bars are appended in the order they are laid out, so within one call the list
                // order matches left-to-right order.
                GamePanel.colonslist.add(colon);
            }


        }
        else  if ((CallerMainPage.saveGameData.getPlayinglevel()==2)) {

            // Level 2 keeps level 1's fixed width, fixed spacing and literal colour, but each
            // bar's top is drawn at random, one draw per bar and four in all.
            int[] planetID = {1};
            //level setting
            GamePanel.levelSetting.reset(0, 20);

            //colon setting
            GamePanel.colonsetting.reset((int) GamePanel.gamespeed, Contant.SCREEN_WIDHT / 5, Contant.SCREEN_WIDHT / 10, false, false, false, false, false, 0, 0, false, 0, 0, true, Contant.SCREEN_HEIGHT/5,Contant.SCREEN_HEIGHT/10, true,true,false);
            GamePanel.backgrouncolor.reset(250,  236,  193, 59, 0,  0, 0, 0, 0, 0);

            // Differs from level 1's elementsSetting call only in its last argument: three
            // quarters of the screen height instead of half.
            GamePanel.elementsSetting.reset((int) GamePanel.gamespeed, 0, 1, 0, Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT*3 / 4);

            GamePanel.monsterSetting.reset(0, 0, GamePanel.levelSetting.getMaxcolonnumber(), 0, 0, 0, 0);

            //background element//planet
            GamePanel.backgrounSetting.reset(1,planetID,false,false);
            GamePanel.specialsetting.reset(true, Contant.SCREEN_WIDHT * 9 / 10, Contant.SCREEN_HEIGHT,0,false);
            // Starts at the left screen edge as level 1 does; from level 5 on, the first bar
            // starts further right.
            int left = 0;
            for (int z = 0; z < 4; z++) {
                // The top is SCREEN_HEIGHT minus nextInt(getMaxcolonheight()), so a bar's height
                // runs from 0 to getMaxcolonheight() - 1 and may be zero. getMaxcolonheight() must
                // be positive, or nextInt throws IllegalArgumentException. On a 1920-pixel screen
                // with a maximum of 384, nextInt yields 0 to 383 and the top falls between 1537
                // and 1920.
                Bars colon = new Bars(left, Contant.SCREEN_HEIGHT - r.nextInt(GamePanel.colonsetting.getMaxcolonheight()), left + GamePanel.colonsetting.getColonwidth(), Contant.SCREEN_HEIGHT, new Paint(), 250, 255, 170, 0,
                        new Paint(), 250, 152, 120, 14, Contant.SCREEN_HEIGHT / 50);
                // Spacing is still the fixed gap, so only the heights vary between runs of this
                // level.
                left = colon.getRight() + GamePanel.colonsetting.getGapbetweentwcolons();
                GamePanel.colonslist.add(colon);
            }


        }
        else  if ((CallerMainPage.saveGameData.getPlayinglevel()==3)) {

            // Level 3 keeps level 2's fixed width, fixed gap and random heights, and adds a random
            // colour for every bar.
            int[] planetID = {2};
            //level setting
            GamePanel.levelSetting.reset(0, 20);

            //colon setting
            GamePanel.colonsetting.reset((int) GamePanel.gamespeed, Contant.SCREEN_WIDHT / 5, Contant.SCREEN_WIDHT / 10, true, false, false, false, false, 0, 0, false, 0, 0, true, Contant.SCREEN_HEIGHT/3, Contant.SCREEN_HEIGHT/4, true,true,false);
            // Supplies the colour ranges the loop below draws from. Each max getter must return
            // more than its min getter, because nextInt rejects a bound of zero or less.
            GamePanel.backgrouncolor.reset(250,  110,  190, 249, 0,  2, 0, 2,50, 200);

            // Same elementsSetting arguments as level 1; in level 3 only the bar layout and the
            // colour ranges change.
            GamePanel.elementsSetting.reset((int) GamePanel.gamespeed, 0, 1, 0, Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT/2);

            GamePanel.monsterSetting.reset(0, 0, GamePanel.levelSetting.getMaxcolonnumber(), 0, 0, 0, 0);

            //background element//planet
            GamePanel.backgrounSetting.reset(1,planetID,false,false);
            GamePanel.specialsetting.reset(true, Contant.SCREEN_WIDHT * 9 / 10, Contant.SCREEN_HEIGHT,0,false);
            int left = 0;
            // Four bars, each taking four numbers from the shared Random (three for colour, one
            // for height), so sixteen in all.
            for (int z = 0; z < 4; z++) {
                int red,green,blue;
                // red = min + nextInt(max - min), so it falls between min and max - 1 and never
                // reaches max. With a min of 50 and a max of 200, nextInt(150) gives 0 to 149, so
                // red is 50 to 199. Equal min and max throw IllegalArgumentException rather than
                // returning min.
                red = r.nextInt(GamePanel.backgrouncolor.getMaxred()-GamePanel.backgrouncolor.getMinred())+ GamePanel.backgrouncolor.getMinred();
                // Green and blue use the same formula on their own getter pairs. The draws happen
                // in the order red, green, blue, then the height inside the Bars call, so
                // reordering these lines changes which number from the shared Random lands in
                // which value.
                green = r.nextInt(GamePanel.backgrouncolor.getMaxgreen()-GamePanel.backgrouncolor.getMingreen())+ GamePanel.backgrouncolor.getMingreen();
                blue = r.nextInt(GamePanel.backgrouncolor.getMaxblue()-GamePanel.backgrouncolor.getMinblue())+ GamePanel.backgrouncolor.getMinblue();
                // Width is still the fixed getColonwidth() and the bottom is still SCREEN_HEIGHT;
                // only the top and the colour are random here.
                Bars colon = new Bars(left, Contant.SCREEN_HEIGHT - r.nextInt(GamePanel.colonsetting.getMaxcolonheight()), left + GamePanel.colonsetting.getColonwidth(), Contant.SCREEN_HEIGHT, new Paint(), 250, red, green, blue,
                        new Paint(), 250, 152, 120, 14, Contant.SCREEN_HEIGHT / 50);
                left = colon.getRight() + GamePanel.colonsetting.getGapbetweentwcolons();
                GamePanel.colonslist.add(colon);
            }



        }
        else  if ((CallerMainPage.saveGameData.getPlayinglevel()==4)) {

            // Level 4 has the same loop shape as level 3 but builds six bars instead of four, and
            // the literal numbers after its second Paint differ.
            int[] planetID = {3};
            //level setting
            GamePanel.levelSetting.reset(0, 20);

            //colon setting
            GamePanel.colonsetting.reset((int) GamePanel.gamespeed*1.2, Contant.SCREEN_WIDHT / 5, Contant.SCREEN_WIDHT / 10, true, false, false, false, false, Contant.SCREEN_WIDHT/5,Contant.SCREEN_WIDHT/6,false, Contant.SCREEN_WIDHT/5,Contant.SCREEN_WIDHT/6, true, Contant.SCREEN_HEIGHT/2,Contant.SCREEN_HEIGHT/3, true,true,false);
            // In the colonsetting reset just above, the cast binds only to gamespeed. The first
            // argument is therefore the truncated speed times 1.2, which is a double: a speed of
            // 7.5 gives 7 * 1.2 = 8.4. From level 5 on, elementsSetting casts the whole product
            // instead, so (int) (7.5 * 1.2) = 9.
            GamePanel.backgrouncolor.reset(250,  240,  216, 169, 210,  230, 110, 135,30, 60);

            // Unlike the colonsetting call above it, this one passes the plain truncated speed
            // with no 1.2 factor.
            GamePanel.elementsSetting.reset((int) GamePanel.gamespeed, 0, 1, 0, Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT/2);

            GamePanel.monsterSetting.reset(0, 0, GamePanel.levelSetting.getMaxcolonnumber(), 0, 0, 0, 0);

            //background element//planet
            GamePanel.backgrounSetting.reset(1,planetID,false,false);
            GamePanel.specialsetting.reset(true, Contant.SCREEN_WIDHT * 9 / 10, Contant.SCREEN_HEIGHT,0,false);
            int left = 0;
            // Six bars of fixed width at a fixed gap. If getRight() returns left plus width, then
            // with getColonwidth() at 216 and getGapbetweentwcolons() at 108, the last right edge
            // is 6 * 216 + 5 * 108 = 1836.
            for (int z = 0; z < 6; z++) {
                int red,green,blue;
                // The colour draws come before the height draw inside the Bars call, as in level
                // 3, so six bars take twenty-four numbers from the shared Random.
                red = r.nextInt(GamePanel.backgrouncolor.getMaxred()-GamePanel.backgrouncolor.getMinred())+ GamePanel.backgrouncolor.getMinred();
                green = r.nextInt(GamePanel.backgrouncolor.getMaxgreen()-GamePanel.backgrouncolor.getMingreen())+ GamePanel.backgrouncolor.getMingreen();
                blue = r.nextInt(GamePanel.backgrouncolor.getMaxblue()-GamePanel.backgrouncolor.getMinblue())+ GamePanel.backgrouncolor.getMinblue();
                Bars colon = new Bars(left, Contant.SCREEN_HEIGHT - r.nextInt(GamePanel.colonsetting.getMaxcolonheight()), left + GamePanel.colonsetting.getColonwidth(), Contant.SCREEN_HEIGHT, new Paint(), 250, red, green, blue,
                        new Paint(), 250, 240, 255, 0, Contant.SCREEN_HEIGHT / 50);
                // Spacing stays fixed here; random gaps begin at level 5.
                left = colon.getRight() + GamePanel.colonsetting.getGapbetweentwcolons();
                GamePanel.colonslist.add(colon);
            }


        }

        else  if ((CallerMainPage.saveGameData.getPlayinglevel()==5)) {

            // Level 5 is the first branch where width, height, gap and colour are all random per
            // bar. It is also the first row to begin at mid-screen, and the first whose bars end
            // at specialsetting.getColonbottom() instead of SCREEN_HEIGHT.
            int[] planetID = {5,5,5,5,5,5};
            //level setting
            GamePanel.levelSetting.reset(0, 20);

            //colon setting
            GamePanel.colonsetting.reset((int) GamePanel.gamespeed*1.2, Contant.SCREEN_WIDHT / 5, Contant.SCREEN_WIDHT / 10, true, false, false, false, false, Contant.SCREEN_WIDHT/5,Contant.SCREEN_WIDHT/6,false, Contant.SCREEN_WIDHT/5,Contant.SCREEN_WIDHT/6, true, Contant.SCREEN_HEIGHT/4,Contant.SCREEN_HEIGHT/6, true,true,false);
            GamePanel.backgrouncolor.reset(250,  180,  208, 229, 200,  250,  200, 240,220, 255);

            GamePanel.elementsSetting.reset((int) (GamePanel.gamespeed*1.2), 0, 1, 0, Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT/2);

            // The third argument still follows levelSetting's column count; the other
            // monsterSetting arguments stay zero until level 15.
            GamePanel.monsterSetting.reset(0, 0, GamePanel.levelSetting.getMaxcolonnumber(), 0, 0, 0, 0);

            //background element//planet
            GamePanel.backgrounSetting.reset(1,planetID,false,false);
            // The loop reads getColonbottom() for each bar's top and bottom, so this reset has to
            // come before it. In the other order, bars would be laid out against the previous
            // level's bottom edge.
            GamePanel.specialsetting.reset(true, Contant.SCREEN_WIDHT, Contant.SCREEN_HEIGHT*3/4,Contant.SCREEN_HEIGHT,false);
            // Starts at half the screen width, 540 on a 1080-pixel-wide screen, so the left half
            // holds no bar when the level begins.
            int left = Contant.SCREEN_WIDHT/2;
            // Six bars at six draws each (width, height, red, green, blue and gap) take thirty-six
            // numbers from the shared Random.
            for (int z = 0; z < 6; z++) {
                int height,width, red,green,blue;
                // width = min + nextInt(max - min), so it lands between getMincolonwidth() and
                // getMaxcolonwidth() - 1. With a min of 180 and a max of 216, nextInt(36) gives 0
                // to 35, so the width is 180 to 215. The max getter must exceed the min getter, or
                // nextInt throws.
                width = r.nextInt(GamePanel.colonsetting.getMaxcolonwidth()-GamePanel.colonsetting.getMincolonwidth())+ GamePanel.colonsetting.getMincolonwidth();
                // Height follows the same rule with its own pair, so it is never below
                // getMincolonheight() and never reaches getMaxcolonheight().
                height = r.nextInt(GamePanel.colonsetting.getMaxcolonheight()-GamePanel.colonsetting.getMincolonheight())+ GamePanel.colonsetting.getMincolonheight();
                red = r.nextInt(GamePanel.backgrouncolor.getMaxred()-GamePanel.backgrouncolor.getMinred())+ GamePanel.backgrouncolor.getMinred();
                // Each channel is drawn on its own, so a bar's colour can pair a low red with a
                // high blue; nothing ties the three draws together.
                green = r.nextInt(GamePanel.backgrouncolor.getMaxgreen()-GamePanel.backgrouncolor.getMingreen())+ GamePanel.backgrouncolor.getMingreen();
                blue = r.nextInt(GamePanel.backgrouncolor.getMaxblue()-GamePanel.backgrouncolor.getMinblue())+ GamePanel.backgrouncolor.getMinblue();
                // Every bar in the batch stands on the same bottom edge and grows upward by its
                // height: a bottom of 1440 and a height of 300 give a top of 1140.
                Bars colon = new Bars(left, GamePanel.specialsetting.getColonbottom() - height, left + width, GamePanel.specialsetting.getColonbottom(), new Paint(), 250, red, green, blue,
                        new Paint(), 250, 152, 120, 14, Contant.SCREEN_HEIGHT / 50);
                // Adds a random gap after the bar. It is drawn last, so the per-bar order of draws
                // is width, height, red, green, blue, gap. With a right edge of 800, a gap range
                // of 180 to 216 and a draw of 10, the next left is 800 + 10 + 180 = 990.
                left = colon.getRight() + r.nextInt(GamePanel.colonsetting.getMaxgapbetweentwcolons()-GamePanel.colonsetting.getMingapbetweentwcolons())+ GamePanel.colonsetting.getMingapbetweentwcolons();
                GamePanel.colonslist.add(colon);
            }


        }
        else  if ((CallerMainPage.saveGameData.getPlayinglevel()==6)) {

            // Level 6 reuses level 5's six-bar loop unchanged. Only the planet ids, the second
            // levelSetting argument of 25 and the settings values differ.
            int[] planetID = {2,1,2};
            //level setting
            GamePanel.levelSetting.reset(0, 25);

            //colon setting
            GamePanel.colonsetting.reset((int) GamePanel.gamespeed*1.2, Contant.SCREEN_WIDHT / 5, Contant.SCREEN_WIDHT / 10, true, false, false, false, true, Contant.SCREEN_WIDHT / 3,Contant.SCREEN_WIDHT / 5,false, Contant.SCREEN_WIDHT/5,Contant.SCREEN_WIDHT/6, true,  Contant.SCREEN_HEIGHT/4,Contant.SCREEN_HEIGHT/6, true,true,false);
            GamePanel.backgrouncolor.reset(250,  229,  180, 210, 200,  250, 50, 80,50, 100);
            GamePanel.elementsSetting.reset((int) (GamePanel.gamespeed*1.2), 0, 1, 0, Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT/2);

            GamePanel.monsterSetting.reset(0, 0, GamePanel.levelSetting.getMaxcolonnumber(), 0, 0, 0, 0);

            //background element//planet
            GamePanel.backgrounSetting.reset(1,planetID,false,false);
            // Level 6 is the only branch that passes 0 as the third specialsetting argument; the
            // loop below reads only getColonbottom() from it.
            GamePanel.specialsetting.reset(true, Contant.SCREEN_WIDHT, 0, Contant.SCREEN_HEIGHT*9/10,false);
            int left = Contant.SCREEN_WIDHT/2;
            for (int z = 0; z < 6; z++) {
                int height,width, red,green,blue;
                width = r.nextInt(GamePanel.colonsetting.getMaxcolonwidth()-GamePanel.colonsetting.getMincolonwidth())+ GamePanel.colonsetting.getMincolonwidth();
                height = r.nextInt(GamePanel.colonsetting.getMaxcolonheight()-GamePanel.colonsetting.getMincolonheight())+ GamePanel.colonsetting.getMincolonheight();
                red = r.nextInt(GamePanel.backgrouncolor.getMaxred()-GamePanel.backgrouncolor.getMinred())+ GamePanel.backgrouncolor.getMinred();
                green = r.nextInt(GamePanel.backgrouncolor.getMaxgreen()-GamePanel.backgrouncolor.getMingreen())+ GamePanel.backgrouncolor.getMingreen();
                blue = r.nextInt(GamePanel.backgrouncolor.getMaxblue()-GamePanel.backgrouncolor.getMinblue())+ GamePanel.backgrouncolor.getMinblue();
                // The bottom argument is the same getColonbottom() value for the whole loop, since
                // specialsetting is not reset inside it.
                Bars colon = new Bars(left, GamePanel.specialsetting.getColonbottom() - height, left + width, GamePanel.specialsetting.getColonbottom(), new Paint(), 250, red, green, blue,
                        new Paint(), 250, 152, 120, 14, Contant.SCREEN_HEIGHT / 50);
                // The next left is the new bar's right edge plus the gap, so with a non-negative
                // min gap each bar starts at or after the previous one's right edge.
                left = colon.getRight() + r.nextInt(GamePanel.colonsetting.getMaxgapbetweentwcolons()-GamePanel.colonsetting.getMingapbetweentwcolons())+ GamePanel.colonsetting.getMingapbetweentwcolons();
                GamePanel.colonslist.add(colon);
            }


        }
        else  if ((CallerMainPage.saveGameData.getPlayinglevel()==7)) {

            // Level 7 has a smaller second colonsetting argument than level 6, and its six planet
            // ids come in repeated pairs.
            int[] planetID = {2,2,0,0,3,3};
            //level setting
            GamePanel.levelSetting.reset(0, 20);

            //colon setting
            GamePanel.colonsetting.reset((int) GamePanel.gamespeed*1.2, Contant.SCREEN_WIDHT / 10, Contant.SCREEN_WIDHT / 10, true, false, false, false, true, Contant.SCREEN_WIDHT / 3,Contant.SCREEN_WIDHT / 5,true, Contant.SCREEN_WIDHT/2,Contant.SCREEN_WIDHT/10, true,  Contant.SCREEN_HEIGHT/8,Contant.SCREEN_HEIGHT/12, true,true,false);
            GamePanel.backgrouncolor.reset(250,  137,  229, 180, 10,  20, 50, 180,50, 55);
            GamePanel.elementsSetting.reset((int) (GamePanel.gamespeed*1.2), 0, 1, 0, Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT/2);

            GamePanel.monsterSetting.reset(0, 0, GamePanel.levelSetting.getMaxcolonnumber(), 0, 0, 0, 0);


            //background element//planet
            GamePanel.backgrounSetting.reset(1,planetID,false,false);
            GamePanel.specialsetting.reset(true, Contant.SCREEN_WIDHT, Contant.SCREEN_HEIGHT,0,false);
            int left = Contant.SCREEN_WIDHT/2;
            // Ten bars at six draws each take sixty numbers from the shared Random. Most branches
            // from here build ten bars in their first loop; levels 11, 17, 18, 19, 20, 21, 22 and
            // 23 build fewer.
            for (int z = 0; z < 10; z++) {
                int height,width, red,green,blue;
                width = r.nextInt(GamePanel.colonsetting.getMaxcolonwidth()-GamePanel.colonsetting.getMincolonwidth())+ GamePanel.colonsetting.getMincolonwidth();
                height = r.nextInt(GamePanel.colonsetting.getMaxcolonheight()-GamePanel.colonsetting.getMincolonheight())+ GamePanel.colonsetting.getMincolonheight();
                red = r.nextInt(GamePanel.backgrouncolor.getMaxred()-GamePanel.backgrouncolor.getMinred())+ GamePanel.backgrouncolor.getMinred();
                green = r.nextInt(GamePanel.backgrouncolor.getMaxgreen()-GamePanel.backgrouncolor.getMingreen())+ GamePanel.backgrouncolor.getMingreen();
                blue = r.nextInt(GamePanel.backgrouncolor.getMaxblue()-GamePanel.backgrouncolor.getMinblue())+ GamePanel.backgrouncolor.getMinblue();
                Bars colon = new Bars(left, GamePanel.specialsetting.getColonbottom() - height, left + width, GamePanel.specialsetting.getColonbottom(), new Paint(), 250, red, green, blue,
                        new Paint(), 250, 152, 120, 14, Contant.SCREEN_HEIGHT / 50);
                left = colon.getRight() + r.nextInt(GamePanel.colonsetting.getMaxgapbetweentwcolons()-GamePanel.colonsetting.getMingapbetweentwcolons())+ GamePanel.colonsetting.getMingapbetweentwcolons();
                GamePanel.colonslist.add(colon);
            }


        }
        else  if ((CallerMainPage.saveGameData.getPlayinglevel()==8)) {

            // Level 8 runs the same ten-bar loop as level 7. It differs in the planet ids, the
            // second levelSetting argument of 25, a larger second colonsetting argument, and false
            // in the third-from-last colonsetting position.
            int[] planetID = {3,2,0,0,2};
            //level setting
            GamePanel.levelSetting.reset(0, 25);

            //colon setting
            GamePanel.colonsetting.reset((int) GamePanel.gamespeed*1.2, Contant.SCREEN_WIDHT / 8, Contant.SCREEN_WIDHT / 10, true, false, false, false, true, Contant.SCREEN_WIDHT / 3,Contant.SCREEN_WIDHT / 5,true, Contant.SCREEN_WIDHT/2,Contant.SCREEN_WIDHT/10, true,  Contant.SCREEN_HEIGHT/8,Contant.SCREEN_HEIGHT/12, false,true,false);
            GamePanel.backgrouncolor.reset(250,  229,  209, 137, 150,  200, 150, 180,50, 55);
            GamePanel.elementsSetting.reset((int) (GamePanel.gamespeed*1.2), 0, 1, 0, Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT/2);


            GamePanel.monsterSetting.reset(0, 0, GamePanel.levelSetting.getMaxcolonnumber(), 0, 0, 0, 0);

            //background element//planet
            GamePanel.backgrounSetting.reset(1,planetID,false,false);
            GamePanel.specialsetting.reset(true, Contant.SCREEN_WIDHT, Contant.SCREEN_HEIGHT,0,false);
            int left = Contant.SCREEN_WIDHT/2;
            for (int z = 0; z < 10; z++) {
                int height,width, red,green,blue;
                width = r.nextInt(GamePanel.colonsetting.getMaxcolonwidth()-GamePanel.colonsetting.getMincolonwidth())+ GamePanel.colonsetting.getMincolonwidth();
                height = r.nextInt(GamePanel.colonsetting.getMaxcolonheight()-GamePanel.colonsetting.getMincolonheight())+ GamePanel.colonsetting.getMincolonheight();
                red = r.nextInt(GamePanel.backgrouncolor.getMaxred()-GamePanel.backgrouncolor.getMinred())+ GamePanel.backgrouncolor.getMinred();
                green = r.nextInt(GamePanel.backgrouncolor.getMaxgreen()-GamePanel.backgrouncolor.getMingreen())+ GamePanel.backgrouncolor.getMingreen();
                blue = r.nextInt(GamePanel.backgrouncolor.getMaxblue()-GamePanel.backgrouncolor.getMinblue())+ GamePanel.backgrouncolor.getMinblue();
                Bars colon = new Bars(left, GamePanel.specialsetting.getColonbottom() - height, left + width, GamePanel.specialsetting.getColonbottom(), new Paint(), 250, red, green, blue,
                        new Paint(), 250, 152, 120, 14, Contant.SCREEN_HEIGHT / 50);
                left = colon.getRight() + r.nextInt(GamePanel.colonsetting.getMaxgapbetweentwcolons()-GamePanel.colonsetting.getMingapbetweentwcolons())+ GamePanel.colonsetting.getMingapbetweentwcolons();
                GamePanel.colonslist.add(colon);
            }


        }
        else  if ((CallerMainPage.saveGameData.getPlayinglevel()==9)) {

            // Level 9 lists ten planet ids, mostly 2. Its loop matches level 8's except for the
            // literal numbers after the second Paint.
            int[] planetID = {2,2,2,2,2,3,2,0,0,2};
            //level setting
            GamePanel.levelSetting.reset(0, 25);

            //colon setting
            GamePanel.colonsetting.reset((int) GamePanel.gamespeed*1.2, Contant.SCREEN_WIDHT / 8, Contant.SCREEN_WIDHT / 10, true, false, false, false, true, Contant.SCREEN_WIDHT / 3,Contant.SCREEN_WIDHT / 5,true, Contant.SCREEN_WIDHT/2,Contant.SCREEN_WIDHT/10, true,  Contant.SCREEN_HEIGHT/4,Contant.SCREEN_HEIGHT/8, false,true,false);
            GamePanel.backgrouncolor.reset(250,  59,  204, 213, 10,  20, 15, 18,120, 200);
            GamePanel.elementsSetting.reset((int) (GamePanel.gamespeed*1.2), 0, 1, 0, Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT/2);


            GamePanel.monsterSetting.reset(0, 0, GamePanel.levelSetting.getMaxcolonnumber(), 0, 0, 0, 0);

            //background element//planet
            GamePanel.backgrounSetting.reset(1,planetID,false,false);
            GamePanel.specialsetting.reset(true, Contant.SCREEN_WIDHT, Contant.SCREEN_HEIGHT/2,Contant.SCREEN_HEIGHT,false);
            int left = Contant.SCREEN_WIDHT/2;
            for (int z = 0; z < 10; z++) {
                int height,width, red,green,blue;
                width = r.nextInt(GamePanel.colonsetting.getMaxcolonwidth()-GamePanel.colonsetting.getMincolonwidth())+ GamePanel.colonsetting.getMincolonwidth();
                height = r.nextInt(GamePanel.colonsetting.getMaxcolonheight()-GamePanel.colonsetting.getMincolonheight())+ GamePanel.colonsetting.getMincolonheight();
                red = r.nextInt(GamePanel.backgrouncolor.getMaxred()-GamePanel.backgrouncolor.getMinred())+ GamePanel.backgrouncolor.getMinred();
                green = r.nextInt(GamePanel.backgrouncolor.getMaxgreen()-GamePanel.backgrouncolor.getMingreen())+ GamePanel.backgrouncolor.getMingreen();
                blue = r.nextInt(GamePanel.backgrouncolor.getMaxblue()-GamePanel.backgrouncolor.getMinblue())+ GamePanel.backgrouncolor.getMinblue();
                Bars colon = new Bars(left, GamePanel.specialsetting.getColonbottom() - height, left + width, GamePanel.specialsetting.getColonbottom(), new Paint(), 250, red, green, blue,
                        new Paint(), 250, 10, 60, 243, Contant.SCREEN_HEIGHT / 50);
                left = colon.getRight() + r.nextInt(GamePanel.colonsetting.getMaxgapbetweentwcolons()-GamePanel.colonsetting.getMingapbetweentwcolons())+ GamePanel.colonsetting.getMingapbetweentwcolons();
                GamePanel.colonslist.add(colon);
            }


        }
        else  if ((CallerMainPage.saveGameData.getPlayinglevel()==10)) {

            // Level 10 shares level 13's planet ids. It differs from level 9 in a 1.5 speed
            // factor, a later starting left edge and a lower first number after the first Paint.
            int[] planetID = {1,2,0,0,2};
            //level setting
            GamePanel.levelSetting.reset(0, 25);

            //colon setting
            GamePanel.colonsetting.reset((int) GamePanel.gamespeed*1.5, Contant.SCREEN_WIDHT / 8, Contant.SCREEN_WIDHT / 10, true, false, false, false, true, Contant.SCREEN_WIDHT / 3,Contant.SCREEN_WIDHT / 5,true, Contant.SCREEN_WIDHT/2,Contant.SCREEN_WIDHT/10, true,  Contant.SCREEN_HEIGHT/4,Contant.SCREEN_HEIGHT/8, true,true,false);
            // Identical to level 9's backgrouncolor reset except in its last two arguments, which
            // only move the blue-drawing range the loop reads.
            GamePanel.backgrouncolor.reset(250,  59,  204, 213, 10,  20, 15, 18,200, 250);
            GamePanel.elementsSetting.reset((int) (GamePanel.gamespeed*1.2), 0, 1, 0, Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT/2);


            GamePanel.monsterSetting.reset(0, 0, GamePanel.levelSetting.getMaxcolonnumber(), 0, 0, 0, 0);

            //background element//planet
            GamePanel.backgrounSetting.reset(1,planetID,false,false);
            GamePanel.specialsetting.reset(true, Contant.SCREEN_WIDHT, Contant.SCREEN_HEIGHT/2,Contant.SCREEN_HEIGHT,false);
            // Starts at five sixths of the screen width, 900 on a 1080-pixel-wide screen, further
            // right than any other branch.
            int left = Contant.SCREEN_WIDHT*5/6;
            for (int z = 0; z < 10; z++) {
                int height,width, red,green,blue;
                width = r.nextInt(GamePanel.colonsetting.getMaxcolonwidth()-GamePanel.colonsetting.getMincolonwidth())+ GamePanel.colonsetting.getMincolonwidth();
                height = r.nextInt(GamePanel.colonsetting.getMaxcolonheight()-GamePanel.colonsetting.getMincolonheight())+ GamePanel.colonsetting.getMincolonheight();
                red = r.nextInt(GamePanel.backgrouncolor.getMaxred()-GamePanel.backgrouncolor.getMinred())+ GamePanel.backgrouncolor.getMinred();
                green = r.nextInt(GamePanel.backgrouncolor.getMaxgreen()-GamePanel.backgrouncolor.getMingreen())+ GamePanel.backgrouncolor.getMingreen();
                blue = r.nextInt(GamePanel.backgrouncolor.getMaxblue()-GamePanel.backgrouncolor.getMinblue())+ GamePanel.backgrouncolor.getMinblue();
                // The first number after the first Paint drops to 100 here, from the 250 used in
                // every branch from level 1 to level 9.
                Bars colon = new Bars(left, GamePanel.specialsetting.getColonbottom() - height, left + width, GamePanel.specialsetting.getColonbottom(), new Paint(), 100, red, green, blue,
                        new Paint(), 250, 152, 120, 14, Contant.SCREEN_HEIGHT / 50);
                left = colon.getRight() + r.nextInt(GamePanel.colonsetting.getMaxgapbetweentwcolons()-GamePanel.colonsetting.getMingapbetweentwcolons())+ GamePanel.colonsetting.getMingapbetweentwcolons();
                GamePanel.colonslist.add(colon);
            }


        }
        else  if ((CallerMainPage.saveGameData.getPlayinglevel()==11)) {

            // Level 11 goes back to six bars and is the first to pass true as the last
            // specialsetting argument. Its backgrouncolor reset is also the first to start with
            // 200 instead of 250.
            int[] planetID = {3,3,1,2,0,3};
            //level setting
            GamePanel.levelSetting.reset(0, 30);

            //colon setting
            GamePanel.colonsetting.reset((int) GamePanel.gamespeed*1.5, Contant.SCREEN_WIDHT / 8, Contant.SCREEN_WIDHT / 10, true, false, false, false, true, Contant.SCREEN_WIDHT / 3,Contant.SCREEN_WIDHT / 5,true, Contant.SCREEN_WIDHT/2,Contant.SCREEN_WIDHT/10, true,  Contant.SCREEN_HEIGHT/4,Contant.SCREEN_HEIGHT/8, true,true,false);
            GamePanel.backgrouncolor.reset(200,  224,  177, 249, 160,  170, 15, 25,245, 255);
            GamePanel.elementsSetting.reset((int) (GamePanel.gamespeed*1.2), 0, 1, 0, Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT/2);


            GamePanel.monsterSetting.reset(0, 0, GamePanel.levelSetting.getMaxcolonnumber(), 0, 0, 0, 0);

            //background element//planet
            GamePanel.backgrounSetting.reset(1,planetID,false,false);
            GamePanel.specialsetting.reset(true, Contant.SCREEN_WIDHT, Contant.SCREEN_HEIGHT*6/5,Contant.SCREEN_HEIGHT,true);
            int left = Contant.SCREEN_WIDHT/2;
            for (int z = 0; z < 6; z++) {
                int height,width, red,green,blue;
                width = r.nextInt(GamePanel.colonsetting.getMaxcolonwidth()-GamePanel.colonsetting.getMincolonwidth())+ GamePanel.colonsetting.getMincolonwidth();
                height = r.nextInt(GamePanel.colonsetting.getMaxcolonheight()-GamePanel.colonsetting.getMincolonheight())+ GamePanel.colonsetting.getMincolonheight();
                red = r.nextInt(GamePanel.backgrouncolor.getMaxred()-GamePanel.backgrouncolor.getMinred())+ GamePanel.backgrouncolor.getMinred();
                green = r.nextInt(GamePanel.backgrouncolor.getMaxgreen()-GamePanel.backgrouncolor.getMingreen())+ GamePanel.backgrouncolor.getMingreen();
                blue = r.nextInt(GamePanel.backgrouncolor.getMaxblue()-GamePanel.backgrouncolor.getMinblue())+ GamePanel.backgrouncolor.getMinblue();
                Bars colon = new Bars(left, GamePanel.specialsetting.getColonbottom() - height, left + width, GamePanel.specialsetting.getColonbottom(), new Paint(), 250, red, green, blue,
                        new Paint(), 250, 152, 120, 14, Contant.SCREEN_HEIGHT / 50);
                left = colon.getRight() + r.nextInt(GamePanel.colonsetting.getMaxgapbetweentwcolons()-GamePanel.colonsetting.getMingapbetweentwcolons())+ GamePanel.colonsetting.getMingapbetweentwcolons();
                GamePanel.colonslist.add(colon);
            }


        }
        else  if ((CallerMainPage.saveGameData.getPlayinglevel()==12)) {

            // Level 12 passes 0 as the third colonsetting argument and false as the eighth, unlike
            // levels 6 to 11; the loop itself is the usual ten-bar loop.
            int[] planetID = {3,2,2,3,2};
            //level setting
            GamePanel.levelSetting.reset(0, 30);

            //colon setting
            GamePanel.colonsetting.reset((int) GamePanel.gamespeed*1.5, Contant.SCREEN_WIDHT / 8, 0, true, false, false, false, false, Contant.SCREEN_WIDHT / 3,Contant.SCREEN_WIDHT / 5,true, Contant.SCREEN_WIDHT/2,Contant.SCREEN_WIDHT/10, true,  Contant.SCREEN_HEIGHT/4,Contant.SCREEN_HEIGHT/8, true, true,false);
            GamePanel.backgrouncolor.reset(250,  234,  80, 90, 150,  250, 20, 50,20, 30);
            GamePanel.elementsSetting.reset((int) (GamePanel.gamespeed*1.2), 0, 1, 0, Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT/2);


            GamePanel.monsterSetting.reset(0, 0, GamePanel.levelSetting.getMaxcolonnumber(), 0, 0, 0, 0);

            //background element//planet
            GamePanel.backgrounSetting.reset(1,planetID,false,false);
            // Levels 12 to 14 pass these same four specialsetting arguments, with nine tenths of
            // the screen height in the fourth position where levels 11, 15 and 16 pass the full
            // height.
            GamePanel.specialsetting.reset(true, Contant.SCREEN_WIDHT, Contant.SCREEN_HEIGHT*6/5,Contant.SCREEN_HEIGHT*9/10,true);
            int left = Contant.SCREEN_WIDHT/2;
            for (int z = 0; z < 10; z++) {
                int height,width, red,green,blue;
                width = r.nextInt(GamePanel.colonsetting.getMaxcolonwidth()-GamePanel.colonsetting.getMincolonwidth())+ GamePanel.colonsetting.getMincolonwidth();
                height = r.nextInt(GamePanel.colonsetting.getMaxcolonheight()-GamePanel.colonsetting.getMincolonheight())+ GamePanel.colonsetting.getMincolonheight();
                red = r.nextInt(GamePanel.backgrouncolor.getMaxred()-GamePanel.backgrouncolor.getMinred())+ GamePanel.backgrouncolor.getMinred();
                green = r.nextInt(GamePanel.backgrouncolor.getMaxgreen()-GamePanel.backgrouncolor.getMingreen())+ GamePanel.backgrouncolor.getMingreen();
                blue = r.nextInt(GamePanel.backgrouncolor.getMaxblue()-GamePanel.backgrouncolor.getMinblue())+ GamePanel.backgrouncolor.getMinblue();
                Bars colon = new Bars(left, GamePanel.specialsetting.getColonbottom() - height, left + width, GamePanel.specialsetting.getColonbottom(), new Paint(), 250, red, green, blue,
                        new Paint(), 250, 152, 120, 14, Contant.SCREEN_HEIGHT / 50);
                left = colon.getRight() + r.nextInt(GamePanel.colonsetting.getMaxgapbetweentwcolons()-GamePanel.colonsetting.getMingapbetweentwcolons())+ GamePanel.colonsetting.getMingapbetweentwcolons();
                GamePanel.colonslist.add(colon);
            }


        }
        else  if ((CallerMainPage.saveGameData.getPlayinglevel()==13)) {

            // Level 13 uses the same planet ids as level 10. It differs from level 12 in the two
            // arguments after the eighth colonsetting flag, which are 1 and 0 here.
            int[] planetID = {1,2,0,0,2};
            //level setting
            GamePanel.levelSetting.reset(0,30);

            //colon setting
            GamePanel.colonsetting.reset((int) GamePanel.gamespeed*1.5, Contant.SCREEN_WIDHT / 8, 0, true, false, false, false, false, 1,0,true, Contant.SCREEN_WIDHT/2,Contant.SCREEN_WIDHT/10, true,  Contant.SCREEN_HEIGHT/4,Contant.SCREEN_HEIGHT/8, true, true,false);
            GamePanel.backgrouncolor.reset(250,  159,  165, 140, 150,  200, 150, 200,150, 200);
            GamePanel.elementsSetting.reset((int) (GamePanel.gamespeed*1.2), 0, 1, 0, Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT/2);

            GamePanel.monsterSetting.reset(0, 0, GamePanel.levelSetting.getMaxcolonnumber(), 0, 0, 0, 0);

            //background element//planet
            GamePanel.backgrounSetting.reset(1,planetID,false,false);
            GamePanel.specialsetting.reset(true, Contant.SCREEN_WIDHT, Contant.SCREEN_HEIGHT*6/5,Contant.SCREEN_HEIGHT*9/10,true);
            int left = Contant.SCREEN_WIDHT/2;
            for (int z = 0; z < 10; z++) {
                int height,width, red,green,blue;
                width = r.nextInt(GamePanel.colonsetting.getMaxcolonwidth()-GamePanel.colonsetting.getMincolonwidth())+ GamePanel.colonsetting.getMincolonwidth();
                height = r.nextInt(GamePanel.colonsetting.getMaxcolonheight()-GamePanel.colonsetting.getMincolonheight())+ GamePanel.colonsetting.getMincolonheight();
                red = r.nextInt(GamePanel.backgrouncolor.getMaxred()-GamePanel.backgrouncolor.getMinred())+ GamePanel.backgrouncolor.getMinred();
                green = r.nextInt(GamePanel.backgrouncolor.getMaxgreen()-GamePanel.backgrouncolor.getMingreen())+ GamePanel.backgrouncolor.getMingreen();
                blue = r.nextInt(GamePanel.backgrouncolor.getMaxblue()-GamePanel.backgrouncolor.getMinblue())+ GamePanel.backgrouncolor.getMinblue();
                Bars colon = new Bars(left, GamePanel.specialsetting.getColonbottom() - height, left + width, GamePanel.specialsetting.getColonbottom(), new Paint(), 250, red, green, blue,
                        new Paint(), 250, 152, 120, 14, Contant.SCREEN_HEIGHT / 50);
                left = colon.getRight() + r.nextInt(GamePanel.colonsetting.getMaxgapbetweentwcolons()-GamePanel.colonsetting.getMingapbetweentwcolons())+ GamePanel.colonsetting.getMingapbetweentwcolons();
                GamePanel.colonslist.add(colon);
            }


        }
        else  if ((CallerMainPage.saveGameData.getPlayinglevel()==14)) {

            // Level 14 passes a single planet id 4 followed only by 5s.
            int[] planetID = {4,5,5,5,5,5,5,5,5,5,5,5,5,5,5,5,5,5,5,5,5,5,5};
            //level setting
            GamePanel.levelSetting.reset(0, 30);

            //colon setting
            GamePanel.colonsetting.reset((int) GamePanel.gamespeed*1.5, Contant.SCREEN_WIDHT / 8, Contant.SCREEN_WIDHT / 50, true, false, false, false, false, 1,0,true, Contant.SCREEN_WIDHT/2,Contant.SCREEN_WIDHT/10, true,  Contant.SCREEN_HEIGHT/4,Contant.SCREEN_HEIGHT/8, true, true,false);
            GamePanel.backgrouncolor.reset(250,  214,  231, 230, 210,  220, 225, 235,225, 235);
            GamePanel.elementsSetting.reset((int) (GamePanel.gamespeed*1.2), 0, 1, 0, Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT/2);

            GamePanel.monsterSetting.reset(0, 0, GamePanel.levelSetting.getMaxcolonnumber(), 0, 0, 0, 0);

            //background element//planet
            GamePanel.backgrounSetting.reset(1,planetID,false,false);
            GamePanel.specialsetting.reset(true, Contant.SCREEN_WIDHT, Contant.SCREEN_HEIGHT*6/5,Contant.SCREEN_HEIGHT*9/10,true);
            int left = Contant.SCREEN_WIDHT/2;
            for (int z = 0; z < 10; z++) {
                int height,width, red,green,blue;
                width = r.nextInt(GamePanel.colonsetting.getMaxcolonwidth()-GamePanel.colonsetting.getMincolonwidth())+ GamePanel.colonsetting.getMincolonwidth();
                // Height is not drawn at random here: every bar takes getGapbetweentwcolons() as
                // its height. All ten bars therefore stand equally tall, with tops at
                // getColonbottom() minus that one value.
                height = GamePanel.colonsetting.getGapbetweentwcolons();
                // Without a height draw, each bar takes five numbers from the shared Random
                // (width, red, green, blue, gap), fifty in all.
                red = r.nextInt(GamePanel.backgrouncolor.getMaxred()-GamePanel.backgrouncolor.getMinred())+ GamePanel.backgrouncolor.getMinred();
                green = r.nextInt(GamePanel.backgrouncolor.getMaxgreen()-GamePanel.backgrouncolor.getMingreen())+ GamePanel.backgrouncolor.getMingreen();
                blue = r.nextInt(GamePanel.backgrouncolor.getMaxblue()-GamePanel.backgrouncolor.getMinblue())+ GamePanel.backgrouncolor.getMinblue();
                Bars colon = new Bars(left, GamePanel.specialsetting.getColonbottom() - height, left + width, GamePanel.specialsetting.getColonbottom(), new Paint(), 100, red, green, blue,
                        new Paint(), 200, 152, 120, 14, Contant.SCREEN_HEIGHT / 50);
                left = colon.getRight() + r.nextInt(GamePanel.colonsetting.getMaxgapbetweentwcolons()-GamePanel.colonsetting.getMingapbetweentwcolons())+ GamePanel.colonsetting.getMingapbetweentwcolons();
                GamePanel.colonslist.add(colon);
            }


        }
        else  if ((CallerMainPage.saveGameData.getPlayinglevel()==15)) {

            // Level 15 repeats planet id 3 before a final 1. It is the first branch whose
            // monsterSetting reset passes values other than zeros and the column count.
            int[] planetID = {3,3,3,3,3,3,3,3,3,3,3,3,3,1};
            //level setting
            GamePanel.levelSetting.reset(0, 35);

            //colon setting
            GamePanel.colonsetting.reset((int) GamePanel.gamespeed*1.5, Contant.SCREEN_WIDHT / 8, 0, true, false, false, false, false, 1,0,true, Contant.SCREEN_WIDHT/2,Contant.SCREEN_WIDHT/10, true,  Contant.SCREEN_HEIGHT/20,Contant.SCREEN_HEIGHT/25, true, true,false);
            GamePanel.backgrouncolor.reset(250,  80,  109, 109, 15,  100, 95, 105,95, 105);
            GamePanel.elementsSetting.reset((int) (GamePanel.gamespeed*1.2), 0, 1, 0, Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT/2);

            // getMaxcolonnumber() * 1 / 2 is integer arithmetic evaluated left to right, so odd
            // values round down: 35 gives 35 / 2 = 17. The speed comes from MainPage.gamespeed,
            // not GamePanel.gamespeed as in the other resets, and the cast to int drops any
            // fraction.
            GamePanel.monsterSetting.reset(0, 0,  GamePanel.levelSetting.getMaxcolonnumber()*1/2,  (int) MainPage.gamespeed, 1,0,Contant.SCREEN_HEIGHT);
            //background element//planet
            GamePanel.backgrounSetting.reset(1,planetID,false,false);
            GamePanel.specialsetting.reset(true, Contant.SCREEN_WIDHT, Contant.SCREEN_HEIGHT*6/5,Contant.SCREEN_HEIGHT,true);
            int left = Contant.SCREEN_WIDHT/2;
            for (int z = 0; z < 10; z++) {
                int height,width, red,green,blue;
                width = r.nextInt(GamePanel.colonsetting.getMaxcolonwidth()-GamePanel.colonsetting.getMincolonwidth())+ GamePanel.colonsetting.getMincolonwidth();
                height = r.nextInt(GamePanel.colonsetting.getMaxcolonheight()-GamePanel.colonsetting.getMincolonheight())+ GamePanel.colonsetting.getMincolonheight();
                red = r.nextInt(GamePanel.backgrouncolor.getMaxred()-GamePanel.backgrouncolor.getMinred())+ GamePanel.backgrouncolor.getMinred();
                green = r.nextInt(GamePanel.backgrouncolor.getMaxgreen()-GamePanel.backgrouncolor.getMingreen())+ GamePanel.backgrouncolor.getMingreen();
                blue = r.nextInt(GamePanel.backgrouncolor.getMaxblue()-GamePanel.backgrouncolor.getMinblue())+ GamePanel.backgrouncolor.getMinblue();
                Bars colon = new Bars(left, GamePanel.specialsetting.getColonbottom() - height, left + width, GamePanel.specialsetting.getColonbottom(), new Paint(), 250, red, green, blue,
                        new Paint(), 250, 152, 120, 14, Contant.SCREEN_HEIGHT / 50);
                left = colon.getRight() + r.nextInt(GamePanel.colonsetting.getMaxgapbetweentwcolons()-GamePanel.colonsetting.getMingapbetweentwcolons())+ GamePanel.colonsetting.getMingapbetweentwcolons();
                GamePanel.colonslist.add(colon);
            }


        }
        else  if ((CallerMainPage.saveGameData.getPlayinglevel()==16)) {

            // Level 16 shares level 15's monster reset, including the halved count, and its
            // ten-bar loop. The eighth colonsetting flag is true again, and the pair after it is
            // SCREEN_WIDHT / 10 and SCREEN_WIDHT / 15.
            int[] planetID = {1,2,0,0,2,0,0,0};
            //level setting
            GamePanel.levelSetting.reset(0, 25);

            //colon setting
            GamePanel.colonsetting.reset((int) GamePanel.gamespeed*1.5, Contant.SCREEN_WIDHT / 8, 0, true, false, false, false, true, Contant.SCREEN_WIDHT / 10,Contant.SCREEN_WIDHT/15,true, Contant.SCREEN_WIDHT/2,Contant.SCREEN_WIDHT/10, true,  Contant.SCREEN_HEIGHT/20,Contant.SCREEN_HEIGHT/25, true, true,false);
            GamePanel.backgrouncolor.reset(250,  189,  143, 234, 150,  200, 20, 25,200, 250);
            GamePanel.elementsSetting.reset((int) (GamePanel.gamespeed*1.2), 0, 1, 0, Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT/2);


            GamePanel.monsterSetting.reset(0, 0,  GamePanel.levelSetting.getMaxcolonnumber()*1/2,  (int) MainPage.gamespeed, 1,0,Contant.SCREEN_HEIGHT);

            //background element//planet
            GamePanel.backgrounSetting.reset(1,planetID,false,false);
            GamePanel.specialsetting.reset(true, Contant.SCREEN_WIDHT, Contant.SCREEN_HEIGHT*6/5,Contant.SCREEN_HEIGHT,true);
            int left = Contant.SCREEN_WIDHT/2;
            for (int z = 0; z < 10; z++) {
                int height,width, red,green,blue;
                width = r.nextInt(GamePanel.colonsetting.getMaxcolonwidth()-GamePanel.colonsetting.getMincolonwidth())+ GamePanel.colonsetting.getMincolonwidth();
                height = r.nextInt(GamePanel.colonsetting.getMaxcolonheight()-GamePanel.colonsetting.getMincolonheight())+ GamePanel.colonsetting.getMincolonheight();
                red = r.nextInt(GamePanel.backgrouncolor.getMaxred()-GamePanel.backgrouncolor.getMinred())+ GamePanel.backgrouncolor.getMinred();
                green = r.nextInt(GamePanel.backgrouncolor.getMaxgreen()-GamePanel.backgrouncolor.getMingreen())+ GamePanel.backgrouncolor.getMingreen();
                blue = r.nextInt(GamePanel.backgrouncolor.getMaxblue()-GamePanel.backgrouncolor.getMinblue())+ GamePanel.backgrouncolor.getMinblue();
                Bars colon = new Bars(left, GamePanel.specialsetting.getColonbottom() - height, left + width, GamePanel.specialsetting.getColonbottom(), new Paint(), 250, red, green, blue,
                        new Paint(), 250, 152, 120, 14, Contant.SCREEN_HEIGHT / 50);
                left = colon.getRight() + r.nextInt(GamePanel.colonsetting.getMaxgapbetweentwcolons()-GamePanel.colonsetting.getMingapbetweentwcolons())+ GamePanel.colonsetting.getMingapbetweentwcolons();
                GamePanel.colonslist.add(colon);
            }


        }
        else  if ((CallerMainPage.saveGameData.getPlayinglevel()==17)) {

            // Levels 17 to 21 each pass planet ids 1, 2, 0, 0, 2 followed by a run of 0s.
            int[] planetID = {1,2,0,0,2,0,0,0,0,0,0,0,0,0,0};
            //level setting
            GamePanel.levelSetting.reset(0, 22);

            //colon setting
            GamePanel.colonsetting.reset((int) GamePanel.gamespeed*1.5,  Contant.SCREEN_WIDHT / 5, 0, true, false, false, false, true, Contant.SCREEN_WIDHT / 10,Contant.SCREEN_WIDHT/15,false, Contant.SCREEN_WIDHT/5+1, Contant.SCREEN_WIDHT/5, true,  Contant.SCREEN_HEIGHT/20,Contant.SCREEN_HEIGHT/25, true, true,false);
            GamePanel.backgrouncolor.reset(200,  143,  234, 201, 20,  50, 200, 205,50, 72);
            GamePanel.elementsSetting.reset((int) (GamePanel.gamespeed*1.2), 0, 1, 0, Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT/2);


            // Unlike levels 15 and 16, this passes the full getMaxcolonnumber() value, not half of
            // it.
            GamePanel.monsterSetting.reset(0, 0,  GamePanel.levelSetting.getMaxcolonnumber(),  (int) MainPage.gamespeed, 1,0,Contant.SCREEN_HEIGHT);

            //background element//planet
            GamePanel.backgrounSetting.reset(1,planetID,false,false);
            // Levels 17 to 20 pass the same last three specialsetting arguments: SCREEN_HEIGHT * 4
            // / 5, SCREEN_HEIGHT and false.
            GamePanel.specialsetting.reset(true, Contant.SCREEN_WIDHT, Contant.SCREEN_HEIGHT*4/5,Contant.SCREEN_HEIGHT,false);
            int left = Contant.SCREEN_WIDHT/2;
            // Only three bars are laid out in this level, starting at mid-screen.
            for (int z = 0; z < 3; z++) {
                int height,width, red,green,blue;
                // When a max getter returns exactly one more than its min, nextInt(1) always
                // returns 0 and the value is fixed at the min. A bound of 0 or less throws
                // instead.
                width = r.nextInt(GamePanel.colonsetting.getMaxcolonwidth()-GamePanel.colonsetting.getMincolonwidth())+ GamePanel.colonsetting.getMincolonwidth();
                height = r.nextInt(GamePanel.colonsetting.getMaxcolonheight()-GamePanel.colonsetting.getMincolonheight())+ GamePanel.colonsetting.getMincolonheight();
                red = r.nextInt(GamePanel.backgrouncolor.getMaxred()-GamePanel.backgrouncolor.getMinred())+ GamePanel.backgrouncolor.getMinred();
                green = r.nextInt(GamePanel.backgrouncolor.getMaxgreen()-GamePanel.backgrouncolor.getMingreen())+ GamePanel.backgrouncolor.getMingreen();
                blue = r.nextInt(GamePanel.backgrouncolor.getMaxblue()-GamePanel.backgrouncolor.getMinblue())+ GamePanel.backgrouncolor.getMinblue();
                Bars colon = new Bars(left, GamePanel.specialsetting.getColonbottom() - height, left + width, GamePanel.specialsetting.getColonbottom(), new Paint(), 250, red, green, blue,
                        new Paint(), 250, 152, 120, 14, Contant.SCREEN_HEIGHT / 50);
                left = colon.getRight() + r.nextInt(GamePanel.colonsetting.getMaxgapbetweentwcolons()-GamePanel.colonsetting.getMingapbetweentwcolons())+ GamePanel.colonsetting.getMingapbetweentwcolons();
                GamePanel.colonslist.add(colon);
            }


        }
        else  if ((CallerMainPage.saveGameData.getPlayinglevel()==18)) {

            // Level 18 matches level 17's loop and planet ids. It differs in the second
            // levelSetting argument, the colour ranges and the numbers after the second Paint.
            int[] planetID = {1,2,0,0,2,0,0,0,0,0,0,0,0,0,0};
            //level setting
            GamePanel.levelSetting.reset(0, 30);

            //colon setting
            GamePanel.colonsetting.reset((int) GamePanel.gamespeed*1.5,  Contant.SCREEN_WIDHT / 5, 0, true, false, false, false, true, Contant.SCREEN_WIDHT / 10,Contant.SCREEN_WIDHT/15,false, Contant.SCREEN_WIDHT/5+1, Contant.SCREEN_WIDHT/5, true,  Contant.SCREEN_HEIGHT/20,Contant.SCREEN_HEIGHT/25, true, true,false);
            GamePanel.backgrouncolor.reset(200,  143,  234, 201, 60,  70, 200, 210,170, 180);
            GamePanel.elementsSetting.reset((int) (GamePanel.gamespeed*1.2), 0, 1, 0, Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT/2);


            GamePanel.monsterSetting.reset(0, 0,  GamePanel.levelSetting.getMaxcolonnumber(),  (int) MainPage.gamespeed, 1,0,Contant.SCREEN_HEIGHT);

            //background element//planet
            GamePanel.backgrounSetting.reset(1,planetID,false,false);
            GamePanel.specialsetting.reset(true, Contant.SCREEN_WIDHT, Contant.SCREEN_HEIGHT*4/5,Contant.SCREEN_HEIGHT,false);
            int left = Contant.SCREEN_WIDHT/2;
            for (int z = 0; z < 3; z++) {
                int height,width, red,green,blue;
                width = r.nextInt(GamePanel.colonsetting.getMaxcolonwidth()-GamePanel.colonsetting.getMincolonwidth())+ GamePanel.colonsetting.getMincolonwidth();
                height = r.nextInt(GamePanel.colonsetting.getMaxcolonheight()-GamePanel.colonsetting.getMincolonheight())+ GamePanel.colonsetting.getMincolonheight();
                red = r.nextInt(GamePanel.backgrouncolor.getMaxred()-GamePanel.backgrouncolor.getMinred())+ GamePanel.backgrouncolor.getMinred();
                green = r.nextInt(GamePanel.backgrouncolor.getMaxgreen()-GamePanel.backgrouncolor.getMingreen())+ GamePanel.backgrouncolor.getMingreen();
                blue = r.nextInt(GamePanel.backgrouncolor.getMaxblue()-GamePanel.backgrouncolor.getMinblue())+ GamePanel.backgrouncolor.getMinblue();
                Bars colon = new Bars(left, GamePanel.specialsetting.getColonbottom() - height, left + width, GamePanel.specialsetting.getColonbottom(), new Paint(), 250, red, green, blue,
                        new Paint(), 250, 42, 168, 141, Contant.SCREEN_HEIGHT / 50);
                left = colon.getRight() + r.nextInt(GamePanel.colonsetting.getMaxgapbetweentwcolons()-GamePanel.colonsetting.getMingapbetweentwcolons())+ GamePanel.colonsetting.getMingapbetweentwcolons();
                GamePanel.colonslist.add(colon);
            }


        }
        else  if ((CallerMainPage.saveGameData.getPlayinglevel()==19)) {

            // Level 19 multiplies the speed by 1.8 in its colonsetting reset and sets the fifth
            // colonsetting argument to true; both appear here for the first time.
            int[] planetID = {1,2,0,0,2,0,0,0,0,0,0,0,0,0,0};
            //level setting
            GamePanel.levelSetting.reset(0, 25);

            //colon setting
            GamePanel.colonsetting.reset((int) GamePanel.gamespeed*1.8,  Contant.SCREEN_WIDHT / 5, 0, true, true, false, false, true, Contant.SCREEN_WIDHT / 5,Contant.SCREEN_WIDHT/10,false, Contant.SCREEN_WIDHT/5+1, Contant.SCREEN_WIDHT/5, true,  Contant.SCREEN_HEIGHT/20,Contant.SCREEN_HEIGHT/25, true, true,false);
            GamePanel.backgrouncolor.reset(200,  106,  176, 203, 100,  110, 170, 180,220, 230);
            GamePanel.elementsSetting.reset((int) (GamePanel.gamespeed*1.2), 0, 1, 0, Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT/2);


            GamePanel.monsterSetting.reset(0, 0,  GamePanel.levelSetting.getMaxcolonnumber(),  (int) MainPage.gamespeed, 1,0,Contant.SCREEN_HEIGHT);

            GamePanel.backgrounSetting.reset(1,planetID,false,false);
            // Level 19 is the first branch to pass false as the first specialsetting argument; the
            // loop still reads getColonbottom() for every bar.
            GamePanel.specialsetting.reset(false, Contant.SCREEN_WIDHT, Contant.SCREEN_HEIGHT*4/5,Contant.SCREEN_HEIGHT,false);
            int left = Contant.SCREEN_WIDHT/2;
            for (int z = 0; z < 5; z++) {
                int height,width, red,green,blue;
                width = r.nextInt(GamePanel.colonsetting.getMaxcolonwidth()-GamePanel.colonsetting.getMincolonwidth())+ GamePanel.colonsetting.getMincolonwidth();
                height = r.nextInt(GamePanel.colonsetting.getMaxcolonheight()-GamePanel.colonsetting.getMincolonheight())+ GamePanel.colonsetting.getMincolonheight();
                red = r.nextInt(GamePanel.backgrouncolor.getMaxred()-GamePanel.backgrouncolor.getMinred())+ GamePanel.backgrouncolor.getMinred();
                green = r.nextInt(GamePanel.backgrouncolor.getMaxgreen()-GamePanel.backgrouncolor.getMingreen())+ GamePanel.backgrouncolor.getMingreen();
                blue = r.nextInt(GamePanel.backgrouncolor.getMaxblue()-GamePanel.backgrouncolor.getMinblue())+ GamePanel.backgrouncolor.getMinblue();
                // The three numbers after the second Paint's 150 are the same 106, 176 and 203
                // that follow the first argument of this level's backgrouncolor reset.
                Bars colon = new Bars(left, GamePanel.specialsetting.getColonbottom() - height, left + width, GamePanel.specialsetting.getColonbottom(), new Paint(), 100, red, green, blue,
                        new Paint(), 150, 106,176, 203, Contant.SCREEN_HEIGHT / 50);
                left = colon.getRight() + r.nextInt(GamePanel.colonsetting.getMaxgapbetweentwcolons()-GamePanel.colonsetting.getMingapbetweentwcolons())+ GamePanel.colonsetting.getMingapbetweentwcolons();
                GamePanel.colonslist.add(colon);
            }


        }
        else  if ((CallerMainPage.saveGameData.getPlayinglevel()==20)) {

            // Level 20 keeps level 19's speed factor, five-bar loop and false specialsetting flag.
            // The colonsetting pair after the fifteenth argument is SCREEN_HEIGHT / 4 and
            // SCREEN_HEIGHT / 5 instead of / 20 and / 25.
            int[] planetID = {1,2,0,0,2,0,0,0,0,0,0,0,0,0,0};
            //level setting
            GamePanel.levelSetting.reset(0, 20);

            //colon setting
            GamePanel.colonsetting.reset((int) GamePanel.gamespeed*1.8,  Contant.SCREEN_WIDHT / 5, 0, true, true, false, false, true, Contant.SCREEN_WIDHT / 5,Contant.SCREEN_WIDHT/10,false, Contant.SCREEN_WIDHT/5+1, Contant.SCREEN_WIDHT/5, true,  Contant.SCREEN_HEIGHT/4,Contant.SCREEN_HEIGHT/5, true, true,false);
            GamePanel.backgrouncolor.reset(200,  203,  106, 150, 140,  150, 50, 60,95, 105);
            GamePanel.elementsSetting.reset((int) (GamePanel.gamespeed*1.2), 0, 1, 0, Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT/2);


            GamePanel.monsterSetting.reset(0, 0,  GamePanel.levelSetting.getMaxcolonnumber(),  (int) MainPage.gamespeed, 1,0,Contant.SCREEN_HEIGHT);

            GamePanel.backgrounSetting.reset(1,planetID,false,false);
            GamePanel.specialsetting.reset(false, Contant.SCREEN_WIDHT, Contant.SCREEN_HEIGHT*4/5,Contant.SCREEN_HEIGHT,false);
            int left = Contant.SCREEN_WIDHT/2;
            for (int z = 0; z < 5; z++) {
                int height,width, red,green,blue;
                width = r.nextInt(GamePanel.colonsetting.getMaxcolonwidth()-GamePanel.colonsetting.getMincolonwidth())+ GamePanel.colonsetting.getMincolonwidth();
                height = r.nextInt(GamePanel.colonsetting.getMaxcolonheight()-GamePanel.colonsetting.getMincolonheight())+ GamePanel.colonsetting.getMincolonheight();
                red = r.nextInt(GamePanel.backgrouncolor.getMaxred()-GamePanel.backgrouncolor.getMinred())+ GamePanel.backgrouncolor.getMinred();
                green = r.nextInt(GamePanel.backgrouncolor.getMaxgreen()-GamePanel.backgrouncolor.getMingreen())+ GamePanel.backgrouncolor.getMingreen();
                blue = r.nextInt(GamePanel.backgrouncolor.getMaxblue()-GamePanel.backgrouncolor.getMinblue())+ GamePanel.backgrouncolor.getMinblue();
                Bars colon = new Bars(left, GamePanel.specialsetting.getColonbottom() - height, left + width, GamePanel.specialsetting.getColonbottom(), new Paint(), 120, red, green, blue,
                        new Paint(), 250, 220, 142, 5, Contant.SCREEN_HEIGHT / 50);
                left = colon.getRight() + r.nextInt(GamePanel.colonsetting.getMaxgapbetweentwcolons()-GamePanel.colonsetting.getMingapbetweentwcolons())+ GamePanel.colonsetting.getMingapbetweentwcolons();
                GamePanel.colonslist.add(colon);
            }


        }
        else  if ((CallerMainPage.saveGameData.getPlayinglevel()==21)) {

            // Level 21 doubles the truncated speed in its colonsetting reset and is the first to
            // pass true as the last colonsetting argument.
            int[] planetID = {1,2,0,0,2,0,0,0,0,0,0,0,0,0,0};
            //level setting
            GamePanel.levelSetting.reset(0, 25);

            //colon setting
            GamePanel.colonsetting.reset((int) GamePanel.gamespeed*2,  Contant.SCREEN_WIDHT / 4, 0, true, false, false, false, true, Contant.SCREEN_WIDHT / 5,Contant.SCREEN_WIDHT/10,false, Contant.SCREEN_WIDHT/4+1, Contant.SCREEN_WIDHT/4, true,  Contant.SCREEN_HEIGHT/4,Contant.SCREEN_HEIGHT/5, true, true,true);
            GamePanel.backgrouncolor.reset(200,  182,  106, 106, 220,  230, 40, 50,40, 50);
            GamePanel.elementsSetting.reset((int) (GamePanel.gamespeed*1.2), 0, 1, 0, Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT/2);


            // Back to the halved count, as in levels 15 and 16: if getMaxcolonnumber() returns 25,
            // then 25 * 1 / 2 gives 12.
            GamePanel.monsterSetting.reset(0, 0,  GamePanel.levelSetting.getMaxcolonnumber()*1/2,  (int) MainPage.gamespeed, 1,0,Contant.SCREEN_HEIGHT);

            GamePanel.backgrounSetting.reset(1,planetID,false,false);
            GamePanel.specialsetting.reset(true, Contant.SCREEN_WIDHT, Contant.SCREEN_HEIGHT,Contant.SCREEN_HEIGHT,false);
            int left = Contant.SCREEN_WIDHT/2;
            // Only two bars, the fewest of any loop in this method.
            for (int z = 0; z < 2; z++) {
                int height,width, red,green,blue;
                width = r.nextInt(GamePanel.colonsetting.getMaxcolonwidth()-GamePanel.colonsetting.getMincolonwidth())+ GamePanel.colonsetting.getMincolonwidth();
                height = r.nextInt(GamePanel.colonsetting.getMaxcolonheight()-GamePanel.colonsetting.getMincolonheight())+ GamePanel.colonsetting.getMincolonheight();
                red = r.nextInt(GamePanel.backgrouncolor.getMaxred()-GamePanel.backgrouncolor.getMinred())+ GamePanel.backgrouncolor.getMinred();
                green = r.nextInt(GamePanel.backgrouncolor.getMaxgreen()-GamePanel.backgrouncolor.getMingreen())+ GamePanel.backgrouncolor.getMingreen();
                blue = r.nextInt(GamePanel.backgrouncolor.getMaxblue()-GamePanel.backgrouncolor.getMinblue())+ GamePanel.backgrouncolor.getMinblue();
                // The first number after the first Paint here is 175, a value no other branch
                // uses.
                Bars colon = new Bars(left, GamePanel.specialsetting.getColonbottom() - height, left + width, GamePanel.specialsetting.getColonbottom(), new Paint(), 175, red, green, blue,
                        new Paint(), 250, 220, 142, 5, Contant.SCREEN_HEIGHT / 50);
                left = colon.getRight() + r.nextInt(GamePanel.colonsetting.getMaxgapbetweentwcolons()-GamePanel.colonsetting.getMingapbetweentwcolons())+ GamePanel.colonsetting.getMingapbetweentwcolons();
                GamePanel.colonslist.add(colon);
            }


        }
        else  if ((CallerMainPage.saveGameData.getPlayinglevel()==22)) {

            // Level 22 lists its planet ids as 2 and 4, then mostly 5s with one 3 among them.
            int[] planetID = {2,4,5,5,5,5,5,5,5,3,5,5,5,5,5,5,5,5,5};
            //level setting
            GamePanel.levelSetting.reset(0, 35);

            //colon setting
            GamePanel.colonsetting.reset((int) GamePanel.gamespeed*2,  Contant.SCREEN_WIDHT / 10, 0, true, false, false, false, true, Contant.SCREEN_WIDHT / 5,Contant.SCREEN_WIDHT/10,false, Contant.SCREEN_WIDHT/10, Contant.SCREEN_WIDHT/20, true,  Contant.SCREEN_HEIGHT/4,Contant.SCREEN_HEIGHT/5, true, true,true);
            GamePanel.backgrouncolor.reset(200,  210,  210, 210, 125,  135, 130, 138,130, 139);
            GamePanel.elementsSetting.reset((int) (GamePanel.gamespeed*1.2), 0, 1, 0, Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT/2);


            // From level 22 on, the third monsterSetting argument is a literal, 10 here, so it no
            // longer follows levelSetting's column count.
            GamePanel.monsterSetting.reset(0, 0,  10,  (int) MainPage.gamespeed, 1,0,Contant.SCREEN_HEIGHT);

            // Level 22 is the first to pass true as backgrounSetting's third argument.
            GamePanel.backgrounSetting.reset(1,planetID,true,false);
            GamePanel.specialsetting.reset(true, Contant.SCREEN_WIDHT, Contant.SCREEN_HEIGHT*6/7,Contant.SCREEN_HEIGHT,false);
            int left = Contant.SCREEN_WIDHT/2;
            // Three bars here, as in levels 17 and 18.
            for (int z = 0; z < 3; z++) {
                int height,width, red,green,blue;
                width = r.nextInt(GamePanel.colonsetting.getMaxcolonwidth()-GamePanel.colonsetting.getMincolonwidth())+ GamePanel.colonsetting.getMincolonwidth();
                height = r.nextInt(GamePanel.colonsetting.getMaxcolonheight()-GamePanel.colonsetting.getMincolonheight())+ GamePanel.colonsetting.getMincolonheight();
                red = r.nextInt(GamePanel.backgrouncolor.getMaxred()-GamePanel.backgrouncolor.getMinred())+ GamePanel.backgrouncolor.getMinred();
                green = r.nextInt(GamePanel.backgrouncolor.getMaxgreen()-GamePanel.backgrouncolor.getMingreen())+ GamePanel.backgrouncolor.getMingreen();
                blue = r.nextInt(GamePanel.backgrouncolor.getMaxblue()-GamePanel.backgrouncolor.getMinblue())+ GamePanel.backgrouncolor.getMinblue();
                // The second Paint here is followed by 135, 0, 20 and 5, numbers no other branch
                // uses.
                Bars colon = new Bars(left, GamePanel.specialsetting.getColonbottom() - height, left + width, GamePanel.specialsetting.getColonbottom(), new Paint(), 250, red, green, blue,
                        new Paint(), 135, 0, 20, 5, Contant.SCREEN_HEIGHT / 50);
                left = colon.getRight() + r.nextInt(GamePanel.colonsetting.getMaxgapbetweentwcolons()-GamePanel.colonsetting.getMingapbetweentwcolons())+ GamePanel.colonsetting.getMingapbetweentwcolons();
                GamePanel.colonslist.add(colon);
            }


        }
        else  if ((CallerMainPage.saveGameData.getPlayinglevel()==23)) {

            // Level 23 is the first of three branches that lay out bars in two loops, with a
            // different specialsetting reset before each so that each batch reads its own
            // getColonbottom().
            int[] planetID = {3,3,3,3,3,3,3,3,3,3};
            //level setting
            GamePanel.levelSetting.reset(0, 35);

            //colon setting
            GamePanel.colonsetting.reset((int) GamePanel.gamespeed*2,  Contant.SCREEN_WIDHT / 5, 0, true, true, false, false, true, Contant.SCREEN_WIDHT / 5,Contant.SCREEN_WIDHT/10,false, Contant.SCREEN_WIDHT/5, Contant.SCREEN_WIDHT/6, true,  Contant.SCREEN_HEIGHT/4,Contant.SCREEN_HEIGHT/5, true, true,true);
            GamePanel.backgrouncolor.reset(200,  238,  232, 151, 125,  135, 125, 135,90, 100);
            GamePanel.elementsSetting.reset((int) (GamePanel.gamespeed*1.2), 0, 1, 0, Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT*3/4);


            GamePanel.monsterSetting.reset(0, 0,  10,  (int) MainPage.gamespeed, 1,0,Contant.SCREEN_HEIGHT);

            GamePanel.backgrounSetting.reset(1,planetID,true,false);
            // Sets up the bottom edge for the first batch only; a second reset follows the first
            // loop.
            GamePanel.specialsetting.reset(true, Contant.SCREEN_WIDHT, Contant.SCREEN_HEIGHT*3/2,Contant.SCREEN_HEIGHT,true);
            int left = Contant.SCREEN_WIDHT/2;
            // Five first-batch bars at six draws each take thirty numbers, and the second batch's
            // ten take sixty more, ninety per call. The first batch uses 150 and 100 after its two
            // Paints.
            for (int z = 0; z < 5; z++) {
                int height,width, red,green,blue;
                width = r.nextInt(GamePanel.colonsetting.getMaxcolonwidth()-GamePanel.colonsetting.getMincolonwidth())+ GamePanel.colonsetting.getMincolonwidth();
                height = r.nextInt(GamePanel.colonsetting.getMaxcolonheight()-GamePanel.colonsetting.getMincolonheight())+ GamePanel.colonsetting.getMincolonheight();
                red = r.nextInt(GamePanel.backgrouncolor.getMaxred()-GamePanel.backgrouncolor.getMinred())+ GamePanel.backgrouncolor.getMinred();
                green = r.nextInt(GamePanel.backgrouncolor.getMaxgreen()-GamePanel.backgrouncolor.getMingreen())+ GamePanel.backgrouncolor.getMingreen();
                blue = r.nextInt(GamePanel.backgrouncolor.getMaxblue()-GamePanel.backgrouncolor.getMinblue())+ GamePanel.backgrouncolor.getMinblue();
                Bars colon = new Bars(left, GamePanel.specialsetting.getColonbottom() - height, left + width, GamePanel.specialsetting.getColonbottom(), new Paint(), 150, red, green, blue,
                        new Paint(), 100, 220, 142, 5, Contant.SCREEN_HEIGHT / 50);
                left = colon.getRight() + r.nextInt(GamePanel.colonsetting.getMaxgapbetweentwcolons()-GamePanel.colonsetting.getMingapbetweentwcolons())+ GamePanel.colonsetting.getMingapbetweentwcolons();
                GamePanel.colonslist.add(colon);
            }

            // Replaces the values the first loop used, so every bar of the second batch reads its
            // bottom edge from this reset. Bars already built keep the int bottom they were given.
            GamePanel.specialsetting.reset(true, Contant.SCREEN_WIDHT, Contant.SCREEN_HEIGHT/2,Contant.SCREEN_HEIGHT,true);

            // left is not reset, so the second batch continues to the right of the first batch's last
            // bar, plus one random gap.
            for (int z = 0; z < 10; z++) {
                int height,width, red,green,blue;
                width = r.nextInt(GamePanel.colonsetting.getMaxcolonwidth()-GamePanel.colonsetting.getMincolonwidth())+ GamePanel.colonsetting.getMincolonwidth();
                height = r.nextInt(GamePanel.colonsetting.getMaxcolonheight()-GamePanel.colonsetting.getMincolonheight())+ GamePanel.colonsetting.getMincolonheight();
                red = r.nextInt(GamePanel.backgrouncolor.getMaxred()-GamePanel.backgrouncolor.getMinred())+ GamePanel.backgrouncolor.getMinred();
                green = r.nextInt(GamePanel.backgrouncolor.getMaxgreen()-GamePanel.backgrouncolor.getMingreen())+ GamePanel.backgrouncolor.getMingreen();
                blue = r.nextInt(GamePanel.backgrouncolor.getMaxblue()-GamePanel.backgrouncolor.getMinblue())+ GamePanel.backgrouncolor.getMinblue();
                // Second-batch bars use 250 after both Paints, unlike the first batch.
                Bars colon = new Bars(left, GamePanel.specialsetting.getColonbottom() - height, left + width, GamePanel.specialsetting.getColonbottom(), new Paint(), 250, red, green, blue,
                        new Paint(), 250, 220, 142, 5, Contant.SCREEN_HEIGHT / 50);
                left = colon.getRight() + r.nextInt(GamePanel.colonsetting.getMaxgapbetweentwcolons()-GamePanel.colonsetting.getMingapbetweentwcolons())+ GamePanel.colonsetting.getMingapbetweentwcolons();
                GamePanel.colonslist.add(colon);
            }


        }
        else  if ((CallerMainPage.saveGameData.getPlayinglevel()==24)) {

            // Level 24 passes only 0s as planet ids.
            int[] planetID = {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
            //level setting
            GamePanel.levelSetting.reset(0, 35);

            //colon setting
            GamePanel.colonsetting.reset((int) GamePanel.gamespeed*2,  Contant.SCREEN_WIDHT / 5, 0, true, true, false, false, true, Contant.SCREEN_WIDHT / 5,Contant.SCREEN_WIDHT/10,false, Contant.SCREEN_WIDHT/5, Contant.SCREEN_WIDHT/6, true,  Contant.SCREEN_HEIGHT/3,Contant.SCREEN_HEIGHT/10, true, true,true);
            GamePanel.backgrouncolor.reset(200,  247,  164, 164, 200,  210, 105, 110,105, 115);
            GamePanel.elementsSetting.reset((int) (GamePanel.gamespeed*1.2), 0, 1, 0, Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT*3/4);


            GamePanel.monsterSetting.reset(0, 0,  10,  (int) MainPage.gamespeed, 1,0,Contant.SCREEN_HEIGHT);

            // The only backgrounSetting reset with both boolean arguments true.
            GamePanel.backgrounSetting.reset(1,planetID,true,true);
            // The first batch here is laid out against the SCREEN_HEIGHT * 3 / 2 reset and the
            // second against SCREEN_HEIGHT / 2, the reverse of level 25's order.
            GamePanel.specialsetting.reset(true, Contant.SCREEN_WIDHT, Contant.SCREEN_HEIGHT*3/2,Contant.SCREEN_HEIGHT,true);
            int left = Contant.SCREEN_WIDHT/2;
            // First batch of ten bars. Its random draws all come before the second batch's, so
            // both batches use one continuous run of the shared Random.
            for (int z = 0; z < 10; z++) {
                int height,width, red,green,blue;
                width = r.nextInt(GamePanel.colonsetting.getMaxcolonwidth()-GamePanel.colonsetting.getMincolonwidth())+ GamePanel.colonsetting.getMincolonwidth();
                height = r.nextInt(GamePanel.colonsetting.getMaxcolonheight()-GamePanel.colonsetting.getMincolonheight())+ GamePanel.colonsetting.getMincolonheight();
                red = r.nextInt(GamePanel.backgrouncolor.getMaxred()-GamePanel.backgrouncolor.getMinred())+ GamePanel.backgrouncolor.getMinred();
                green = r.nextInt(GamePanel.backgrouncolor.getMaxgreen()-GamePanel.backgrouncolor.getMingreen())+ GamePanel.backgrouncolor.getMingreen();
                blue = r.nextInt(GamePanel.backgrouncolor.getMaxblue()-GamePanel.backgrouncolor.getMinblue())+ GamePanel.backgrouncolor.getMinblue();
                Bars colon = new Bars(left, GamePanel.specialsetting.getColonbottom() - height, left + width, GamePanel.specialsetting.getColonbottom(), new Paint(), 250, red, green, blue,
                        new Paint(), 250, 220, 142, 5, Contant.SCREEN_HEIGHT / 50);
                left = colon.getRight() + r.nextInt(GamePanel.colonsetting.getMaxgapbetweentwcolons()-GamePanel.colonsetting.getMingapbetweentwcolons())+ GamePanel.colonsetting.getMingapbetweentwcolons();
                GamePanel.colonslist.add(colon);
            }
            // Swaps in the second batch's specialsetting values before the second loop reads
            // getColonbottom().
            GamePanel.specialsetting.reset(true, Contant.SCREEN_WIDHT, Contant.SCREEN_HEIGHT/2,Contant.SCREEN_HEIGHT,true);

            // Continues from the left edge the first loop reached, so all twenty bars run in one
            // left-to-right sequence.
            for (int z = 0; z < 10; z++) {
                int height,width, red,green,blue;
                width = r.nextInt(GamePanel.colonsetting.getMaxcolonwidth()-GamePanel.colonsetting.getMincolonwidth())+ GamePanel.colonsetting.getMincolonwidth();
                height = r.nextInt(GamePanel.colonsetting.getMaxcolonheight()-GamePanel.colonsetting.getMincolonheight())+ GamePanel.colonsetting.getMincolonheight();
                red = r.nextInt(GamePanel.backgrouncolor.getMaxred()-GamePanel.backgrouncolor.getMinred())+ GamePanel.backgrouncolor.getMinred();
                green = r.nextInt(GamePanel.backgrouncolor.getMaxgreen()-GamePanel.backgrouncolor.getMingreen())+ GamePanel.backgrouncolor.getMingreen();
                blue = r.nextInt(GamePanel.backgrouncolor.getMaxblue()-GamePanel.backgrouncolor.getMinblue())+ GamePanel.backgrouncolor.getMinblue();
                Bars colon = new Bars(left, GamePanel.specialsetting.getColonbottom() - height, left + width, GamePanel.specialsetting.getColonbottom(), new Paint(), 250, red, green, blue,
                        new Paint(), 250, 220, 142, 5, Contant.SCREEN_HEIGHT / 50);
                left = colon.getRight() + r.nextInt(GamePanel.colonsetting.getMaxgapbetweentwcolons()-GamePanel.colonsetting.getMingapbetweentwcolons())+ GamePanel.colonsetting.getMingapbetweentwcolons();
                GamePanel.colonslist.add(colon);
            }


        }
        else  if ((CallerMainPage.saveGameData.getPlayinglevel()==25)) {

            // Level 25 builds two ten-bar batches like level 24, but with the two specialsetting
            // resets in the opposite order and a monsterSetting call passing 5 and 2 where level
            // 24 passes 10 and 1.
            int[] planetID = {1,2,0,0,2,0,3,3,0};
            //level setting
            GamePanel.levelSetting.reset(0, 25);

            //colon setting
            GamePanel.colonsetting.reset((int) GamePanel.gamespeed*2,  Contant.SCREEN_WIDHT / 5, 0, true, true, false, false, true, Contant.SCREEN_WIDHT / 5,Contant.SCREEN_WIDHT/10,false, Contant.SCREEN_WIDHT/5, Contant.SCREEN_WIDHT/6, true,  Contant.SCREEN_HEIGHT/3,Contant.SCREEN_HEIGHT/10, true, true,true);
            GamePanel.backgrouncolor.reset(200,  232,  207, 207, 150,  200, 200, 205,50, 72);
            GamePanel.elementsSetting.reset((int) (GamePanel.gamespeed*1.2), 0, 1, 0, Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT*3/4);


            GamePanel.monsterSetting.reset(0, 0,  5,  (int) MainPage.gamespeed, 2,0,Contant.SCREEN_HEIGHT);

            GamePanel.backgrounSetting.reset(1,planetID,true,false);
            // Bottom edge for the first batch; the reset after the first loop replaces it for the
            // second.
            GamePanel.specialsetting.reset(true, Contant.SCREEN_WIDHT, Contant.SCREEN_HEIGHT/2,Contant.SCREEN_HEIGHT,true);
            int left = Contant.SCREEN_WIDHT/2;
            for (int z = 0; z < 10; z++) {
                int height,width, red,green,blue;
                width = r.nextInt(GamePanel.colonsetting.getMaxcolonwidth()-GamePanel.colonsetting.getMincolonwidth())+ GamePanel.colonsetting.getMincolonwidth();
                height = r.nextInt(GamePanel.colonsetting.getMaxcolonheight()-GamePanel.colonsetting.getMincolonheight())+ GamePanel.colonsetting.getMincolonheight();
                red = r.nextInt(GamePanel.backgrouncolor.getMaxred()-GamePanel.backgrouncolor.getMinred())+ GamePanel.backgrouncolor.getMinred();
                green = r.nextInt(GamePanel.backgrouncolor.getMaxgreen()-GamePanel.backgrouncolor.getMingreen())+ GamePanel.backgrouncolor.getMingreen();
                blue = r.nextInt(GamePanel.backgrouncolor.getMaxblue()-GamePanel.backgrouncolor.getMinblue())+ GamePanel.backgrouncolor.getMinblue();
                Bars colon = new Bars(left, GamePanel.specialsetting.getColonbottom() - height, left + width, GamePanel.specialsetting.getColonbottom(), new Paint(), 250, red, green, blue,
                        new Paint(), 250, 220, 142, 5, Contant.SCREEN_HEIGHT / 50);
                left = colon.getRight() + r.nextInt(GamePanel.colonsetting.getMaxgapbetweentwcolons()-GamePanel.colonsetting.getMingapbetweentwcolons())+ GamePanel.colonsetting.getMingapbetweentwcolons();
                GamePanel.colonslist.add(colon);
            }
            // Changes specialsetting to the values level 24 used for its first batch, so the
            // second ten bars here are laid against that bottom edge.
            GamePanel.specialsetting.reset(true, Contant.SCREEN_WIDHT, Contant.SCREEN_HEIGHT*3/2,Contant.SCREEN_HEIGHT,true);

            // Carries on from the first batch's left, so the second batch starts right after the
            // first batch's last bar.
            for (int z = 0; z < 10; z++) {
                int height,width, red,green,blue;
                width = r.nextInt(GamePanel.colonsetting.getMaxcolonwidth()-GamePanel.colonsetting.getMincolonwidth())+ GamePanel.colonsetting.getMincolonwidth();
                height = r.nextInt(GamePanel.colonsetting.getMaxcolonheight()-GamePanel.colonsetting.getMincolonheight())+ GamePanel.colonsetting.getMincolonheight();
                red = r.nextInt(GamePanel.backgrouncolor.getMaxred()-GamePanel.backgrouncolor.getMinred())+ GamePanel.backgrouncolor.getMinred();
                green = r.nextInt(GamePanel.backgrouncolor.getMaxgreen()-GamePanel.backgrouncolor.getMingreen())+ GamePanel.backgrouncolor.getMingreen();
                blue = r.nextInt(GamePanel.backgrouncolor.getMaxblue()-GamePanel.backgrouncolor.getMinblue())+ GamePanel.backgrouncolor.getMinblue();
                Bars colon = new Bars(left, GamePanel.specialsetting.getColonbottom() - height, left + width, GamePanel.specialsetting.getColonbottom(), new Paint(), 250, red, green, blue,
                        new Paint(), 250, 220, 142, 5, Contant.SCREEN_HEIGHT / 50);
                left = colon.getRight() + r.nextInt(GamePanel.colonsetting.getMaxgapbetweentwcolons()-GamePanel.colonsetting.getMingapbetweentwcolons())+ GamePanel.colonsetting.getMingapbetweentwcolons();
                GamePanel.colonslist.add(colon);
            }


        }

    }
}
