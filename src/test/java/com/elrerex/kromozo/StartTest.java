/*
 * Checks the first launch: preferences seeded beforehand must show on the menu's first frame, and
 * the default locale picks the text row. Each test changes the default locale, which the After
 * method restores for the tests that follow.
 */
package com.elrerex.kromozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;
import java.util.Locale;

/** The start: Android launches the menu (job 1). README's start command runs this class. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void launchShowsSavedDataInEnglish() throws Exception {
        Locale.setDefault(Locale.ENGLISH);
        Host.save("diomand", 123);
        Host.save("playinglevel", 3);
        Host.save("maxopenlevel", 4);
        Host.save("selectedplayer", 2);
        Host.save("lock2", false);
        Host.save("sound", false);
        // Set false first, so reading true after launch shows that launching sets it.
        CallerMainPage.readyads = false;
        CallerMainPage menu = Host.launch();
        View page = Host.view(menu);
        List<String> shown = Host.frame(page);

        // Pins the screen width that the other tests' tap and position math assumes.
        assertEquals(1920, Contant.SCREEN_WIDHT);
        assertEquals(": 123", MainPage.diomandnumberText.getText());
        assertEquals("3", MainPage.levelnumberText.getText());
        assertTrue(shown.toString(), shown.contains("YAKO"));
        assertTrue(shown.contains(" PLAY "));
        Buttons sound = Host.field(page, "soundButton");
        assertSame(Host.field(page, "offbitmap"), sound.getButtonimages());
        assertEquals(4, CallerMainPage.saveGameData.getMaxopenlevel());
        assertTrue(CallerMainPage.readyads);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void turkishLocalePicksTurkishRow() throws Exception {
        // A Turkish default locale selects language row 1, with its own play and character texts.
        Locale.setDefault(new Locale("tr"));
        List<String> shown = Host.frame(Host.view(Host.launch()));

        assertEquals(1, CallerMainPage.selectedlanguages);
        assertTrue(shown.toString(), shown.contains(" OYNA "));
        assertTrue(shown.contains("KOLO"));
    }
}
