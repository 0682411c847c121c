/*
 * Runs a side-scrolling tap game inside one custom view whose onDraw both paints and advances a
 * frame, then calls invalidate so the next frame follows. When the game-progress flags ask for it,
 * a setup pass rebuilds the player sprites, monster frames and background planets. After that,
 * each frame moves the background, columns, player, pickups and monsters, then tests collisions
 * that end the run or change the score and the life bar. Touches are read only on press and switch
 * between play, pause, success and game over states in gameProgress, which also decide which
 * overlay onDraw paints. Level settings live in public static fields shared with other classes,
 * and results go to SharedPreferences when the player leaves or restarts.
 */
package com.elrerex.kromozo;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;

/**
 * Field initializers run in textual order after super(context), so getContext() and getResources()
 * already work in them. Each bitmap must be declared before the button, badge or bar that reads
 * its size.
 */
public class GamePanel extends View {


    /**
     * Five thousandths of the screen height, rounded to three decimals: a 1920-pixel height gives
     * 9.6, which the (int) casts elsewhere turn into 9 pixels per step. Being static, it is
     * computed once when the class loads, so Contant.SCREEN_HEIGHT must already be set by then.
     */
    public static double gamespeed = Math.round(Contant.SCREEN_HEIGHT * 5.0 / 1000.0 * 1000.0) / 1000.0;

    /**
     * Columns are not removed during play: MoveColons moves each one that leaves the left edge to
     * just behind the rightmost one, so the list's size sets how many are in play at once. Being
     * static, the list outlives this view.
     */
    public static ArrayList<Bars> colonslist = new ArrayList<Bars>();

    /**
     * MoveColons reads its speed, its gap, width and height bounds, and the flags that say which
     * of those, and which colors and alphas, are drawn afresh each time a column is recycled;
     * DrawMain reads whether column insides are filled.
     */
    public static Colonssetting colonsetting = new Colonssetting(gamespeed,
            Contant.SCREEN_WIDHT / 5,
            Contant.SCREEN_WIDHT / 5,
            true,
            true,
            true,
            true,
            true,
            Contant.SCREEN_WIDHT / 2,

            Contant.SCREEN_WIDHT / 10,
            true,
            Contant.SCREEN_WIDHT / 2,
            Contant.SCREEN_WIDHT / 5,
            false,
            Contant.SCREEN_HEIGHT / 2,
            Contant.SCREEN_HEIGHT / 5,
            true,
            true,
            true);

    /**
     * Besides filling the canvas, its min and max channels bound the random column colors in
     * MoveColons, so each max must exceed its min, or Random.nextInt gets a bound of zero or less
     * and throws.
     */
    public static Colors backgrouncolor = new Colors(250,
            153, 52, 122,
            0, 250,
            0, 250,
            0, 250);
    /**
     * MoveandAddElements compares its spawn target with the passed-column count, draws the next
     * target from its per-column bound and places pickups between its top and bottom, which must
     * differ for nextInt to accept the range.
     */
    public static ElementsSetting elementsSetting = new ElementsSetting((int) GamePanel.gamespeed, 0,
            3, 2, Contant.SCREEN_HEIGHT / 2, 0);
    public static ScoreElements scoreElements = new ScoreElements(0, 0);
    public static Special specialsetting = new Special(false, 0, 0, 0, false);

    /**
     * Counts columns that have left the screen; MoveColons sets success when the count reaches the
     * maximum, and the same count times pickup and monster spawns.
     */
    public static LevelSetting levelSetting = new LevelSetting(0, 10);

    /**
     * Background image IDs in draw order: SetBackground maps each value to an image and each index
     * to a size and an alpha.
     */
    static       int[] planetID    = {0, 1, 2};
    public static BackgrounSetting       backgrounSetting = new BackgrounSetting(1, planetID, true, false);
    /**
     * Holds the monster spawn target, group size, speed and vertical band, plus the frame timer
     * that Drawmonster shares across every monster.
     */
    public static MonsterSetting monsterSetting = new MonsterSetting(0, 0, 5, (int) GamePanel.gamespeed, 1, Contant.SCREEN_HEIGHT / 2, 0);

    /**
     * Created anew by Setplayer on every level setup and shown from DrawGameover.
     */
    private InterstitialAd mInterstitialAd1;

    /**
     * Replaced by Setplayer for the chosen character and null until then, which
     * onDetachedFromWindow checks.
     */
    private MediaPlayer charsound;
    private MediaPlayer began;
    /**
     * These three players are built with the view and released in onDetachedFromWindow; the play
     * methods restart them rather than creating new ones.
     */
    private MediaPlayer eatsomething = MediaPlayer.create(getContext(), R.raw.eatsomething);
    private MediaPlayer fail         = MediaPlayer.create(getContext(), R.raw.fail);
    private MediaPlayer clickbutton  = MediaPlayer.create(getContext(), R.raw.clickbutton);

    /**
     * onDraw and onTouchEvent branch on these flags; the setup pass in onDraw runs whenever
     * getSetlevel is true and then clears it.
     */
    private GameProgress gameProgress = new GameProgress(true, false, false, false, false);
    /**
     * Overlay tint for pause, success and game over. It starts from the background's color with a
     * low alpha that the draw methods raise each frame until it reaches 150; Setplayer and the
     * continue button put it back with setAlphaOK(10).
     */
    Colors stopbackgrouncolor = new Colors(10, backgrouncolor.red, backgrouncolor.getGreen(), backgrouncolor.getBlue(), 0, 0,
            0, 0, 0, 0);


    /**
     * backgrounds, elementses and monsters hold live objects, while the four bitmap lists hold
     * animation frames that Setplayer and Setmonster empty and refill on every level setup, so
     * repeated setups never stack frames.
     */
    private ArrayList<Badget>             backgrounds     = new ArrayList<Badget>();
    private ArrayList<Elements>           elementses      = new ArrayList<Elements>();
    private ArrayList<monster>            monsters        = new ArrayList<monster>();
    private ArrayList<Bitmap>             flyphoto        = new ArrayList<Bitmap>();
    private ArrayList<Bitmap>             walkingphoto    = new ArrayList<Bitmap>();
    private ArrayList<Bitmap>             monster0        = new ArrayList<Bitmap>();
    private ArrayList<Bitmap>             monster1        = new ArrayList<Bitmap>();


    /**
     * Menu buttons are scaled once, at construction, to a fifth of the screen height and HUD icons
     * to a tenth, so on a 1080-high screen a button is 216 pixels square and an icon 108.
     */
    private Bitmap contnuebitmap = getResizedBitmap(
            BitmapFactory.
                    decodeResource(getResources(),
                            R.mipmap.play), Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT / 5);
    private Bitmap replaybitmap = getResizedBitmap(
            BitmapFactory.
                    decodeResource(getResources(),
                            R.mipmap.replay), Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT / 5);
    private Bitmap playnextlevelbitmap = getResizedBitmap(
            BitmapFactory.
                    decodeResource(getResources(),
                            R.mipmap.nextlevel), Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT / 5);
    private Bitmap diomandbitmap = getResizedBitmap(
            BitmapFactory.
                    decodeResource(getResources(),
                            R.mipmap.diamond), Contant.SCREEN_HEIGHT / 10, Contant.SCREEN_HEIGHT / 10);
    private Bitmap livebitmap = getResizedBitmap(
            BitmapFactory.
                    decodeResource(getResources(),
                            R.mipmap.live), Contant.SCREEN_HEIGHT / 10, Contant.SCREEN_HEIGHT / 10);
    private Bitmap istagrambitmap = getResizedBitmap(
            BitmapFactory.
                    decodeResource(getResources(),
                            R.mipmap.ista), Contant.SCREEN_HEIGHT / 10, Contant.SCREEN_HEIGHT / 10);
    private Bitmap twitterbitmap  = getResizedBitmap(
            BitmapFactory.
                    decodeResource(getResources(),
                            R.mipmap.twi), Contant.SCREEN_HEIGHT / 10, Contant.SCREEN_HEIGHT / 10);
    private Bitmap homebitmap     = getResizedBitmap(
            BitmapFactory.
                    decodeResource(getResources(),
                            R.mipmap.home), Contant.SCREEN_HEIGHT / 10, Contant.SCREEN_HEIGHT / 10);
    private Bitmap stopbitmap     = getResizedBitmap(
            BitmapFactory.
                    decodeResource(getResources(),
                            R.mipmap.stop), Contant.SCREEN_HEIGHT / 10, Contant.SCREEN_HEIGHT / 10);

    /**
     * Also the player's first image, until DrawPlayer swaps in an animation frame.
     */
    private Bitmap moonbitmap = getResizedBitmap(
            BitmapFactory.
                    decodeResource(getResources(),
                            R.mipmap.moon), Contant.SCREEN_HEIGHT / 7, Contant.SCREEN_HEIGHT / 7);
    /**
     * Default portrait for playerBadget; Setplayer replaces it with the chosen character's
     * portrait.
     */
    private Bitmap char0bitmap = getResizedBitmap(
            BitmapFactory.
                    decodeResource(getResources(),
                            R.mipmap.normal), Contant.SCREEN_HEIGHT / 3, Contant.SCREEN_HEIGHT / 3);

