package com.elrerex.kromozo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: hosts the app as Android does, under Robolectric, draws its views and taps them at
 * their buttons' own positions.
 */
final class Host {
    /** Every sound the app created, in order. */
    static final List<ShadowMediaPlayer> sounds = new ArrayList<>();

    private Host() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void save(String name, Object value) {
        if (value instanceof Boolean) {
            app().getSharedPreferences(name, 0).edit().putBoolean(name, (Boolean) value).commit();
        } else {
            app().getSharedPreferences(name, 0).edit().putInt(name, (Integer) value).commit();
        }
    }

    static int saved(String name) {
        return app().getSharedPreferences(name, 0).getInt(name, -1);
    }

    /**
     * Resolves the launcher activity from the manifest, builds it at the suite's landscape size
     * with the host told what media exists, and draws the menu's first frame.
     */
    static CallerMainPage launch() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
        sounds.clear();
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        Class<? extends Activity> start = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        CallerMainPage activity = (CallerMainPage) Robolectric.buildActivity(start, launcher).setup().get();
        // GamePanel sizes its statics from Contant when first used, so only after the launch
        GamePanel.colonslist.clear();
        frame(view(activity));
        return activity;
    }

    /** Plays: taps Play on the menu and builds the game screen from the intent that this asked for. */
    static CallerGamePanel play(CallerMainPage menu) {
        tap(view(menu), "playButton");
        Intent intent = shadowOf(menu).getNextStartedActivity();
        CallerGamePanel game = Robolectric.buildActivity(CallerGamePanel.class, intent).setup().get();
        frame(view(game));
        return game;
    }

    static View view(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Draws one frame and returns the texts that it drew. The canvas has no bitmap: the host's
     * legacy graphics can't copy a bitmap that lies wholly off a bitmap canvas, as monsters that
     * have flown past the left edge do.
     */
    static List<String> frame(View view) {
        Canvas canvas = new Canvas();
        view.draw(canvas);
        ShadowCanvas shadow = shadowOf(canvas);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < shadow.getTextHistoryCount(); i++) {
            texts.add(shadow.getDrawnTextEvent(i).text);
        }
        return texts;
    }

    static void frames(View view, int count) {
        for (int i = 0; i < count; i++) {
            frame(view);
        }
    }

    /** Taps the middle of the button or bar that the view keeps in the named field. */
    static void tap(View view, String button) {
        Object b = field(view, button);
        if (b instanceof Bars) {
            Bars bar = (Bars) b;
            tap(view, (bar.getLeft() + bar.getRight()) / 2, (bar.getTop() + bar.getBottom()) / 2);
        } else {
            Buttons but = (Buttons) b;
            tap(view, but.getX() + but.getButtonimages().getWidth() / 2, but.getY() + but.getButtonimages().getHeight() / 2);
        }
    }

    static void tap(View view, int x, int y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) {
        try {
            Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Whether a sound made from the given raw resource is playing. */
    static boolean playing(int raw) {
        for (ShadowMediaPlayer sound : sounds) {
            if (sound.getSourceResId() == raw && sound.isReallyPlaying()) {
                return true;
            }
        }
        return false;
    }

    /** How many sounds made from the given raw resource are not released. */
    static int held(int raw) {
        int n = 0;
        for (ShadowMediaPlayer sound : sounds) {
            if (sound.getSourceResId() == raw && sound.getState() != ShadowMediaPlayer.State.END) {
                n++;
            }
        }
        return n;
    }
}
