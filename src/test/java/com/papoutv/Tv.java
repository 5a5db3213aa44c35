/*
 * Wraps a Robolectric controller for MainActivity so tests act like a viewer. key sends a remote
 * key press, click and type call the handlers the composition recorded for a Button or TextField,
 * and text reads the screen as the list of shown items. Each action ends by running the main
 * looper's queued work through idle, so the change it caused is on screen before the next read.
 * waitFor polls for work done on other threads, and restart destroys the activity and builds a
 * fresh one.
 */
package com.papoutv;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives MainActivity the way the remote, the keyboard and the eye do. */
final class Tv {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    Tv() {
        // setup takes the activity through create, start, resume and visible before the looper is
        // run.
        this(Robolectric.buildActivity(MainActivity.class).setup());
        idle();
    }

    Tv(ActivityController<MainActivity> controller) {
        this.controller = controller;
        activity = controller.get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    List<G.p_2.Shown> screen() {
        return activity.view.getShown();
    }

    String text() {
        List<String> parts = new ArrayList<>();
        for (G.p_2.Shown shown : screen()) {
            parts.add(shown.toString());
        }
        return String.join("\n", parts);
    }

    /** Waits for background work (playlist loads, the server) until the screen passes the check. */
    Tv waitFor(Predicate<String> check) throws InterruptedException {
        // At most 500 polls 10 ms apart, about five seconds, each running the looper so results
        // posted from background threads reach the screen.
        for (int i = 0; i < 500 && !check.test(text()); i++) {
            Thread.sleep(10);
            idle();
        }
        if (!check.test(text())) {
            throw new AssertionError("screen never matched:\n" + text());
        }
        return this;
    }

    Tv waitFor(String part) throws InterruptedException {
        return waitFor(screen -> screen.contains(part));
    }

    Tv key(int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        idle();
        return this;
    }

    G.p_2.Shown find(String kind, String label) {
        for (G.p_2.Shown shown : screen()) {
            // The first match in screen order wins, and a null label takes any item of that kind.
            if (shown.kind.equals(kind) && (label == null || shown.text.contains(label) || String.valueOf(shown.data).contains(label))) {
                return shown;
            }
        }
        throw new AssertionError("no " + kind + " " + label + " on screen:\n" + text());
    }

    Tv click(String label) {
        ((U1.a_2) find("Button", label).handler).b();
        idle();
        return this;
    }

    Tv type(String text) {
        ((U1.c_2) find("TextField", null).handler).invoke(text);
        idle();
        return this;
    }

    ExoPlayer player() {
        return (ExoPlayer) ((PlayerView) find("AndroidView", null).data).getPlayer();
    }

    String playing() {
        ExoPlayer player = player();
        // Null whenever the player is not playing.
        return player.isPlaying() ? player.getCurrentMediaItem().uri : null;
    }

    Tv restart() {
        controller.pause().stop().destroy();
        // The old activity is destroyed, so callers must go on with the returned Tv.
        return new Tv();
    }

    void close() {
        controller.pause().stop().destroy();
    }
}