    /**
     * One generator serves every random choice here: planet positions, spawn kinds and heights,
     * next spawn targets and recycled column looks.
     */
    private Random r = new Random();
    /**
     * One button whose image means pause during play (stopbitmap) and home in any menu
     * (homebitmap); onTouchEvent tests the same rectangle either way and reads the game state to
     * decide what a tap does.
     */
    private Buttons homeandstopbutton   = new Buttons(stopbitmap, stopbitmap.getWidth() / 5,
            stopbitmap.getHeight() / 5, new Paint(), 250);
    /**
     * Placed two icon widths left of the screen center; diomandnumberText and playerBadget are
     * laid out from it.
     */
    private Badget  diomandBadget       = new Badget(diomandbitmap, Contant.SCREEN_WIDHT / 2 - diomandbitmap.getWidth() * 2,
            diomandbitmap.getHeight() / 4,
            new Paint(), 250);
    /**
     * Starts at three quarters of the width; the life bar runs from just past this icon to a fifth
     * of an icon short of the right edge.
     */
    private Badget  liveBadget          = new Badget(livebitmap,
            Contant.SCREEN_WIDHT * 3 / 4,
            stopbitmap.getHeight() / 4,
            new Paint(), 250);
    /**
     * Fixed frame of the life bar. liveBar below starts with the same corners and only its right
     * edge moves, so the filled share is (liveBar right − left) / (frame width).
     */
    private Bars    liveBarLoyout       = new Bars(liveBadget.getX() + (liveBadget.getbadgetnimages().getWidth() * 6 / 5)
            , liveBadget.getY() + (liveBadget.getbadgetnimages().getHeight() / 3)
            , Contant.SCREEN_WIDHT - (liveBadget.getbadgetnimages().getWidth() / 5),
            liveBadget.getY() + (liveBadget.getbadgetnimages().getHeight() * 2 / 3)
            , new Paint(), 250, 250, 250, 250,
            new Paint(), 250, 100, 100, 100, Contant.SCREEN_HEIGHT / 50);
    private Bars    liveBar             = new Bars(liveBadget.getX() + (liveBadget.getbadgetnimages().getWidth() * 6 / 5)
            , liveBadget.getY() + (liveBadget.getbadgetnimages().getHeight() / 3)
            , liveBarLoyout.getRight(),
            liveBadget.getY() + (liveBadget.getbadgetnimages().getHeight() * 2 / 3)
            , new Paint(), 250, 235, 0, 0,
            new Paint(), 250, 0, 0, 0, Contant.SCREEN_HEIGHT / 50);

    /**
     * Centered on screen, as is the replay button; the two never show at the same time.
     */
    private Buttons contınuegamebutton = new Buttons(contnuebitmap, (Contant.SCREEN_WIDHT - contnuebitmap.getWidth()) / 2,
            (Contant.SCREEN_HEIGHT - contnuebitmap.getHeight()) / 2, new Paint(), 250);

    private Buttons replaybutton = new Buttons(replaybitmap, (Contant.SCREEN_WIDHT - replaybitmap.getWidth()) / 2,
            (Contant.SCREEN_HEIGHT - replaybitmap.getHeight()) / 2, new Paint(), 250);

    /**
     * Positioned below the replay button; the social buttons' y adds 6/5 of this text's size so
     * they sit under it.
     */
    private DrawText followusText = new DrawText("Follow Us",
            replaybutton.getX() + (replaybutton.getButtonimages().getWidth() / 2),
            replaybutton.getY() + (replaybutton.getButtonimages().getHeight() * 5 / 4)
            , new Paint(), 250, 152, 12, 52, 0, Contant.SCREEN_HEIGHT / 15);

    /**
     * The two social buttons flank the replay button: this one starts at its right edge, the next
     * ends at its left edge.
     */
    private Buttons twiButton = new Buttons(twitterbitmap, replaybutton.getX() + (replaybutton.getButtonimages().getWidth())
            , replaybutton.getY() + (replaybutton.getButtonimages().getHeight())
            + ((int) followusText.getPaint().getTextSize() * 6 / 5), new Paint(), 250);

    private Buttons istaButton = new Buttons(istagrambitmap, replaybutton.getX() - (istagrambitmap.getWidth())
            , replaybutton.getY() + (replaybutton.getButtonimages().getHeight())
            + ((int) followusText.getPaint().getTextSize() * 6 / 5), new Paint(), 250);

    /**
     * Centered horizontally just below the diamond badge; the success-screen bar and button are
     * laid out from it.
     */
    private Badget playerBadget = new Badget(char0bitmap, (Contant.SCREEN_WIDHT - char0bitmap.getWidth()) / 2,
            diomandBadget.getY() + diomandBadget.getbadgetnimages().getHeight(), new Paint(), 250);

    private DrawText diomandnumberText = new DrawText(": " + String.valueOf(scoreElements.getTakeddiomandnumber()),
            diomandBadget.getX() + (diomandBadget.getbadgetnimages().getWidth() * 5 / 4),
            diomandBadget.getY() + (diomandBadget.getbadgetnimages().getHeight() * 4 / 5)
            , new Paint(), 250, 152, 12, 52, 1, Contant.SCREEN_HEIGHT / 15);

    /**
     * Starts a fifth of the width from the left; Setplayer puts it back there and sets its y to a
     * fifth of the height.
     */
    private Player player = new Player(moonbitmap, Contant.SCREEN_WIDHT / 5, 0
            , new Paint(), 0, true, false, 0);

    /**
     * Frame for the success-screen diamond bar: from one portrait width left of the portrait to
     * two widths right of its left edge, three portrait widths in all, just under it.
     */
    private Bars diomandBarLoyout = new Bars(
            playerBadget.getX() - playerBadget.getbadgetnimages().getWidth(),
            playerBadget.getY() + (playerBadget.getbadgetnimages().getHeight() * 6 / 5),
            playerBadget.getX() + (playerBadget.getbadgetnimages().getWidth() * 2),
            playerBadget.getY() + (playerBadget.getbadgetnimages().getHeight() * 7 / 5),
            new Paint(), 250, 200, 200, 200,
            new Paint(), 250, 0, 0, 0, Contant.SCREEN_HEIGHT / 50);

    /**
     * Starts with zero width, left equal to right; DrawSuccesMenu grows it toward the share of
     * diamonds taken.
     */
    private Bars diomandBar = new Bars(
            playerBadget.getX() - playerBadget.getbadgetnimages().getWidth(),
            playerBadget.getY() + (playerBadget.getbadgetnimages().getHeight() * 6 / 5),
            playerBadget.getX() - playerBadget.getbadgetnimages().getWidth(),
            playerBadget.getY() + (playerBadget.getbadgetnimages().getHeight() * 7 / 5),
            new Paint(), 250, 0, 0, 250,
            new Paint(), 250, 0, 0, 250, Contant.SCREEN_HEIGHT / 50);

    /**
     * Shows either the next-level or the replay image; DrawSuccesMenu picks which by the success
     * percentage.
     */
    private Buttons playnextlevelorreplaybutton = new Buttons(playnextlevelbitmap,
            (Contant.SCREEN_WIDHT - playnextlevelbitmap.getWidth()) / 2,
            diomandBarLoyout.getBottom() + diomandBadget.getbadgetnimages().getHeight() / 4,
            new Paint(), 250);
    private DrawText   percentText = new DrawText("%0",
            replaybutton.getX() + (replaybutton.getButtonimages().getWidth() / 2),
            diomandBarLoyout.getBottom() - ((diomandBarLoyout.getBottom() - diomandBarLoyout.getTop()) / 10)
            , new Paint(), 250, 152, 12, 52, 0, Contant.SCREEN_HEIGHT / 15);
    /**
     * Reused by CheckCollision as the player's hit box, so no Rect is made per frame.
     */
    Rect     playerinfo    = new Rect(0, 0, 0, 0);

    /**
     * Lets DrawGameover play the fail sound once per game over; Setplayer sets it back to true,
     * and showedads below works the same way for the ad.
     */
    private Boolean calledsound = true;
    private Boolean showedads = false;

    /**
     * All game objects come from the field initializers; setFocusable lets the view take focus.
     */
    GamePanel(Context context) {
        super(context);
        setFocusable(true);
    }

