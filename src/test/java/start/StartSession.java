/*
 * Runs as a single Robolectric test. It writes the server preference and the default locale from
 * system properties, launches the app's main activity and prints its screen. It then reads
 * standard input one line at a time. Each known command except quit is followed by 300 ms of
 * idling, a "----" line and a fresh render. An unknown command prints the command list and no
 * screen. The loop ends at the end of input or on "quit".
 */
package start;

import android.content.Context;
import android.app.Activity;
import android.content.SharedPreferences;
import android.view.KeyEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The start runner's session: launches MainActivity and carries out the commands read from standard input. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartSession {
    @Test
    public void run() throws Exception {
        // The same "protv" file the pref command writes; it is filled before the activity is
        // built, so it is in place from the first launch.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("protv", Context.MODE_PRIVATE);
        String server = System.getProperty("start.server");
        if (server != null) {
            // commit writes synchronously, so the value is stored before the launch below.
            prefs.edit().putString("server", server).commit();
        }
        String locale = System.getProperty("start.locale");
        if (locale != null) {
            // The device's language, as a phone set to it reports it.
            Locale.setDefault(Locale.forLanguageTag(locale));
        }
        // Must come before setup, or the first resume is missed and Screen.activity() stays null.
        Screen.track(RuntimeEnvironment.getApplication());
        // By name: MainActivity joins the build with the start issue.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.jalrono.app.MainActivity");
        Robolectric.buildActivity(main).setup();
        Screen screen = new Screen();
        // 1500 ms is 76 looper steps before the first screen prints.
        Screen.idle(1500);
        System.out.print(screen.text());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            // A limit of 3 keeps spaces in the last part: "type 2 hello world" gives ["type", "2",
            // "hello world"]; an empty line gives [""], which matches the "" case.
            String[] words = line.trim().split("\\s+", 3);
            String command = words[0];
            try {
                switch (command) {
                    case "":
                    case "screen":
                        break;
                    case "quit":
                        return;
                    case "click":
                        screen.click(rest(words));
                        break;
                    case "longclick":
                        screen.longClick(rest(words));
                        break;
                    case "type":
                        // A missing argument for type, key or wait throws
                        // ArrayIndexOutOfBoundsException, which the catch below prints.
                        screen.type(words[1], words.length > 2 ? words[2] : "");
                        break;
                    case "key":
                        Screen.key(KeyEvent.keyCodeFromString(words[1]));
                        break;
                    case "back":
                        Screen.key(KeyEvent.KEYCODE_BACK);
                        break;
                    case "wait":
                        Screen.idle(Long.parseLong(words[1]));
                        break;
                    case "pref":
                        String value = words.length > 2 ? words[2] : "";
                        // Only exactly "true" or "false" is stored as a boolean; anything else,
                        // numbers included, is stored as a string, and a missing value stores "".
                        if (value.equals("true") || value.equals("false")) {
                            prefs.edit().putBoolean(words[1], Boolean.parseBoolean(value)).commit();
                        } else {
                            prefs.edit().putString(words[1], value).commit();
                        }
                        break;
                    default:
                        System.out.println("commands: screen, click <n|text>, longclick <n|text>, type <n|text> <words>, key <KEYCODE_NAME>, back, wait <ms>, pref <key> <value>, quit");
                        // continue skips the idle and the render.
                        continue;
                }
                Screen.idle(300);
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            System.out.println("----");
            System.out.print(screen.text());
        }
    }

    private static String rest(String[] words) {
        // Joins the words after the command: "click Sign in" gives "Sign in", "click 3" gives "3",
        // and a bare "click" gives "".
        return words.length == 3 ? words[1] + " " + words[2] : words.length > 1 ? words[1] : "";
    }
}
