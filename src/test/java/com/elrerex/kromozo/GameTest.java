/*
 * Drives the game screen under Robolectric. Each test launches the menu through Host, taps Play,
 * then advances the game by drawing frames on the panel view and tapping its buttons at their own
 * positions. State is read from the panel's private fields by reflection, and from static fields
 * on GamePanel and CallerMainPage that outlive any one activity. Tests therefore rely on
 * Host.launch emptying the shared column list. steer keeps the player flying long enough for frame
 * checks, while until and pass bound how many frames a test waits for a game over or a passed
 * level.
 */
package com.elrerex.kromozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Game jobs 13 to 17, reached from the menu's Play button. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * Kept across play calls, so later games start from the same menu activity; it is null only
     * before the first play.
     */
    private CallerMainPage menu;
    private CallerGamePanel game;
    private View panel;

    /**
     * Launches the menu once, then builds a fresh game activity from it on every call and replaces
     * game and panel, so later taps and reads hit the newest panel.
     */
    private void play() throws Exception {
        if (menu == null) {
            menu = Host.launch();
        }
        game = Host.play(menu);
        panel = Host.view(game);
    }

    private GameProgress progress() {
        // Read by reflection on each call, so it follows whatever GameProgress the current panel
        // holds.
        return Host.field(panel, "gameProgress");
    }

    private void wing() {
        // Taps half the width and nine tenths of the height, for example x 960 when the width is
        // 1920, a spot the tests use as a plain wing tap.
        Host.tap(panel, Contant.SCREEN_WIDHT / 2, Contant.SCREEN_HEIGHT * 9 / 10);
    }

    /** Draws frames until done holds, at most limit of them. */
    private void until(BooleanSupplier done, int limit) {
        // done is checked before each frame, so a condition that already holds draws nothing; the
        // assertion after the loop fails the test if limit frames pass without it.
        for (int f = 0; f < limit && !done.getAsBoolean(); f++) {
            Host.frame(panel);
        }
        assertTrue("not reached in " + limit + " frames", done.getAsBoolean());
    }

    /** Flies towards the next life pickup, else the next diamond, and over the columns ahead, as a player would. */
    private void steer() {
        Player player = Host.field(panel, "player");
        int height = player.getPhoto().getHeight();
        // Starts at mid screen; the first element still ahead replaces it, and after that only ID
        // 0 elements do, so the last ID 0 element ahead wins over anything else.
        int target = Contant.SCREEN_HEIGHT / 2;
        for (Elements e : Host.<List<Elements>>field(panel, "elementses")) {
            // An element counts as ahead while its right edge is still past the player's x.
            if (e.getX() + e.getPhoto().getWidth() > player.getX() && (target == Contant.SCREEN_HEIGHT / 2 || e.getID() == 0)) {
                target = e.getY() + e.getPhoto().getHeight() / 2;
            }
        }
        for (Bars colon : GamePanel.colonslist) {
            // A column overlapping the span from the player's x to two player widths ahead caps
            // the target at its top minus the player's height; Math.min keeps the highest such
            // limit, since a smaller y is higher.
            if (colon.getRight() > player.getX() && colon.getLeft() < player.getX() + 2 * player.getPhoto().getWidth()) {
                target = Math.min(target, colon.getTop() - height);
            }
        }
        // Taps only when no wing is in use and the player's centre is below the target, so one
        // call gives at most one tap.
        if (!player.getUsewing() && player.getY() + height / 2 > target) {
            wing();
        }
    }

    @Test
    public void everyLevelPlays() throws Exception {
        // Opens all 25 levels, so the upButton tap after each level can move on to the next one.
        Host.save("maxopenlevel", 25);
        int recycled = 0;
        for (int level = 1; level <= 25; level++) {
            play();
            assertEquals(level, CallerMainPage.saveGameData.getPlayinglevel());
            boolean monsters = false;
            boolean moved = false;
            // Runs 300 steered frames per level; a game over is replayed, and a passed level goes
            // home and starts a new game through play.
            for (int f = 0; f < 300; f++) {
                int passed = GamePanel.levelSetting.getPassedcolonnumber();
                // Remembers the first column object and its left edge, so movement is judged on
                // the same column even if the list changes during the frame.
                Bars first = GamePanel.colonslist.isEmpty() ? null : GamePanel.colonslist.get(0);
                int left = first == null ? 0 : first.getLeft();
                steer();
                Host.frame(panel);
                moved |= first != null && first.getLeft() != left;
                // A rise in the passed column count during one frame counts once; the sum over all
                // levels is checked only after the loop.
                recycled += GamePanel.levelSetting.getPassedcolonnumber() > passed ? 1 : 0;
                monsters |= !Host.<List<?>>field(panel, "monsters").isEmpty();
                if (progress().getGameover()) {
                    Host.tap(panel, "replaybutton");
                }
                if (progress().getSucces()) {
                    Host.tap(panel, "homeandstopbutton");
                    play();
                }
            }
            assertTrue(moved);
            // Monsters must appear within these frames on levels 15 and up, and never on levels 1
            // to 14.
            assertEquals("monsters on level " + level, level >= 15, monsters);
            // Back closes the game, and up on the reused menu raises the playing level for the
            // next loop pass.
            game.onBackPressed();
            Host.tap(Host.view(menu), "upButton");
        }
        assertTrue(recycled > 0);
    }

    @Test
    public void pickupsCountAndRefillLife() throws Exception {
        play();
        Bars live = Host.field(panel, "liveBar");
        Bars full = Host.field(panel, "liveBarLoyout");
        int diamonds = 0;
        int refills = 0;
        // Stops after 6000 frames, or as soon as both a diamond and a refill have been seen.
        for (int f = 0; f < 6000 && (diamonds == 0 || refills == 0); f++) {
            List<Elements> items = Host.field(panel, "elementses");
            List<Elements> lives = new ArrayList<>();
            // Collects ID 0 pickups whose right edge is still past x 20 before the frame, so one
            // that leaves the list during the frame counts as taken rather than scrolled off.
            for (Elements e : items) {
                if (e.getID() == 0 && e.getX() + e.getPhoto().getWidth() > 20) {
                    lives.add(e);
                }
            }
            int life = live.getRight();
            int taken = GamePanel.scoreElements.getTakeddiomandnumber();
            steer();
            Host.frame(panel);
            // A taken diamond must show at once as a colon, a space and the count; for example ':
            // 5' once the count goes from 4 to 5.
            if (GamePanel.scoreElements.getTakeddiomandnumber() > taken) {
                diamonds++;
                assertEquals(": " + (taken + 1), Host.<DrawText>field(panel, "diomandnumberText").getText());
            }
            for (Elements e : lives) {
                // A refill is only checked when the bar was below full before the frame; the bar
                // must then reach the frame's right edge exactly.
                if (!items.contains(e) && life < full.getRight()) {
                    assertEquals(full.getRight(), live.getRight());
                    refills++;
                }
            }
            // Replays on game over and draws one frame, so the new round has started before the
            // next pass.
            if (progress().getGameover()) {
                Host.tap(panel, "replaybutton");
                Host.frame(panel);
            }
        }
        assertTrue(diamonds > 0);
        assertTrue(refills > 0);
    }

    @Test
    public void pauseContinueAndHome() throws Exception {
        play();
        // The first tap pauses and swaps the button's image to the home bitmap, so the same button
        // later acts as home.
        Host.tap(panel, "homeandstopbutton");
        assertTrue(progress().getStopgame());
        assertSame(Host.field(panel, "homebitmap"), Host.<Buttons>field(panel, "homeandstopbutton").getButtonimages());
        // Compares the same column's left edge after 10 paused frames; it must not move.
        int left = GamePanel.colonslist.get(0).getLeft();
        Host.frames(panel, 10);
        assertEquals(left, GamePanel.colonslist.get(0).getLeft());

        Bars live = Host.field(panel, "liveBar");
        int life = live.getRight();
        Host.tap(panel, "contınuegamebutton");
        assertFalse(progress().getStopgame());
        // the tap only continues: no wing, no life lost
        assertEquals(life, live.getRight());
        assertFalse(Host.<Player>field(panel, "player").getUsewing());
        Host.frames(panel, 10);
        // After continuing, 10 frames must move the first column left.
        assertTrue(GamePanel.colonslist.get(0).getLeft() < left);

        // One tap pauses again without leaving; the second, now home, finishes the activity and
        // empties the shared column list.
        Host.tap(panel, "homeandstopbutton");
        assertFalse(game.isFinishing());
        Host.tap(panel, "homeandstopbutton");
        assertTrue(game.isFinishing());
        assertTrue(GamePanel.colonslist.isEmpty());
    }

    @Test
    public void gameOverReplayAndHomeKeepTheDiamondsTaken() throws Exception {
        // Seven diamonds are saved first, so each later saved total is 7 plus what the rounds
        // took.
        Host.save("diomand", 7);
        play();
        GamePanel.scoreElements.setTakeddiomandnumberOK(4);
        // No steering here, so the player is left to lose within 600 frames.
        until(() -> progress().getGameover(), 600);
        // the interstitial shows once a game over, not again when it has closed and reloaded
        InterstitialAd ad = Host.field(panel, "mInterstitialAd1");
        int[] shown = {0};
        // The listener counts closes and reloads the ad, so a reloaded ad would count again if it
        // were shown.
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                shown[0]++;
                ad.loadAd(new AdRequest.Builder().build());
            }
        });
        Host.frames(panel, 5);
        assertEquals(0, shown[0]);
        // Read at game over; replay must add exactly this count to the saved total.
        int first = GamePanel.scoreElements.getTakeddiomandnumber();
        Host.tap(panel, "replaybutton");
        // Replay saves the round's diamonds, then resets the round: four columns, none taken, and
        // three entries in each monster list.
        assertEquals(7 + first, Host.saved("diomand"));
        assertFalse(progress().getGameover());
        Host.frame(panel);
        assertEquals(4, GamePanel.colonslist.size());
        assertEquals(0, GamePanel.scoreElements.getTakeddiomandnumber());
        assertEquals(3, Host.<List<?>>field(panel, "monster0").size());
        assertEquals(3, Host.<List<?>>field(panel, "monster1").size());
        // Exactly one unreleased player of this clip may remain after the replay.
        assertEquals(1, Host.held(R.raw.gak0));

        GamePanel.scoreElements.setTakeddiomandnumberOK(2);
        // wing taps where replay shows: the one that takes the last life only ends the game
        for (int tap = 0; tap < 40 && !progress().getGameover(); tap++) {
            Host.tap(panel, "replaybutton");
        }
        assertTrue(progress().getGameover());
        Host.frame(panel);
        int second = GamePanel.scoreElements.getTakeddiomandnumber();
        // Home from game over saves the second round's count as well, and the menu's diamond text
        // shows the new total.
        Host.tap(panel, "homeandstopbutton");
        assertTrue(game.isFinishing());
        assertEquals(7 + first + second, Host.saved("diomand"));
        assertEquals(": " + (7 + first + second), MainPage.diomandnumberText.getText());
    }

    @Test
    public void followUsOpensTheAppElseTheBrowser() throws Exception {
        play();
        until(() -> progress().getGameover(), 600);
        String[][] pages = {{"twiButton", "com.twitter.android", "https://twitter.com/example_studio"},
                {"istaButton", "com.instagram.android", "https://www.instagram.com/example_studio/"}};
        // Before activity checks are on, Robolectric records any started intent, so each button's
        // app-package intent is the one seen here.
        for (String[] page : pages) {
            Host.tap(panel, page[0]);
            Intent app = shadowOf(game).getNextStartedActivity();
            assertEquals(page[1], app.getPackage());
            assertEquals(Uri.parse(page[2]), app.getData());
        }

        // no app takes the intent: only a browser
        shadowOf(Host.app().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(pages[0][2])), browser());
        shadowOf(Host.app().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(pages[1][2])), browser());
        // Turns on Robolectric's resolve checks, so only intents matched by the browser entries
        // can start; the buttons must then start a package-less VIEW intent for the same page.
        shadowOf(Host.app()).checkActivities(true);
        for (String[] page : pages) {
            Host.tap(panel, page[0]);
            Intent web = shadowOf(game).getNextStartedActivity();
            assertNull(web.getPackage());
            assertEquals(Intent.ACTION_VIEW, web.getAction());
            assertEquals(Uri.parse(page[2]), web.getData());
        }
    }

    /**
     * A minimal resolve entry with placeholder package and activity names; an ActivityInfo is
     * enough for Robolectric to count the intent as resolvable.
     */
    private static ResolveInfo browser() {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "browser";
        info.activityInfo.name = "browser.Main";
        return info;
    }

    /** Brings the level to its last column with the given diamonds, and plays until it is passed. */
    private void pass(int taken, int missed) {
        // One column below the maximum, so passing the next column ends the level; taken and
        // missed set the diamonds that the success screen turns into a percentage.
        GamePanel.levelSetting.setPassedcolonnumberOK(GamePanel.levelSetting.getMaxcolonnumber() - 1);
        GamePanel.scoreElements.reset(taken, missed);
        until(() -> progress().getSucces(), 200);
    }

    @Test
    public void levelPassed() throws Exception {
        Host.save("diomand", 10);
        play();
        // Three taken and one missed gives 3 of 4, drawn as '% 75'.
        pass(3, 1);
        assertTrue(Host.frame(panel).contains("% 75"));
        assertSame(Host.field(panel, "playnextlevelbitmap"), Host.<Buttons>field(panel, "playnextlevelorreplaybutton").getButtonimages());
        // At 75 the button shows next level; tapping it opens and plays level 2 and adds 3
        // diamonds, so the saved 10 becomes 13.
        Host.tap(panel, "playnextlevelorreplaybutton");
        assertEquals(2, Host.saved("playinglevel"));
        assertEquals(2, Host.saved("maxopenlevel"));
        assertEquals(13, Host.saved("diomand"));
        Bars live = Host.field(panel, "liveBar");
        assertEquals(Host.<Bars>field(panel, "liveBarLoyout").getRight(), live.getRight());
        Host.frame(panel);
        // Read after one frame of level 2, which has 20 columns.
        assertEquals(20, GamePanel.levelSetting.getMaxcolonnumber());

        // One of three shows 33 with the replay image; tapping it stays on level 2 and adds 1
        // diamond, so 13 becomes 14.
        pass(1, 2);
        assertTrue(Host.frame(panel).contains("% 33"));
        assertSame(Host.field(panel, "replaybitmap"), Host.<Buttons>field(panel, "playnextlevelorreplaybutton").getButtonimages());
        Host.tap(panel, "playnextlevelorreplaybutton");
        assertEquals(2, Host.saved("playinglevel"));
        assertEquals(14, Host.saved("diomand"));
        Host.frame(panel);
        assertFalse(progress().getSucces());
        assertEquals(2, Host.held(R.raw.startbutton));

        // no diamond taken or missed: none was missed
        pass(0, 0);
        assertTrue(Host.frame(panel).contains("% 100"));

        // Home from success still saves the five diamonds, so 14 becomes 19, but level 3 is not
        // opened.
        pass(5, 0);
        Host.tap(panel, "homeandstopbutton");
        assertTrue(game.isFinishing());
        assertEquals(19, Host.saved("diomand"));
        assertEquals(2, Host.saved("maxopenlevel"));
    }

    @Test
    public void columnsAndMonstersKeepTheirPlaces() throws Exception {
        Host.save("maxopenlevel", 19);
        Host.save("playinglevel", 19);
        play();
        // level 19 has its columns on the ground, and one that has left the screen comes back there
        Bars colon = GamePanel.colonslist.get(0);
        // Moves the column so its right edge sits at zero, just off the left side, keeping its
        // width; the next frame must bring it back on screen with its bottom at four fifths of the
        // height.
        colon.setnewLocationHorizantal(-colon.getRight(), colon.getRight() - colon.getLeft());
        Host.frame(panel);
        assertTrue(colon.getLeft() > 0);
        assertEquals(Contant.SCREEN_HEIGHT * 4 / 5, colon.getBottom());

        // monsters come in between their top and bottom limits
        GamePanel.monsterSetting.reset(0, GamePanel.levelSetting.getPassedcolonnumber(), 5, 1, 1,
                Contant.SCREEN_HEIGHT / 2, Contant.SCREEN_HEIGHT);
        // The settings set the range from half the screen height to its bottom, so after one frame
        // the newest monster must start at or below the half line.
        Host.frame(panel);
        List<monster> monsters = Host.field(panel, "monsters");
        assertTrue(monsters.get(monsters.size() - 1).getY() >= Contant.SCREEN_HEIGHT / 2);
    }

    @Test
    public void backLeavesTheGame() throws Exception {
        play();
        // Five frames first, so the shared list holds columns that back must clear.
        Host.frames(panel, 5);
        assertFalse(GamePanel.colonslist.isEmpty());
        game.onBackPressed();
        assertTrue(game.isFinishing());
        assertTrue(GamePanel.colonslist.isEmpty());
    }
}