    /**
     * The view leaves with its activity, so its sounds are let go.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        eatsomething.release();
        fail.release();
        clickbutton.release();
        // charsound and began are created later, by Setplayer and callnewgamesound, so either may
        // still be null here.
        if (charsound != null) {
            charsound.release();
        }
        if (began != null) {
            began.release();
        }
    }

    /**
     * The setup pass runs first when asked for; then everything is painted back to front, and
     * state advances only while no menu and no game over is up. Pausing therefore freezes movement
     * but keeps painting. The invalidate at the end asks for another draw, which makes this method
     * the game loop.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clearing the flag right after setup keeps the bitmap decoding to once per level rather
        // than once per frame.
        if (gameProgress.getSetlevel()) {
            Levels.Setlevel();
            Setplayer();
            Setmonster();
            SetBackground();
            gameProgress.setSetlevel(false);
        }
        // Filling the whole canvas first erases the previous frame before the layers are drawn on
        // top of each other.
        canvas.drawColor(Color.argb(backgrouncolor.getAlpha(), backgrouncolor.getRed(), backgrouncolor.getGreen(), backgrouncolor.getBlue()));
        DrawBackGround(canvas);
        Drawelements(canvas);
        DrawMain(canvas);
        DrawPlayer(canvas);
        Drawmonster(canvas);
        if (!gameProgress.getGameover()) {
            if (gameProgress.getStopgame()) {
                Drawstopgamemenu(canvas);
            }
            if (gameProgress.getSucces()) {
                DrawSuccesMenu(canvas);
            }

            // Columns move before the player, so MovePlayer tests landing and side hits against
            // this frame's column positions, and CheckCollision runs last to see every new
            // position.
            if (!gameProgress.getSucces() && !gameProgress.getStopgame()) {
                MoveBackGround();
                MoveColons();
                MovePlayer();
                MoveandAddElements();
                MoveandAddMonster();
                CheckCollision();
            }

        }
        if (gameProgress.getGameover()) {
            DrawGameover(canvas);
        }
        invalidate();
    }

    /**
     * Called every frame while success is set, so its side effects repeat: the player is handed
     * the speed on x each frame, the overlay darkens, the percentage is recomputed and the bar
     * grows until it reaches its target.
     */
    private void DrawSuccesMenu(Canvas canvas) {
        player.setX((int) GamePanel.gamespeed * 2);
        canvas.drawColor(Color.argb(stopbackgrouncolor.getAlpha(), stopbackgrouncolor.getRed(),
                stopbackgrouncolor.getGreen(), stopbackgrouncolor.getBlue()));
        if (stopbackgrouncolor.getAlpha() < 150) {
            stopbackgrouncolor.setAlpha(10);
        }

        // Integer division: for example, 6 taken and 2 missed give 600 / 8 = 75, which just
        // reaches the next-level threshold. With none taken or missed, none was missed: 100.
        int percantange = scoreElements.getTakeddiomandnumber() + scoreElements.getMisseddiomandnumber() == 0 ? 100 :
                ((scoreElements.getTakeddiomandnumber() * 100) / (scoreElements.getTakeddiomandnumber() + scoreElements.getMisseddiomandnumber()));
        // A percentage of 75 or more shows the next-level image and marks the level to be raised.
        // Below that, the same button shows replay, and onTouchEvent only rebuilds the current
        // level.
        percentText.setText("% " + percantange);
        if (percantange >= 75) {
            playnextlevelorreplaybutton.setButtonimages(playnextlevelbitmap);
            diomandBar.setInsideColor(49, 227, 81);
            gameProgress.setUplevel(true);
        } else {
            playnextlevelorreplaybutton.setButtonimages(replaybitmap);
            diomandBar.setInsideColor(238, 59, 19);
            gameProgress.setUplevel(false);
        }
        // The bar grows by four speed steps a frame until it passes left + (width / 20) * percent
        // / 5. With a 400-pixel frame and 75 %, the target is left + 20 * 75 / 5 = left + 300,
        // three quarters of the frame. Because the test runs before the step, the last step can
        // overshoot by up to one step.
        if (diomandBar.getRight() < diomandBarLoyout.getLeft() +
                ((diomandBarLoyout.getRight() - diomandBarLoyout.getLeft()) / 20) * percantange / 5) {
            diomandBar.setRightmove((int) gamespeed * 4);
        }
        canvas.drawBitmap(homeandstopbutton.getButtonimages(), homeandstopbutton.getX()
                , homeandstopbutton.getY(), homeandstopbutton.getPaint());
        canvas.drawBitmap(playerBadget.getbadgetnimages(), playerBadget.getX()
                , playerBadget.getY(), playerBadget.getPaint());
        // The frame gets its stroke and its inside paint on the same rectangle, and the fill bar
        // is drawn last so it lies on top.
        canvas.drawRect(diomandBarLoyout.getLeft(), diomandBarLoyout.getTop(),
                diomandBarLoyout.getRight(), diomandBarLoyout.getBottom(), diomandBarLoyout.getstrokepaint());
        canvas.drawRect(diomandBarLoyout.getLeft(), diomandBarLoyout.getTop(),
                diomandBarLoyout.getRight(), diomandBarLoyout.getBottom(), diomandBarLoyout.getInsidepaint());
        canvas.drawRect(diomandBar.getLeft(), diomandBar.getTop(),
                diomandBar.getRight(), diomandBar.getBottom(), diomandBar.getInsidepaint());

        canvas.drawText(percentText.getText(), percentText.getX(), percentText.getY(), percentText.getPaint());
        canvas.drawBitmap(playnextlevelorreplaybutton.getButtonimages(), playnextlevelorreplaybutton.getX()
                , playnextlevelorreplaybutton.getY(), playnextlevelorreplaybutton.getPaint());
    }



    /**
     * Planets move only on every sixteenth call: the shared MainPage.shortcut timer is stepped by
     * one per call and, once it reaches 15, is zeroed and the move happens, so background drift is
     * much slower than the frame rate.
     */
    private void MoveBackGround() {
        if (MainPage.shortcut.getTimer() >= 15) {
            MainPage.shortcut.setTimerOK(0);
            for (int i = 0; i < backgrounds.size(); i++) {
                // A planet past an edge is put just outside the opposite edge before it moves, so
                // planets drifting either way come back in. Past the right edge it goes one width
                // left of 0; fully past the left edge it goes one width beyond the right edge.
                if (backgrounds.get(i).getX() >= Contant.SCREEN_WIDHT) {
                    backgrounds.get(i).setXOK(-backgrounds.get(i).getbadgetnimages().getWidth());
                } else if (backgrounds.get(i).getX() + backgrounds.get(i).getbadgetnimages().getWidth() <= 0) {
                    backgrounds.get(i).setXOK(Contant.SCREEN_WIDHT + backgrounds.get(i).getbadgetnimages().getWidth());
                }
                if (backgrounds.get(i).getY() >= Contant.SCREEN_HEIGHT) {
                    backgrounds.get(i).setYOK(-backgrounds.get(i).getbadgetnimages().getHeight());
                } else if (backgrounds.get(i).getY() + backgrounds.get(i).getbadgetnimages().getHeight() <= 0) {
                    backgrounds.get(i).setYOK(Contant.SCREEN_HEIGHT);
                }
                // The same planet speed is used on both axes; the two flags choose which axes
                // move.
                if (backgrounSetting.getMovehorizantal()) {
                    backgrounds.get(i).setX(backgrounSetting.getPlanetspeed());
                }
                if (backgrounSetting.getMovevertical()) {
                    backgrounds.get(i).setY(backgrounSetting.getPlanetspeed());
                }
            }
        } else {
            MainPage.shortcut.setTimer(1);
        }
    }

    /**
     * Rebuilds the planets from backgrounSetting.getPlanetID(). The value picks the image, and the
     * index picks size H / (2i + 2) and alpha 150 − 50i, so with H = 1200, index 0 is 600 square
     * at alpha 150, index 1 is 300 at 100 and index 2 is 200 at 50. Values 4 and 5 use fixed
     * sizes, and values outside 0 to 5 add no planet.
     */
    private void SetBackground() {
        // Emptied first so that a replay or a new level does not keep the last level's planets.
        for (int i = backgrounds.size() - 1; i >= 0; i--) {
            backgrounds.remove(i);
        }
        for (int i = 0; i < backgrounSetting.getPlanetID().length; i++) {
            if (backgrounSetting.getPlanetID()[i] == 0) {
                Bitmap backgroundbitmap0 = getResizedBitmap(BitmapFactory.
                        decodeResource(getResources(), R.mipmap.planet0), Contant.SCREEN_HEIGHT / (i * 2 + 2), Contant.SCREEN_HEIGHT / (i * 2 + 2));
                // x anywhere across the width and y in the top half; value 1 uses the top third
                // instead.
                Badget planet = new Badget(backgroundbitmap0, r.nextInt(Contant.SCREEN_WIDHT), r.nextInt(Contant.SCREEN_HEIGHT / 2), new Paint(),
                        150 - (i * 50));
                backgrounds.add(planet);
            } else if (backgrounSetting.getPlanetID()[i] == 1) {
                Bitmap backgroundbitmap0 = getResizedBitmap(BitmapFactory.
                        decodeResource(getResources(), R.mipmap.mars), Contant.SCREEN_HEIGHT / (i * 2 + 2), Contant.SCREEN_HEIGHT / (i * 2 + 2));
                Badget planet = new Badget(backgroundbitmap0, r.nextInt(Contant.SCREEN_WIDHT), r.nextInt(Contant.SCREEN_HEIGHT / 3), new Paint(),
                        150 - (i * 50));
                backgrounds.add(planet);
            } else if (backgrounSetting.getPlanetID()[i] == 2) {
                Bitmap backgroundbitmap0 = getResizedBitmap(BitmapFactory.
                        decodeResource(getResources(), R.mipmap.world), Contant.SCREEN_HEIGHT / (i * 2 + 2), Contant.SCREEN_HEIGHT / (i * 2 + 2));
                Badget planet = new Badget(backgroundbitmap0, r.nextInt(Contant.SCREEN_WIDHT), r.nextInt(Contant.SCREEN_HEIGHT / 2), new Paint(),
                        150 - (i * 50));
                backgrounds.add(planet);
            } else if (backgrounSetting.getPlanetID()[i] == 3) {
                Bitmap backgroundbitmap0 = getResizedBitmap(BitmapFactory.
                        decodeResource(getResources(), R.mipmap.venus), Contant.SCREEN_HEIGHT / (i * 2 + 2), Contant.SCREEN_HEIGHT / (i * 2 + 2));
                Badget planet = new Badget(backgroundbitmap0, r.nextInt(Contant.SCREEN_WIDHT), r.nextInt(Contant.SCREEN_HEIGHT / 2), new Paint(),
                        150 - (i * 50));
                backgrounds.add(planet);
            } else if (backgrounSetting.getPlanetID()[i] == 4) {
                Bitmap backgroundbitmap0 = getResizedBitmap(BitmapFactory.
                        decodeResource(getResources(), R.mipmap.moon), Contant.SCREEN_HEIGHT / 5, Contant.SCREEN_HEIGHT / 5);
                Badget planet = new Badget(backgroundbitmap0, r.nextInt(Contant.SCREEN_WIDHT), r.nextInt(Contant.SCREEN_HEIGHT / 2), new Paint(),
                        150 - (i * 50));
                backgrounds.add(planet);
            } else if (backgrounSetting.getPlanetID()[i] == 5) {
                Bitmap backgroundbitmap0 = getResizedBitmap(BitmapFactory.
                        decodeResource(getResources(), R.mipmap.daycloud), Contant.SCREEN_HEIGHT / 10, Contant.SCREEN_HEIGHT / 10);
                Badget planet = new Badget(backgroundbitmap0, r.nextInt(Contant.SCREEN_WIDHT), r.nextInt(Contant.SCREEN_HEIGHT / 2), new Paint(),
                        150 - (i * 50));
                backgrounds.add(planet);
            }
        }

    }

    /**
     * List order is draw order, so later, smaller and fainter planets are painted over earlier
     * ones.
     */
    private void DrawBackGround(Canvas canvas) {
        for (Badget bac : backgrounds) {
            canvas.drawBitmap(bac.getbadgetnimages(), bac.getX(), bac.getY(), bac.getPaint());
        }
    }

