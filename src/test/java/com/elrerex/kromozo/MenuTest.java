/*
 * Drives the main menu under Robolectric. Each test seeds shared preferences with Host.save,
 * launches the launcher activity, then taps buttons by the page's field names. Checks cover saved
 * preferences, static state on CallerMainPage and MainPage, button alphas, shown images and drawn
 * texts. The local tap draws a frame after every tap, so the page's drawn state has caught up
 * before any check. Because saveGameData and the characters are static, a test that needs a clean
 * value sets it by hand before relaunching.
 */
package com.elrerex.kromozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Main menu jobs 2 to 12, tapped on MainPage as the launcher shows it. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private CallerMainPage menu;
    private View page;

    /**
     * Replaces menu and page on every call, so after a relaunch the helpers read the new page.
     */
    private void launch() throws Exception {
        menu = Host.launch();
        page = Host.view(menu);
    }

    private void tap(String button) {
        Host.tap(page, button);
        Host.frame(page);
    }

    private boolean offer() {
        return Host.<Boolean>field(page, "offer");
    }

    private String offerText() {
        return Host.<DrawText>field(page, "offerText").getText();
    }

    /**
     * A Badget field gives its badge image; any other field is cast to Buttons.
     */
    private Bitmap shown(String badgetOrButton) {
        Object o = Host.field(page, badgetOrButton);
        return o instanceof Badget ? ((Badget) o).getbadgetnimages() : ((Buttons) o).getButtonimages();
    }

    private int alpha(String button) {
        return Host.<Buttons>field(page, button).getPaintAlha();
    }

    /** Right edge of a stat bar for a value, as its frame scales it. */
    private int barRight(String frame, int max, int value) {
        Bars f = Host.field(page, frame);
        // Divides the frame width by max before multiplying, for example a 300-wide frame with max
        // 30 and value 13 ends at left plus 130, so the app's bar must round the same way.
        return f.getLeft() + (f.getRight() - f.getLeft()) / max * value;
    }

    @Test
    public void browseCharacters() throws Exception {
        launch();
        // Left at the first character keeps ID 0 and dims left to alpha 100.
        tap("leftButton");
        assertEquals(0, CallerMainPage.saveGameData.getSelectedcharterID());
        assertEquals(100, alpha("leftButton"));

        // Character 1 is locked: its badge shows the lock image, wing power sits at 13 of 30 and
        // life speed at 5 of 20, and left is full again at 250.
        tap("rightButton");
        assertEquals(1, CallerMainPage.saveGameData.getSelectedcharterID());
        assertTrue(Host.frame(page).contains("ZERO"));
        assertSame(Host.field(page, "lockbitmap"), shown("playerBadget"));
        assertEquals(barRight("wingpowerBarLoyout", 30, 13), Host.<Bars>field(page, "wingpowerBar").getRight());
        assertEquals(barRight("getlivespeedLayout", 20, 5), Host.<Bars>field(page, "getlivespeedBar").getRight());
        assertEquals(250, alpha("leftButton"));

        tap("rightButton");
        tap("rightButton");
        assertTrue(Host.frame(page).contains("YUNO"));
        // A tap past the last character keeps ID 3 and dims right to 100.
        tap("rightButton");
        assertEquals(3, CallerMainPage.saveGameData.getSelectedcharterID());
        assertEquals(100, alpha("rightButton"));

        tap("leftButton");
        assertTrue(Host.frame(page).contains("YAKO"));
        assertEquals(250, alpha("rightButton"));
    }

    @Test
    public void chooseLevel() throws Exception {
        Host.save("maxopenlevel", 3);
        launch();
        // Down at level 1 stays at 1 and dims down to 50.
        tap("downButton");
        assertEquals(1, CallerMainPage.saveGameData.getPlayinglevel());
        assertEquals(50, alpha("downButton"));

        tap("upButton");
        tap("upButton");
        assertEquals("3", MainPage.levelnumberText.getText());
        assertEquals(250, alpha("downButton"));
        // Down from 3 writes level 2 to preferences without raising an offer.
        tap("downButton");
        assertEquals(2, CallerMainPage.saveGameData.getPlayinglevel());
        assertEquals(2, Host.saved("playinglevel"));
        assertFalse(offer());
    }

    @Test
    public void buyNextLevel() throws Exception {
        Host.save("maxopenlevel", 2);
        Host.save("playinglevel", 2);
        Host.save("diomand", 100);
        launch();
        // At level 2 with 2 opened and 100 diamonds, up offers level 3 for 60 instead of moving.
        tap("upButton");
        assertTrue(offer());
        assertEquals("Do you want to pay 60 diamonds for next level?", offerText());
        tap("noButton");
        assertFalse(offer());
        assertEquals(2, CallerMainPage.saveGameData.getMaxopenlevel());

        tap("upButton");
        // Yes pays 60, so 100 becomes 40, and sets both the playing and the opened level to 3.
        tap("yes_watcadsButton");
        assertFalse(offer());
        assertEquals(3, Host.saved("playinglevel"));
        assertEquals(3, Host.saved("maxopenlevel"));
        assertEquals(40, Host.saved("diomand"));
        assertEquals("3", MainPage.levelnumberText.getText());

        // 26 is the last level: none is offered past it
        CallerMainPage.saveGameData.setMaxopenlevelOK(26);
        CallerMainPage.saveGameData.setPlayinglevelOK(26);
        tap("upButton");
        assertFalse(offer());
        assertEquals(26, Host.saved("maxopenlevel"));
    }

    @Test
    public void unlockCharacter() throws Exception {
        Host.save("diomand", 1200);
        Host.save("selectedplayer", 1);
        launch();
        // The locked character's price is drawn with trailing spaces.
        assertTrue(Host.frame(page).contains("1000    "));
        // Play on a locked character raises the unlock offer and starts no activity.
        tap("playButton");
        assertTrue(offer());
        assertEquals("Do you want to open this character cost  1000 diamonds?", offerText());
        assertNull(shadowOf(menu).getNextStartedActivity());
        // Yes pays 1000 of 1200, unlocks character 1 in memory and in its own preference, and
        // leaves character 2 locked.
        tap("yes_watcadsButton");

        assertFalse(MainPage.char1.getLock());
        assertSame(Host.field(page, "char01bitmap"), shown("playerBadget"));
        assertFalse(Host.app().getSharedPreferences("lock1", 0).getBoolean("lock1", true));
        assertTrue(Host.app().getSharedPreferences("lock2", 0).getBoolean("lock2", false));
        assertEquals(200, Host.saved("diomand"));

        tap("rightButton");
        tap("playButton");
        assertEquals("Do you want to open this character cost  1500 diamonds?", offerText());
        // Character 2 costs 1500, more than the 200 left, so yes leaves it locked and the count
        // unchanged.
        tap("yes_watcadsButton");
        assertTrue(MainPage.char2.getLock());
        assertEquals(200, Host.saved("diomand"));
    }

    @Test
    public void upgradeStats() throws Exception {
        Host.save("diomand", 1000);
        launch();
        // The three stats of character 0 cost 70, 14 and 98; after all three yes taps, 818
        // diamonds remain and each bar matches its new saved value.
        tap("upradgewingPowerButton");
        assertEquals("Do you want to upgrade wing power cost 70 diamonds?", offerText());
        tap("yes_watcadsButton");
        tap("upradgegetlivespeedButton");
        assertEquals("Do you want to upgrade get live speed cost 14 diamonds?", offerText());
        tap("yes_watcadsButton");
        tap("upradgegetlostlivespeedButton");
        assertEquals("Do you want to upgrade lost live speed cost 98 diamonds?", offerText());
        tap("yes_watcadsButton");

        assertEquals(11, Host.saved("wingpower0"));
        assertEquals(3, Host.saved("getlivespeed0"));
        assertEquals(29, Host.saved("lostlivespeed0"));
        assertEquals(1000 - 70 - 14 - 98, Host.saved("diomand"));
        assertEquals(barRight("wingpowerBarLoyout", 30, 11), Host.<Bars>field(page, "wingpowerBar").getRight());
        assertEquals(barRight("getlivespeedLayout", 20, 3), Host.<Bars>field(page, "getlivespeedBar").getRight());
        assertEquals(barRight("lostlivespeedLayout", 60, 29), Host.<Bars>field(page, "lostlivespeedBar").getRight());

        // a stat at its maximum offers no upgrade
        MainPage.char0.setWingpowerOK(29);
        tap("upradgewingPowerButton");
        tap("yes_watcadsButton");
        assertEquals(30, Host.saved("wingpower0"));
        tap("upradgewingPowerButton");
        assertFalse(offer());
        assertEquals(1000 - 70 - 14 - 98 - 203, Host.saved("diomand"));

        // a locked character offers no upgrade
        tap("rightButton");
        tap("upradgewingPowerButton");
        assertFalse(offer());
    }

    @Test
    public void notEnoughDiamondsLeadsToTheAd() throws Exception {
        Host.save("diomand", 5);
        launch();
        tap("upradgewingPowerButton");
        // Yes without enough diamonds keeps the offer open with a not-enough text and swaps the
        // yes image for the ad image; wing power stays 10.
        tap("yes_watcadsButton");
        assertTrue(offer());
        assertTrue(Host.frame(page).contains(" Not Enough Diamonds!!! "));
        assertSame(Host.field(page, "adsbitmap"), shown("yes_watcadsButton"));
        assertEquals(10, MainPage.char0.getWingpower());

        // Tapping the ad image here adds 10 diamonds, so 5 becomes 15, and the offer stays open.
        tap("yes_watcadsButton");
        assertEquals(15, Host.saved("diomand"));
        assertTrue(offer());

        tap("noButton");
        assertFalse(offer());
        assertSame(Host.field(page, "yesbitmap"), shown("yes_watcadsButton"));
        assertEquals(10, MainPage.char0.getWingpower());
    }

    @Test
    public void diamondsFromTheAdTwiceInARow() throws Exception {
        launch();
        // The frame reads readyads: false dims the ads button to 50, true shows it at 250.
        CallerMainPage.readyads = false;
        Host.frame(page);
        assertEquals(50, alpha("adsButton"));
        CallerMainPage.readyads = true;
        Host.frame(page);
        assertEquals(250, alpha("adsButton"));
        // Each tap rewards 10 at once with a toast, and the button stays active for a second tap.
        tap("adsButton");
        assertEquals("You earned 10 diomands", ShadowToast.getTextOfLatestToast());
        assertEquals(": 10", MainPage.diomandnumberText.getText());
        assertEquals(250, alpha("adsButton"));
        tap("adsButton");
        assertEquals(20, Host.saved("diomand"));
        assertEquals(": 20", MainPage.diomandnumberText.getText());

        // leaving the app from the ad earns nothing more
        menu.onRewardedVideoAdLeftApplication();
        assertEquals(20, Host.saved("diomand"));
        assertEquals(": 20", MainPage.diomandnumberText.getText());
    }

    @Test
    public void soundOnAndOff() throws Exception {
        launch();
        // Sound off saves false under its own key and shows the off image.
        tap("soundButton");
        assertFalse(CallerMainPage.saveGameData.getSound());
        assertFalse(Host.app().getSharedPreferences("sound", 0).getBoolean("sound", true));
        assertSame(Host.field(page, "offbitmap"), shown("soundButton"));
        // Diamonds are set both in preferences and in memory, so the upgrade goes through; its
        // click, power-up and start sounds must then stay silent.
        Host.save("diomand", 100);
        CallerMainPage.saveGameData.setDiomandnumberOK(100);
        tap("upradgewingPowerButton");
        tap("yes_watcadsButton");
        tap("playButton");
        assertFalse(Host.playing(R.raw.clickbutton));
        assertFalse(Host.playing(R.raw.powerup));
        assertFalse(Host.playing(R.raw.startbutton));

        // Turning sound back on plays the click for that very tap.
        tap("soundButton");
        assertTrue(CallerMainPage.saveGameData.getSound());
        assertSame(Host.field(page, "onbitmap"), shown("soundButton"));
        assertTrue(Host.playing(R.raw.clickbutton));
    }

    @Test
    public void share() throws Exception {
        launch();
        tap("shareButton");
        // Share starts a chooser wrapping a plain-text send intent that carries the app's store
        // page address.
        Intent chooser = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("http://play.google.com/store/apps/details?id=com.elrerex.kromozo", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void playOpensTheGame() throws Exception {
        launch();
        tap("playButton");
        assertTrue(Host.playing(R.raw.startbutton));
        Intent game = shadowOf(menu).getNextStartedActivity();
        assertEquals(CallerGamePanel.class.getName(), game.getComponent().getClassName());
        // Play must start exactly one activity.
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void savedDataIsReadBack() throws Exception {
        Host.save("diomand", 500);
        launch();
        // Upgrades wing power, buys the next level, selects the next character and turns sound
        // off, then finishes the menu.
        tap("upradgewingPowerButton");
        tap("yes_watcadsButton");
        tap("upButton");
        tap("yes_watcadsButton");
        tap("rightButton");
        tap("soundButton");
        menu.finish();

        // Overwrites the static copies, so the relaunch can only get these values back by reading
        // preferences.
        CallerMainPage.saveGameData.setDiomandnumberOK(0);
        CallerMainPage.saveGameData.setPlayinglevelOK(1);
        CallerMainPage.saveGameData.setMaxopenlevelOK(1);
        CallerMainPage.saveGameData.setSelectedcharterIDOK(0);
        CallerMainPage.saveGameData.setSound(true);
        MainPage.char0.setWingpowerOK(0);
        launch();
        assertEquals(": 400", MainPage.diomandnumberText.getText());
        assertEquals("2", MainPage.levelnumberText.getText());
        assertEquals(2, CallerMainPage.saveGameData.getMaxopenlevel());
        assertTrue(Host.frame(page).contains("ZERO"));
        assertFalse(CallerMainPage.saveGameData.getSound());
        assertEquals(11, MainPage.char0.getWingpower());
    }
}
