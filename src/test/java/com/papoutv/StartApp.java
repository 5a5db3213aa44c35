package com.papoutv;

import android.view.KeyEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The device's part of the start command (README): runs MainActivity under Robolectric and reads
 * inputs from standard input, one a line: back, up, down, left, right, ok, "type TEXT" (\n for a new
 * line), "click LABEL". After each input, and whenever the screen changes, it prints what the screen
 * shows and the player's url. End of input ends it. Not run by the test command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    static final Map<String, Integer> KEYS = Map.of("back", KeyEvent.KEYCODE_BACK, "up", KeyEvent.KEYCODE_DPAD_UP,
            "down", KeyEvent.KEYCODE_DPAD_DOWN, "left", KeyEvent.KEYCODE_DPAD_LEFT, "right", KeyEvent.KEYCODE_DPAD_RIGHT,
            "ok", KeyEvent.KEYCODE_DPAD_CENTER);

    @Test
    public void run() throws Exception {
        BlockingQueue<String> inputs = new LinkedBlockingQueue<>();
        // Standard input is read on its own thread, so the loop below can keep idling the main
        // looper while no line comes.
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) {
                    inputs.put(line);
                }
            } catch (Exception e) {
                System.out.println("input: " + e);
            }
            // \0 marks end of input, also after a read error. The queue is unbounded, so add
            // cannot fail.
            inputs.add("\0");
        });
        // Daemon, so a read that never returns does not keep the JVM running.
        reader.setDaemon(true);
        reader.start();
        Tv tv = new Tv(Robolectric.buildActivity(MainActivity.class).create());
        // This first screen is taken after create only, before start and resume.
        System.out.println("---- screen ----\n" + tv.text() + "\n----------------");
        tv.controller.start().resume().visible();
        String shown = "";
        long settledAt = 0;
        boolean ended = false;
        // After end of input the loop goes on until the screen has been still for 500 ms, so late
        // loads are still printed.
        while (!ended || System.currentTimeMillis() - settledAt < 500) {
            // Inputs wait until the screen has been still for half a second, so loads can finish.
            String line = System.currentTimeMillis() - settledAt > 500 ? inputs.poll(100, TimeUnit.MILLISECONDS) : null;
            if ("\0".equals(line)) {
                ended = true;
                line = null;
            }
            if (line != null) {
                System.out.println("> " + line);
                try {
                    if (KEYS.containsKey(line.trim())) {
                        tv.key(KEYS.get(line.trim()));
                    } else if (line.startsWith("type ")) {
                        tv.type(line.substring(5).replace("\\n", "\n"));
                    } else if (line.startsWith("click ")) {
                        tv.click(line.substring(6));
                    } else {
                        System.out.println("unknown input");
                    }
                } catch (AssertionError e) {
                    System.out.println(e.getMessage());
                }
            } else {
                Thread.sleep(50);
            }
            Tv.idle();
            String now = tv.text() + "\n[player] " + tv.playing();
            // Printed after every input even when unchanged. Any change restarts the half-second
            // wait.
            if (line != null || !now.equals(shown)) {
                System.out.println("---- screen ----\n" + now + "\n----------------");
                shown = now;
                settledAt = System.currentTimeMillis();
            }
        }
        tv.close();
    }
}