    /**
     * The hit box is the middle half of the player's image on each axis: a 100×136 image at (50,
     * 200) gives left 75, right 125, top 234 and bottom 302, so the image's outer margins never
     * collide. Lists are walked from the end so that removing the current entry does not shift
     * entries not yet checked.
     */
    private void CheckCollision() {
        playerinfo.bottom = player.getY() + ((player.getPhoto().getHeight()) * 3 / 4);
        playerinfo.top = player.getY() + (player.getPhoto().getHeight() / 4);
        playerinfo.right = player.getX() + (player.getPhoto().getWidth() * 3 / 4);
        playerinfo.left = player.getX() + (player.getPhoto().getWidth() / 4);
        for (int i = elementses.size() - 1; i >= 0; i--) {
            // Rect.intersects with four coordinates is true only when the two areas overlap with
            // some width and height; touching edges do not count.
            if (playerinfo.intersects(elementses.get(i).getX()
                    , elementses.get(i).getY()
                    , elementses.get(i).getX() + elementses.get(i).getPhoto().getWidth()
                    , elementses.get(i).getY() + elementses.get(i).getPhoto().getHeight())) {
                // ID 0 is a life pickup and fills the life bar completely; any other ID counts as
                // a diamond.
                if (elementses.get(i).getID() == 0) {
                    liveBar.setRight(liveBarLoyout.getRight());
                    elementses.remove(i);
                } else {
                    //diomand
                    scoreElements.setTakeddiomandnumber(1);
                    diomandnumberText.setText(": " + String.valueOf(scoreElements.getTakeddiomandnumber()));
                    elementses.remove(i);
                }
                MakeSoundeating();
            }
        }
        // A monster touching the hit box ends the run and turns the pause button into home for the
        // game over menu.
        for (int i = monsters.size() - 1; i >= 0; i--) {
            if (playerinfo.intersects(monsters.get(i).getX()
                    , monsters.get(i).getY()
                    , monsters.get(i).getX() + monsters.get(i).getPhoto().getWidth()
                    , monsters.get(i).getY() + monsters.get(i).getPhoto().getHeight())) {
                homeandstopbutton.setButtonimages(homebitmap);
                gameProgress.setGameover(true);
                monsters.remove(i);
            }
        }
        // Pickups fully past the left edge are dropped; only diamonds (ID 1) count as missed, and
        // the missed count lowers the success percentage.
        for (int i = elementses.size() - 1; i >= 0; i--) {
            if (elementses.get(i).getX() + elementses.get(i).getPhoto().getWidth() < 0) {
                if (elementses.get(i).getID() == 1) {
                    scoreElements.setMisseddiomandnumber(1);
                }
                elementses.remove(i);
            }
        }
    }

    /**
     * Plays only when sound is on. If the sound is still playing, reset puts the MediaPlayer back
     * into its idle state, so the data source has to be set and prepared again before start; each
     * pickup thus restarts the sound from the beginning instead of being skipped. IO failures are
     * only printed, and start is called regardless.
     */
    private void MakeSoundeating() {
        if (CallerMainPage.saveGameData.getSound()) {
            if (eatsomething.isPlaying()) {
                eatsomething.reset();
                try {
                    eatsomething.setDataSource(getContext(),
                            Uri.parse("android.resource://com.elrerex.kromozo/raw/eatsomething"));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                try {
                    eatsomething.prepare();

                } catch (IOException e) {
                    e.printStackTrace();
                }
                eatsomething.start();
            } else {
                eatsomething.start();
            }
        }
    }

    /**
     * Spawns a group only on frames where the passed-column count equals the stored target. Each
     * monster is one of two kinds with even odds, starts at the right edge with a y drawn from
     * [top, bottom), and then, like every monster, is handed minus the monster speed on x each
     * frame.
     */
    private void MoveandAddMonster() {
        if (levelSetting.getPassedcolonnumber() == monsterSetting.getInitialcolon()) {
            for (int a = 0; a < monsterSetting.getMonsternumber(); a++) {
                int ID = r.nextInt(2);
                if (ID == 0) {
                    // The band's bottom must be larger than its top, or nextInt throws.
                    int      ylocatıon = r.nextInt(monsterSetting.getMonsterbootm() - monsterSetting.getMonstertop()) +
                            monsterSetting.getMonstertop();
                    monster m  = new monster(2, istagrambitmap, Contant.SCREEN_WIDHT, ylocatıon, new Paint(), monster0);
                    monsters.add(m);
                } else if (ID == 1) {
                    int      ylocatıon = r.nextInt(monsterSetting.getMonsterbootm() - monsterSetting.getMonstertop()) +
                            monsterSetting.getMonstertop();
                    monster m  = new monster(2, istagrambitmap, Contant.SCREEN_WIDHT, ylocatıon, new Paint(), monster1);
                    monsters.add(m);
                }
            }
            // The target is an absolute column count: with a bound of 5 the next group waits for
            // the count to equal a value from 1 to 5, and a draw equal to the current count spawns
            // another group on the next frame.
            monsterSetting.setInitialcolon(r.nextInt(monsterSetting.getMakemonsterinthisnumbercolon()) + 1);
        }
        for (monster mos : monsters) {
            mos.setX(-monsterSetting.getMonsterspeed());
        }
    }

    /**
     * All monsters share one frame timer in monsterSetting, so they animate in step. With three
     * frames, timer values 0, 1 and 2 pick frames 0 to 2, 3 keeps the last one, and at 4 the timer
     * is set to −1; the step after the loop brings it back to 0. Since the step is once per frame,
     * not once per monster, the animation speed does not depend on how many monsters there are.
     */
    private void Drawmonster(Canvas canvas) {
        for (int a = 0; a < monsters.size(); a++) {
            for (int i = 0; i < monsters.get(a).getMonsterphoto().size(); i++) {
                if (monsterSetting.getTimer() == i) {
                    monsters.get(a).setPhoto(monsters.get(a).getMonsterphoto().get(i));
                }
                if (monsterSetting.getTimer() >= monsters.get(a).getMonsterphoto().size() + 1) {
                    monsterSetting.setTimerOK(-1);
                }
            }
            canvas.drawBitmap(monsters.get(a).getPhoto()
                    , monsters.get(a).getX(), monsters.get(a).getY(), monsters.get(a).getPaint());
        }
        monsterSetting.setTimer(1);
    }

    /**
     * Loads two three-frame animations, kind 0 at a fifteenth and kind 1 at a twentieth of the
     * screen height; MoveandAddMonster hands each new monster one of the two lists.
     */
    private void Setmonster() {
        for (int i = monster0.size() - 1; i >= 0; i--)
            monster0.remove(i);
        for (int i = monster1.size() - 1; i >= 0; i--)
            monster1.remove(i);
        Bitmap mo0 = getResizedBitmap(BitmapFactory.decodeResource(
                getResources(), R.mipmap.pirana0),
                Contant.SCREEN_HEIGHT / 15, Contant.SCREEN_HEIGHT / 15);
        Bitmap mo1 = getResizedBitmap(BitmapFactory.decodeResource(
                getResources(), R.mipmap.pirana1),
                Contant.SCREEN_HEIGHT / 15, Contant.SCREEN_HEIGHT / 15);
        Bitmap mo2 = getResizedBitmap(BitmapFactory.decodeResource(
                getResources(), R.mipmap.pirana2),
                Contant.SCREEN_HEIGHT / 15, Contant.SCREEN_HEIGHT / 15);
        monster0.add(mo0);
        monster0.add(mo1);
        monster0.add(mo2);
        Bitmap moo = getResizedBitmap(BitmapFactory.decodeResource(
                getResources(), R.mipmap.bird0),
                Contant.SCREEN_HEIGHT / 20, Contant.SCREEN_HEIGHT / 20);
        Bitmap moo1 = getResizedBitmap(BitmapFactory.decodeResource(
                getResources(), R.mipmap.bird1),
                Contant.SCREEN_HEIGHT / 20, Contant.SCREEN_HEIGHT / 20);
        Bitmap moo2 = getResizedBitmap(BitmapFactory.decodeResource(
                getResources(), R.mipmap.bird2),
                Contant.SCREEN_HEIGHT / 20, Contant.SCREEN_HEIGHT / 20);
        monster1.add(moo);
        monster1.add(moo1);
        monster1.add(moo2);
    }

    /**
     * Spawns one pickup each time the passed-column count matches the target, with the same target
     * logic as MoveandAddMonster: nextInt(5) gives a life (ID 0) once in five, otherwise a diamond
     * (ID 1), both starting at the right edge.
     */
    private void MoveandAddElements() {
        if (levelSetting.getPassedcolonnumber() == elementsSetting.getInitialcolon())
        {
            int ID = r.nextInt(5);
            if (ID == 0) {
                int      ylocatıon = r.nextInt(elementsSetting.getElementbottom() - elementsSetting.getElementop()) +
                        elementsSetting.getElementop();
                Elements m         = new Elements(0, livebitmap, Contant.SCREEN_WIDHT, ylocatıon, new Paint());
                elementses.add(m);
            } else {
                int      ylocatıon = r.nextInt(elementsSetting.getElementbottom() - elementsSetting.getElementop()) +
                        elementsSetting.getElementop();
                Elements m         = new Elements(1, diomandbitmap, Contant.SCREEN_WIDHT, ylocatıon, new Paint());
                elementses.add(m);
            }
            elementsSetting.setInitialcolon(r.nextInt(elementsSetting.getMakeelementinthisnumbercolon()) + 1);
        }
        for (Elements ele : elementses) {
            ele.setX(-elementsSetting.getElemnetspeed());
        }
    }

    /**
     * Drawn before the HUD and the player, so the player and the menus cover pickups.
     */
    private void Drawelements(Canvas canvas) {
        for (int i = 0; i < elementses.size(); i++) {
            canvas.drawBitmap(elementses.get(i).getPhoto()
                    , elementses.get(i).getX(), elementses.get(i).getY(), elementses.get(i).getPaint());
        }
    }

    /**
     * Called every frame after game over: the player is handed the game speed on y each frame, the
     * overlay darkens until it reaches 150, and calledsound limits the fail sound to once.
     */
    private void DrawGameover(Canvas canvas) {
        player.setY((int) gamespeed);
        canvas.drawColor(Color.argb(stopbackgrouncolor.getAlpha(), stopbackgrouncolor.getRed(),
                stopbackgrouncolor.getGreen(), stopbackgrouncolor.getBlue()));
        if (stopbackgrouncolor.getAlpha() < 150) {
            stopbackgrouncolor.setAlpha(10);
        }
        if (calledsound) {
            callfailsound();
            calledsound = false;
        }
        canvas.drawBitmap(homeandstopbutton.getButtonimages(), homeandstopbutton.getX()
                , homeandstopbutton.getY(), homeandstopbutton.getPaint());
        canvas.drawBitmap(replaybutton.getButtonimages(), replaybutton.getX()
                , replaybutton.getY(), replaybutton.getPaint());
        canvas.drawText(followusText.getText(), followusText.getX(), followusText.getY(), followusText.getPaint());
        canvas.drawBitmap(twiButton.getButtonimages(), twiButton.getX()
                , twiButton.getY(), twiButton.getPaint());
        canvas.drawBitmap(istaButton.getButtonimages(), istaButton.getX()
                , istaButton.getY(), istaButton.getPaint());
        // This is checked on every game over frame, so the ad appears as soon as loading finishes,
        // once a game over; Setplayer lets the next one show it again.
        if (!showedads && mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
            showedads = true;
        }
    }

    /**
     * Finds the selected character's stats in MainPage.characters, and the moved flag keeps any
     * later entry with the same ID from applying them twice. While the wing is on, the player
     * rises by the jump speed and a timer counts frames until wing power ends it; while flying, it
     * falls by the same speed; otherwise it stands and the life bar refills. The fly flag is then
     * recomputed from the columns, for use in the next frame.
     */
    private void MovePlayer() {
        Boolean moved = false;
        for (SavaInformationCharacter0 charc : MainPage.characters) {
            if (!moved && CallerMainPage.saveGameData.getSelectedcharterID() == charc.getID()) {
                if (player.getUsewing()) {
                    player.setY(-charc.getJumpingandfallingspeed());
                    player.settimer(1);
                    if (player.getTimer() >= charc.getWingpower()) {
                        player.setUsewing(false);
                        player.settimerOK(0);
                    }
                    moved = true;
                    continue;
                }
                if (player.getFly()) {
                    player.setY(charc.getJumpingandfallingspeed());
                    moved = true;
                    continue;
                }
                // Refill: each time the timer reaches maxgetlivespeed − getlivespeed frames, the
                // bar grows by one speed step. With a maximum of 50 and a speed of 30, a step
                // comes every 20 standing frames, so a higher getlivespeed refills faster.
                if (liveBar.getRight() <= liveBarLoyout.getRight()) {
                    player.settimer(1);
                    if (player.getTimer() >= charc.getMaxgetlivespeed() - charc.getGetlivespeed()) {
                        liveBar.setlivebarrightpoint((int) gamespeed);
                        player.settimerOK(0);
                    }
                }
                moved = true;
            }
        }
        // Flying is assumed and cleared only by a column under the player, so the player falls as
        // soon as nothing holds it up.
        player.setFly(true);
        for (int i = 0; i < colonslist.size(); i++) {
            // Standing means the vertical spans overlap and the player's horizontal center lies
            // strictly inside the column; the side test for that column is then skipped.
            if (player.getY() <= colonslist.get(i).getBottom() && player.getY() + player.getPhoto().getHeight() >= colonslist.get(i).getTop())
            {
                if (player.getX() + (player.getPhoto().getWidth() / 2) > colonslist.get(i).getLeft() && player.getX() + (player.getPhoto().getWidth() / 2) < colonslist.get(i).getRight()) {
                    player.setFly(false);
                    continue;
                }
            }
            // Otherwise a right edge inside the column's width, with vertical overlap, counts as
            // running into its side and ends the run.
            if (player.getX() + player.getPhoto().getWidth() > colonslist.get(i).getLeft() &&
                    player.getY() + player.getPhoto().getHeight() > colonslist.get(i).getTop() &&
                    player.getX() + player.getPhoto().getWidth() < colonslist.get(i).getRight()
                    && player.getY() < colonslist.get(i).getBottom()) {
                gameProgress.setGameover(true);
                homeandstopbutton.setButtonimages(homebitmap);
            }
        }
        // The run ends when more than half the image is above the top edge, or the image's top is
        // more than half its height below the bottom edge.
        if (player.getY() + (player.getPhoto().getHeight() / 2) < 0 ||
                player.getY() - (player.getPhoto().getHeight() / 2) > Contant.SCREEN_HEIGHT) {
            gameProgress.setGameover(true);
            homeandstopbutton.setButtonimages(homebitmap);
        }
    }


    /**
     * The current image is drawn before the next one is picked, so a change shows on the following
     * frame. The fly or walk set is chosen by the fly flag from the last MovePlayer. The counter
     * works as in Drawmonster: with three frames, 0 to 2 pick, 3 holds, and 4 resets it to −1 so
     * the step returns it to 0. An empty set leaves the image unchanged.
     */
    private void DrawPlayer(Canvas canvas) {
        canvas.drawBitmap(player.getPhoto()
                , player.getX(), player.getY(), player.getPaint());
        if (player.getFly()) {
            for (int i = 0; i < flyphoto.size(); i++) {
                if (player.getChangephotoint() == i) {
                    player.setPhoto(flyphoto.get(i));
                }
                if (player.getChangephotoint() >= flyphoto.size() + 1) {
                    player.setChangephotointOK(-1);
                }
            }
            player.setChangephotoint(1);
        } else {
            for (int i = 0; i < walkingphoto.size(); i++) {
                if (player.getChangephotoint() == i) {
                    player.setPhoto(walkingphoto.get(i));
                }
                if (player.getChangephotoint() >= walkingphoto.size() + 1) {
                    player.setChangephotointOK(-1);
                }
            }
            player.setChangephotoint(1);
        }
    }


    /**
     * Only continue and home are offered here; the moving game is frozen underneath because onDraw
     * skips the Move calls while paused.
     */
    private void Drawstopgamemenu(Canvas canvas) {
        canvas.drawColor(Color.argb(stopbackgrouncolor.getAlpha(), stopbackgrouncolor.getRed(),
                stopbackgrouncolor.getGreen(), stopbackgrouncolor.getBlue()));

        if (stopbackgrouncolor.getAlpha() < 150) {
            stopbackgrouncolor.setAlpha(10);
        }
        canvas.drawBitmap(contınuegamebutton.getButtonimages(), contınuegamebutton.getX()
                , contınuegamebutton.getY(), contınuegamebutton.getPaint());
        canvas.drawBitmap(homeandstopbutton.getButtonimages(), homeandstopbutton.getX()
                , homeandstopbutton.getY(), homeandstopbutton.getPaint());

    }

    /**
     * Only ACTION_DOWN acts. Returning false for the down event tells Android the view does not
     * want the rest of that gesture, so later moves and the up event are not delivered, and each
     * tap arrives as a fresh down.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        final int action = event.getAction();
        final int x      = (int) event.getX();
        final int y      = (int) event.getY();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Only one of the pause, success, play and game over blocks takes a touch, chosen by
                // the state at the press, so continue or next level does not also use the wing, and
                // the tap that takes the last life does not also press a game over button.
                if (!gameProgress.getGameover()) {
                    if (gameProgress.getStopgame()) {
                        // Button hits use strict bounds of the button's current image, so a tap
                        // exactly on an edge misses.
                        if (x > homeandstopbutton.getX() && x < homeandstopbutton.getX() + homeandstopbutton.getButtonimages().getWidth() &&
                                y > homeandstopbutton.getY() && y < homeandstopbutton.getY() + homeandstopbutton.getButtonimages().getHeight()) {
                            // Leaving from pause writes nothing; the home buttons in the success
                            // and game over menus first hand over the diamonds and call
                            // UpdateGameData.
                            callcliclonbuttonsound();
                            CallerGamePanel.ClearList();
                            Activity activity = (Activity) getContext();
                            activity.finish();
                        } else if (x > contınuegamebutton.getX() && x < contınuegamebutton.getX() + contınuegamebutton.getButtonimages().getWidth() &&
                                y > contınuegamebutton.getY() && y < contınuegamebutton.getY() + contınuegamebutton.getButtonimages().getHeight()) {
                            // Continue clears the pause, restores the pause image and resets the
                            // overlay alpha, so the next menu darkens gradually again.
                            gameProgress.setStopgame(false);
                            homeandstopbutton.setButtonimages(stopbitmap);
                            stopbackgrouncolor.setAlphaOK(10);
                            callcliclonbuttonsound();
                        }
                    } else if (gameProgress.getSucces()) {
                        if (x > homeandstopbutton.getX() && x < homeandstopbutton.getX() + homeandstopbutton.getButtonimages().getWidth() &&
                                y > homeandstopbutton.getY() && y < homeandstopbutton.getY() + homeandstopbutton.getButtonimages().getHeight()) {
                            callcliclonbuttonsound();
                            CallerMainPage.saveGameData.setDiomandnumber(scoreElements.getTakeddiomandnumber());
                            UpdateGameData();
                            CallerGamePanel.ClearList();
                            Activity activity = (Activity) getContext();
                            activity.finish();
                        } else if (x > playnextlevelorreplaybutton.getX() && x < playnextlevelorreplaybutton.getX() + playnextlevelorreplaybutton.getButtonimages().getWidth() &&
                                y > playnextlevelorreplaybutton.getY() && y < playnextlevelorreplaybutton.getY() + playnextlevelorreplaybutton.getButtonimages().getHeight()) {
                            // The diamonds are handed over and the level raised before setSetlevel
                            // asks for a rebuild, which happens on the next onDraw rather than
                            // here; UpdateGameData comes after clickonUplevel, so the new level is
                            // what gets saved.
                            gameProgress.setSucces(false);
                            CallerMainPage.saveGameData.setDiomandnumber(scoreElements.getTakeddiomandnumber());
                            if (gameProgress.getUplevel()) {
                                clickonUplevel();
                            }
                            gameProgress.setSetlevel(true);
                            CallerGamePanel.ClearList();
                            gameProgress.setGameover(false);
                            homeandstopbutton.setButtonimages(stopbitmap);
                            UpdateGameData();
                            callnewgamesound();
                        }

                    } else {
                        if (x > homeandstopbutton.getX() && x < homeandstopbutton.getX() + homeandstopbutton.getButtonimages().getWidth() &&
                                y > homeandstopbutton.getY() && y < homeandstopbutton.getY() + homeandstopbutton.getButtonimages().getHeight()) {
                            // In play, the pause button stops the game and shows home, so the next
                            // tap on the same spot leaves.
                            gameProgress.setStopgame(true);
                            homeandstopbutton.setButtonimages(homebitmap);
                            callcliclonbuttonsound();
                        } else {
                            // Any other tap in play flaps: setlivebarstatu takes its life cost and
                            // may end the game, then the wing turns on with its timer at zero, so
                            // MovePlayer starts a full rise.
                            setlivebarstatu();
                            player.setUsewing(true);
                            player.settimerOK(0);
                            callCharsound();
                        }
                    }

                } else {
                    if (x > homeandstopbutton.getX() && x < homeandstopbutton.getX() + homeandstopbutton.getButtonimages().getWidth() &&
                            y > homeandstopbutton.getY() && y < homeandstopbutton.getY() + homeandstopbutton.getButtonimages().getHeight()) {
                        callcliclonbuttonsound();
                        CallerMainPage.saveGameData.setDiomandnumber(scoreElements.getTakeddiomandnumber());
                        UpdateGameData();
                        CallerGamePanel.ClearList();
                        Activity activity = (Activity) getContext();
                        activity.finish();
                    } else if (x > replaybutton.getX() && x < replaybutton.getX() + replaybutton.getButtonimages().getWidth() &&
                            y > replaybutton.getY() && y < replaybutton.getY() + replaybutton.getButtonimages().getHeight()) {
                        // Replay rebuilds the same level: nothing calls clickonUplevel here, and
                        // the diamonds from the lost run are still handed over and saved.
                        callcliclonbuttonsound();
                        gameProgress.setSetlevel(true);
                        CallerGamePanel.ClearList();
                        gameProgress.setGameover(false);
                        homeandstopbutton.setButtonimages(stopbitmap);
                        CallerMainPage.saveGameData.setDiomandnumber(scoreElements.getTakeddiomandnumber());
                        UpdateGameData();
                        callnewgamesound();

                    } else if (x > twiButton.getX() && x < twiButton.getX() + twiButton.getButtonimages().getWidth() &&
                            y > twiButton.getY() && y < twiButton.getY() + twiButton.getButtonimages().getHeight()) {
                        callcliclonbuttonsound();
                        followusontwitter();
                    } else if (x > istaButton.getX() && x < istaButton.getX() + istaButton.getButtonimages().getWidth() &&
                            y > istaButton.getY() && y < istaButton.getY() + istaButton.getButtonimages().getHeight()) {
                        callcliclonbuttonsound();
                        followusonista();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                break;
            default:
                break;
        }

        return false;
    }

    /**
     * setMaxopenlevel is called only when the level just won is the highest open one, so winning
     * an earlier level opens no new level. The playing level is stepped either way, and clearing
     * success here keeps the success menu from drawing again before the rebuild.
     */
    private void clickonUplevel() {

        if (CallerMainPage.saveGameData.getPlayinglevel() == CallerMainPage.saveGameData.getMaxopenlevel()) {
            CallerMainPage.saveGameData.setMaxopenlevel(1);
        }
        CallerMainPage.saveGameData.setPlayinglevel(1);
        gameProgress.setSucces(false);
    }

    /**
     * First asks for the profile in the Twitter app's package. If no activity takes that,
     * ActivityNotFoundException sends the same address to any handler, usually a browser. A second
     * ActivityNotFoundException from that call is not caught.
     */
    private void followusontwitter() {
        Uri uri = Uri.parse("https://twitter.com/example_studio");
        Intent appintent = new Intent(Intent.ACTION_VIEW, uri);
        appintent.setPackage("com.twitter.android");
        try {
            getContext().startActivity(appintent);
        } catch (ActivityNotFoundException e) {
            getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://twitter.com/example_studio")));
        }
    }

    /**
     * Same two-step open as followusontwitter, with the Instagram app's package and profile.
     */
    private void followusonista() {
        Uri uri = Uri.parse("https://www.instagram.com/example_studio/");
        Intent appintent = new Intent(Intent.ACTION_VIEW, uri);
        appintent.setPackage("com.instagram.android");
        try {
            getContext().startActivity(appintent);
        } catch (ActivityNotFoundException e) {
            getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.instagram.com/example_studio/")));
        }
    }

    /**
     * Each flap shrinks the life bar by the frame width divided by the character's lostlivespeed:
     * a 300-pixel frame and a lostlivespeed of 10 cost 30 pixels, so ten flaps empty a full bar
     * without refills. Integer division drops the remainder, and lostlivespeed must not be zero.
     * An empty or inverted bar ends the run.
     */
    private void setlivebarstatu() {
        Boolean getin = false;
        for (SavaInformationCharacter0 charac : MainPage.characters) {
            if (!getin && CallerMainPage.saveGameData.getSelectedcharterID() == charac.getID()) {
                liveBar.setlivebarrightpoint(-((liveBarLoyout.getRight() - liveBarLoyout.getLeft()) / charac.getLostlivespeed()));
                getin = true;
            }
        }
        if (liveBar.getRight() <= liveBar.getLeft()) {
            gameProgress.setGameover(true);
            homeandstopbutton.setButtonimages(homebitmap);
        }
    }

    /**
     * Moves every column by the shared speed and recycles each one whose right edge has passed 0:
     * the passed count goes up, and colors, alphas, gap, width and height are drawn afresh as the
     * flags allow. The column is then placed the current gap beyond the rightmost column with the
     * current width. Gap and width are drawn before placement, so the recycled column uses the new
     * values. Success is set once the passed count reaches the level maximum.
     */
    private void MoveColons() {
        for (int i = colonslist.size() - 1; i >= 0; i--) {
            colonslist.get(i).moveHorizantal((int) colonsetting.getSpeed());
            // In the sky variant, a column left of the special horizontal line is moved by minus
            // the speed vertically while its bottom is short of the stop point, and by plus the
            // speed when it is past the point and movetoup is set.
            if (specialsetting.getColononsky()) {
                if (colonslist.get(i).getLeft() < specialsetting.getGetdowncolonhorizantalway() &&
                        colonslist.get(i).getBottom() < specialsetting.getStopcolonpoint()) {
                    colonslist.get(i).moveVertical((int) -colonsetting.getSpeed());
                }
                if (colonslist.get(i).getLeft() < specialsetting.getGetdowncolonhorizantalway() &&
                        colonslist.get(i).getBottom() > specialsetting.getStopcolonpoint() &&
                        specialsetting.getMovetoup()) {
                    colonslist.get(i).moveVertical((int) colonsetting.getSpeed());
                }
            }

            if (colonslist.get(i).getRight() < 0) {
                levelSetting.setPassedcolonnumber(1);
                if (colonsetting.getDinamicColorofColonStroke()) {
                    // Each channel is drawn from [min, max) of the background color's bounds; the
                    // inside color draws its own values, so stroke and inside usually differ.
                    int red   = r.nextInt(backgrouncolor.getMaxred() - backgrouncolor.getMinred()) + backgrouncolor.getMinred();
                    int green = r.nextInt(backgrouncolor.getMaxgreen() - backgrouncolor.getMingreen()) + backgrouncolor.getMingreen();
                    int blue  = r.nextInt(backgrouncolor.getMaxblue() - backgrouncolor.getMinblue()) + backgrouncolor.getMinblue();
                    colonslist.get(i).setStrokeColor(red, green, blue);
                }
                if (colonsetting.getDinamicColorofColonInsede()) {
                    int red   = r.nextInt(backgrouncolor.getMaxred() - backgrouncolor.getMinred()) + backgrouncolor.getMinred();
                    int green = r.nextInt(backgrouncolor.getMaxgreen() - backgrouncolor.getMingreen()) + backgrouncolor.getMingreen();
                    int blue  = r.nextInt(backgrouncolor.getMaxblue() - backgrouncolor.getMinblue()) + backgrouncolor.getMinblue();
                    colonslist.get(i).setInsideColor(red, green, blue);
                }
                if (colonsetting.getInsidedinamicAlpa()) {
                    // Alphas are drawn from 0 to 249, so a recycled column can come back nearly
                    // invisible.
                    colonslist.get(i).setinsidealpa(r.nextInt(250));
                }
                if (colonsetting.getStrokedinamicAlpa()) {
                    colonslist.get(i).setstrokealpa(r.nextInt(250));
                }
                if (colonsetting.getDinamicgapbetweeentwoColon()) {
                    colonsetting.setGapbetweentwcolons(r.nextInt(
                            colonsetting.getMaxgapbetweentwcolons() - colonsetting.getMingapbetweentwcolons()) +
                            colonsetting.getMingapbetweentwcolons());
                }
                if (colonsetting.getDinamiccolonwidth()) {
                    colonsetting.setColonwidth(r.nextInt(
                            colonsetting.getMaxcolonwidth() - colonsetting.getMincolonwidth()) +
                            colonsetting.getMincolonwidth());
                }
                if (colonsetting.getDinamiccolonheight()) {
                    // The height is drawn from [min, max). With the ground or sky flag, the bottom
                    // is pinned at the special bottom and the top sits height above it; otherwise
                    // the top is anywhere on screen and the column can reach past the bottom edge.
                    int top    = r.nextInt(Contant.SCREEN_HEIGHT);
                    int height = r.nextInt(colonsetting.getMaxcolonheight() - colonsetting.getMincolonheight()) +
                            colonsetting.getMincolonheight();
                    if (colonsetting.getColononground()) {
                        colonslist.get(i).setnewVerticalLocation(specialsetting.getColonbottom(),
                                specialsetting.getColonbottom() - height);
                    } else if (specialsetting.getColononsky()) {
                        colonslist.get(i).setnewVerticalLocation(specialsetting.getColonbottom(), specialsetting.getColonbottom() - height);
                    } else {
                        colonslist.get(i).setnewVerticalLocation(top + height, top);
                    }
                }
                // getlastColonrightpoint also scans this column, but its right edge is below 0, so
                // it cannot be the largest. If every column has left, the scan returns 0 and the
                // column starts at x = gap.
                colonslist.get(i).setnewLocationHorizantal(getlastColonrightpoint() + colonsetting.getGapbetweentwcolons(),
                        colonsetting.getColonwidth());


            }
        }
        // Tested once per frame after all columns have moved, so several columns passing in the
        // same frame still reach the maximum.
        if (levelSetting.getPassedcolonnumber() >= levelSetting.getMaxcolonnumber()) {
            gameProgress.setSucces(true);
            homeandstopbutton.setButtonimages(homebitmap);
        }
    }


    /**
     * Draws the HUD first and then the columns, so a column passing under the HUD covers it; the
     * player, monsters and menus are drawn later and stay on top.
     */
    private void DrawMain(Canvas canvas) {
        canvas.drawBitmap(homeandstopbutton.getButtonimages(), homeandstopbutton.getX()
                , homeandstopbutton.getY(), homeandstopbutton.getPaint());
        canvas.drawBitmap(diomandBadget.getbadgetnimages(), diomandBadget.getX(),
                diomandBadget.getY(), diomandBadget.getPaint());
        canvas.drawText(diomandnumberText.getText(), diomandnumberText.getX(), diomandnumberText.getY(), diomandnumberText.getPaint());
        canvas.drawBitmap(liveBadget.getbadgetnimages(), liveBadget.getX(),
                liveBadget.getY(), liveBadget.getPaint());
        canvas.drawRect(liveBarLoyout.getLeft(), liveBarLoyout.getTop(),
                liveBarLoyout.getRight(), liveBarLoyout.getBottom(), liveBarLoyout.getstrokepaint());
        canvas.drawRect(liveBarLoyout.getLeft(), liveBarLoyout.getTop(),
                liveBarLoyout.getRight(), liveBarLoyout.getBottom(), liveBarLoyout.getInsidepaint());

        // The fill is skipped once its right edge falls left of the frame, which can happen when a
        // flap costs more than the life that is left.
        if (liveBar.getRight() >= liveBarLoyout.getLeft()) {
            canvas.drawRect(liveBar.getLeft(), liveBar.getTop(),
                    liveBar.getRight(), liveBar.getBottom(), liveBar.getInsidepaint());
        }
        for (Bars colon : colonslist) {
            canvas.drawRect(colon.getLeft(), colon.getTop(),
                    colon.getRight(), colon.getBottom(), colon.getstrokepaint());
            if (colonsetting.getDrawinside()) {
                canvas.drawRect(colon.getLeft(), colon.getTop(),
                        colon.getRight(), colon.getBottom(), colon.getInsidepaint());
            }
        }
    }

    /**
     * Stretches to exactly the given size with separate x and y scales, so the aspect ratio is not
     * kept: 200×100 to 50×50 uses 0.25 and 0.5. FILTER_BITMAP_FLAG smooths the scaled pixels.
     * Bitmap.createBitmap throws on a zero or negative size.
     */
    private Bitmap getResizedBitmap(Bitmap bitmap, int newwitdh, int newHeight) {
        Bitmap resizedBitmap = Bitmap.createBitmap(newwitdh, newHeight, Bitmap.Config.ARGB_8888);
        float   scaleX       = (float) newwitdh / bitmap.getWidth();
        float   scaleY       = (float) newHeight / bitmap.getHeight();
        float   pivotX       = 0;
        float   pivotY       = 0;

        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(scaleX, scaleY, pivotX, pivotY);

        Canvas canvas = new Canvas(resizedBitmap);
        canvas.setMatrix(scaleMatrix);
        canvas.drawBitmap(bitmap, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));

        return resizedBitmap;
    }


    /**
     * The largest right edge among all columns, starting from 0, so an empty list, or columns all
     * left of the screen, give 0.
     */
    private int getlastColonrightpoint() {
        int lastright = 0;
        for (int i = 0; i < colonslist.size(); i++) {
            if (lastright < colonslist.get(i).getRight()) {
                lastright = colonslist.get(i).getRight();
            }
        }
        return lastright;
    }

    /**
     * Resets everything a level needs: a new ad request, the score and its text, sprite lists,
     * pickups and monsters, the once-per-run flags, player position, a full life bar, spawn
     * targets and the overlay. It then loads the selected character's portrait, animation frames
     * and tap sound. IDs other than 0 to 3 load no frames, so the player keeps its current image.
     */
    private void Setplayer() {

        mInterstitialAd1 = new InterstitialAd(getContext());
        mInterstitialAd1.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
        // After each ad closes, another is requested, so DrawGameover can show one on a later game
        // over.
        mInterstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd1.loadAd(new AdRequest.Builder().build());
            }
        });

        scoreElements.reset(0, 0);
        diomandnumberText.setText(": " + String.valueOf(scoreElements.getTakeddiomandnumber()));
        for (int i = flyphoto.size() - 1; i >= 0; i--)
            flyphoto.remove(i);
        for (int i = walkingphoto.size() - 1; i >= 0; i--)
            walkingphoto.remove(i);
        for (int i = elementses.size() - 1; i >= 0; i--)
            elementses.remove(i);
        for (int i = monsters.size() - 1; i >= 0; i--)
            monsters.remove(i);
        calledsound = true;
        showedads = false;
        player.setXOK(Contant.SCREEN_WIDHT / 5);
        player.setYOK(Contant.SCREEN_HEIGHT / 5);
        liveBar.setRight(liveBarLoyout.getRight());
        // The passed count and both spawn targets start at zero, so a pickup and a monster group
        // spawn on the first frames, before any column has passed.
        levelSetting.setPassedcolonnumberOK(0);
        elementsSetting.setInitialcolonOK(0);
        monsterSetting.setInitialcolonOK(0);
        stopbackgrouncolor.setAlphaOK(10);
        stopbackgrouncolor.reset(backgrouncolor.getRed(), backgrouncolor.getGreen(), backgrouncolor.getBlue());
        // The last setup's sound is let go before the branch below replaces it.
        if (charsound != null) {
            charsound.release();
        }
        // The frames are a seventh of the height wide and that width times 1.36 tall, and the
        // integer division comes first: H = 1920 gives 274 wide and (int) 372.64 = 372 tall.
        if (CallerMainPage.saveGameData.getSelectedcharterID() == 0) {
            Bitmap char0bitmap = getResizedBitmap(
                    BitmapFactory.
                            decodeResource(getResources(),
                                    R.mipmap.normal), Contant.SCREEN_HEIGHT / 3, Contant.SCREEN_HEIGHT / 3);
            playerBadget.setBadgetnimages(char0bitmap);
            Bitmap walk0 = getResizedBitmap(BitmapFactory.decodeResource(
                    getResources(), R.mipmap.walk0), Contant.SCREEN_HEIGHT / 7,
                    (int) (Contant.SCREEN_HEIGHT /7* 1.36));
            Bitmap walk1 = getResizedBitmap(BitmapFactory.decodeResource(
                    getResources(), R.mipmap.walk1), Contant.SCREEN_HEIGHT / 7,
                    (int) (Contant.SCREEN_HEIGHT /7* 1.36));
            Bitmap walk2 = getResizedBitmap(BitmapFactory.decodeResource(
                    getResources(), R.mipmap.walk2), Contant.SCREEN_HEIGHT / 7,
                    (int) (Contant.SCREEN_HEIGHT /7* 1.36));
            Bitmap walk3 = getResizedBitmap(BitmapFactory.decodeResource(
                    getResources(), R.mipmap.walk3), Contant.SCREEN_HEIGHT / 7 ,
                    (int) (Contant.SCREEN_HEIGHT /7* 1.36));
            Bitmap walk4 = getResizedBitmap(BitmapFactory.decodeResource(
                    getResources(), R.mipmap.walk4), Contant.SCREEN_HEIGHT / 7,
                    (int) (Contant.SCREEN_HEIGHT /7* 1.36));
            Bitmap walk5 = getResizedBitmap(BitmapFactory.decodeResource(
                    getResources(), R.mipmap.walk5), Contant.SCREEN_HEIGHT / 7,
                    (int) (Contant.SCREEN_HEIGHT /7* 1.36));
            walkingphoto.add(walk0);
            walkingphoto.add(walk1);
            walkingphoto.add(walk2);
            walkingphoto.add(walk3);
            walkingphoto.add(walk4);
            walkingphoto.add(walk5);
            Bitmap fly0 = getResizedBitmap(BitmapFactory.decodeResource(
                    getResources(), R.mipmap.stand0), Contant.SCREEN_HEIGHT / 7,
                    (int) (Contant.SCREEN_HEIGHT /7* 1.36));
            Bitmap fly1 = getResizedBitmap(BitmapFactory.decodeResource(
                    getResources(), R.mipmap.stand1), Contant.SCREEN_HEIGHT / 7,
                    (int) (Contant.SCREEN_HEIGHT /7* 1.36));
            Bitmap fly2 = getResizedBitmap(BitmapFactory.decodeResource(
                    getResources(), R.mipmap.stand2), Contant.SCREEN_HEIGHT / 7,
                    (int) (Contant.SCREEN_HEIGHT /7* 1.36));
            flyphoto.add(fly0);
            flyphoto.add(fly1);
            flyphoto.add(fly2);
            charsound = MediaPlayer.create(getContext(), R.raw.gak0);
        }
        // This is a separate if, so for ID 0 the chain below matches none of its cases. ID 1 uses
        // one three-frame set for both walking and flying; IDs 2 and 3 have their own sets, of
        // three fly and four walk frames, and of two and two.
        if (CallerMainPage.saveGameData.getSelectedcharterID() == 1) {
            Bitmap char0bitmap = getResizedBitmap(
                    BitmapFactory.
                            decodeResource(getResources(),
                                    R.mipmap.normalzero), Contant.SCREEN_HEIGHT / 3, Contant.SCREEN_HEIGHT / 3);
            playerBadget.setBadgetnimages(char0bitmap);
            Bitmap walk0 = getResizedBitmap(BitmapFactory.decodeResource(
                    getResources(), R.mipmap.flyzero0), Contant.SCREEN_HEIGHT / 7, Contant.SCREEN_HEIGHT / 7);
            Bitmap walk1 = getResizedBitmap(BitmapFactory.decodeResource(
                    getResources(), R.mipmap.flyzero1), Contant.SCREEN_HEIGHT / 7, Contant.SCREEN_HEIGHT / 7);
            Bitmap walk2 = getResizedBitmap(BitmapFactory.decodeResource(
                    getResources(), R.mipmap.flyzero2), Contant.SCREEN_HEIGHT / 7, Contant.SCREEN_HEIGHT / 7);
            walkingphoto.add(walk0);
            walkingphoto.add(walk1);
            walkingphoto.add(walk2);
            flyphoto.add(walk0);
            flyphoto.add(walk1);
            flyphoto.add(walk2);
            charsound = MediaPlayer.create(getContext(), R.raw.gak1);
        } else if (CallerMainPage.saveGameData.getSelectedcharterID() == 2) {
            Bitmap char0bitmap = getResizedBitmap(
                    BitmapFactory.
                            decodeResource(getResources(),
                                    R.mipmap.normalyako), Contant.SCREEN_HEIGHT / 3, Contant.SCREEN_HEIGHT / 3);
            playerBadget.setBadgetnimages(char0bitmap);
            Bitmap fly0 = getResizedBitmap(BitmapFactory.decodeResource(
                    getResources(), R.mipmap.fly0yako), Contant.SCREEN_HEIGHT / 7,
                    (int) (Contant.SCREEN_HEIGHT /7* 1.36));
            Bitmap fly1 = getResizedBitmap(BitmapFactory.decodeResource(
                    getResources(), R.mipmap.fly1yako), Contant.SCREEN_HEIGHT / 7,
                    (int) (Contant.SCREEN_HEIGHT /7* 1.36));
            Bitmap fly2 = getResizedBitmap(BitmapFactory.decodeResource(
                    getResources(), R.mipmap.fly2yako), Contant.SCREEN_HEIGHT / 7,
                    (int) (Contant.SCREEN_HEIGHT /7* 1.36));
            flyphoto.add(fly0);
            flyphoto.add(fly1);
            flyphoto.add(fly2);

            Bitmap walk0 = getResizedBitmap(BitmapFactory.decodeResource(
                    getResources(), R.mipmap.walk0yako), Contant.SCREEN_HEIGHT / 7,
                    (int) (Contant.SCREEN_HEIGHT /7* 1.36));
            Bitmap walk1 = getResizedBitmap(BitmapFactory.decodeResource(
                    getResources(), R.mipmap.walk1yako), Contant.SCREEN_HEIGHT / 7,
                    (int) (Contant.SCREEN_HEIGHT /7* 1.36));
            Bitmap walk2 = getResizedBitmap(BitmapFactory.decodeResource(
                    getResources(), R.mipmap.walk2yako), Contant.SCREEN_HEIGHT / 7,
                    (int) (Contant.SCREEN_HEIGHT /7* 1.36));
            Bitmap walk3 = getResizedBitmap(BitmapFactory.decodeResource(
                    getResources(), R.mipmap.walk3yako), Contant.SCREEN_HEIGHT / 7,
                    (int) (Contant.SCREEN_HEIGHT /7* 1.36));
            walkingphoto.add(walk0);
            walkingphoto.add(walk1);
            walkingphoto.add(walk2);
            walkingphoto.add(walk3);
            charsound = MediaPlayer.create(getContext(), R.raw.gak2);
        } else if (CallerMainPage.saveGameData.getSelectedcharterID() == 3) {
            Bitmap char0bitmap = getResizedBitmap(
                    BitmapFactory.
                            decodeResource(getResources(),
                                    R.mipmap.normalyuno), Contant.SCREEN_HEIGHT / 3, Contant.SCREEN_HEIGHT / 3);
            playerBadget.setBadgetnimages(char0bitmap);
            Bitmap fly0 = getResizedBitmap(BitmapFactory.decodeResource(
                    getResources(), R.mipmap.fly0yuno), Contant.SCREEN_HEIGHT / 7,
                    (int) (Contant.SCREEN_HEIGHT /7* 1.36));
            Bitmap fly1 = getResizedBitmap(BitmapFactory.decodeResource(
                    getResources(), R.mipmap.fly1yuno), Contant.SCREEN_HEIGHT / 7,
                    (int) (Contant.SCREEN_HEIGHT /7* 1.36));
            flyphoto.add(fly0);
            flyphoto.add(fly1);

            Bitmap walk0 = getResizedBitmap(BitmapFactory.decodeResource(
                    getResources(), R.mipmap.walk0yuno), Contant.SCREEN_HEIGHT / 7,
                    (int) (Contant.SCREEN_HEIGHT /7* 1.36));
            Bitmap walk1 = getResizedBitmap(BitmapFactory.decodeResource(
                    getResources(), R.mipmap.walk1yuno), Contant.SCREEN_HEIGHT / 7,
                    (int) (Contant.SCREEN_HEIGHT /7* 1.36));
            walkingphoto.add(walk0);
            walkingphoto.add(walk1);
            charsound = MediaPlayer.create(getContext(), R.raw.gak3);
        }
    }

    /**
     * Refreshes the main page's diamond and level texts, then writes five values, each to its own
     * preferences file under a key of the same name. apply changes the in-memory values at once
     * and writes to disk in the background, so readers in this process see them right away.
     */
    private void UpdateGameData() {
        MainPage.diomandnumberText.setText(": " + CallerMainPage.saveGameData.getDiomandnumber());
        MainPage.levelnumberText.setText(String.valueOf(CallerMainPage.saveGameData.getPlayinglevel()));

        SharedPreferences saveplayinglevel = getContext().getSharedPreferences("playinglevel", Context.MODE_PRIVATE);
        SharedPreferences.Editor sEditor = saveplayinglevel.edit();
        sEditor.putInt("playinglevel", CallerMainPage.saveGameData.getPlayinglevel()).apply();

        SharedPreferences savesound = getContext().getSharedPreferences("sound", Context.MODE_PRIVATE);
        SharedPreferences.Editor dEditor = savesound.edit();
        dEditor.putBoolean("sound", CallerMainPage.saveGameData.getSound()).apply();

        SharedPreferences  saveselectedplayer = getContext().getSharedPreferences("selectedplayer", Context.MODE_PRIVATE);
        SharedPreferences.Editor gEditor = saveselectedplayer.edit();
        gEditor.putInt("selectedplayer", CallerMainPage.saveGameData.getSelectedcharterID()).apply();
        SharedPreferences savemaxopenlevel = getContext().getSharedPreferences("maxopenlevel", Context.MODE_PRIVATE);
        SharedPreferences.Editor fEditor = savemaxopenlevel.edit();
        fEditor.putInt("maxopenlevel", CallerMainPage.saveGameData.getMaxopenlevel()).apply();

        SharedPreferences savediomandnumber = getContext().getSharedPreferences("diomand", Context.MODE_PRIVATE);
        SharedPreferences.Editor meteditor = savediomandnumber.edit();
        meteditor.putInt("diomand", CallerMainPage.saveGameData.getDiomandnumber()).apply();

    }

    /**
     * Same restart logic as MakeSoundeating. The resource path is "gak" plus the selected ID,
     * matching the gak0 to gak3 sounds loaded in Setplayer, and charsound must have been created
     * by Setplayer before the first tap.
     */
    private void callCharsound() {
        if (CallerMainPage.saveGameData.getSound()) {
            if (charsound.isPlaying()) {
                charsound.reset();
                try {
                    charsound.setDataSource(getContext(),
                            Uri.parse("android.resource://com.elrerex.kromozo/raw/gak" +
                                    CallerMainPage.saveGameData.getSelectedcharterID()));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                try {
                    charsound.prepare();

                } catch (IOException e) {
                    e.printStackTrace();
                }
                charsound.start();
            } else {
                charsound.start();
            }

        }

    }

    /**
     * Restart logic as in MakeSoundeating; DrawGameover calls it only once per game over, so the
     * reset branch runs only if an earlier fail sound is still going.
     */
    private void callfailsound() {
        if (CallerMainPage.saveGameData.getSound()) {
            if (fail.isPlaying()) {
                fail.reset();
                try {
                    fail.setDataSource(getContext(),
                            Uri.parse("android.resource://com.elrerex.kromozo/raw/fail"));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                try {
                    fail.prepare();

                } catch (IOException e) {
                    e.printStackTrace();
                }
                fail.start();
            } else {
                fail.start();
            }
        }
    }

    /**
     * Restart logic as in MakeSoundeating, so rapid taps on buttons each restart the click sound
     * from the beginning.
     */
    private void callcliclonbuttonsound() {
        if (CallerMainPage.saveGameData.getSound()) {
            if (clickbutton.isPlaying()) {
                clickbutton.reset();
                try {
                    clickbutton.setDataSource(getContext(),
                            Uri.parse("android.resource://com.elrerex.kromozo/raw/clickbutton"));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                try {
                    clickbutton.prepare();

                } catch (IOException e) {
                    e.printStackTrace();
                }
                clickbutton.start();
            } else {
                clickbutton.start();
            }
        }
    }

    private void callnewgamesound() {

        // The player is created on the first call and reused, as the other sounds are.
        if (began == null) {
            began = MediaPlayer.create(getContext(), R.raw.startbutton);
        }
        // Sound off still creates the player above, so it exists for onDetachedFromWindow to
        // release later.
        if (CallerMainPage.saveGameData.getSound()) {
            if (began.isPlaying()) {
                began.reset();
                try {
                    began.setDataSource(getContext(),
                            Uri.parse("android.resource://com.elrerex.kromozo/raw/startbutton"));

                } catch (IOException e) {
                    e.printStackTrace();
                }

                try {
                    began.prepare();

                } catch (IOException e) {
                    e.printStackTrace();
                }
                began.start();
            } else {
                began.start();
            }

        }
    }


}
