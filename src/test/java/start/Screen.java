/*
 * Turns the resumed activity's visible view tree into text, one line per view, and lets commands
 * act on what that text shows. track keeps a static reference to the resumed activity through
 * lifecycle callbacks. text() walks that activity's window and rebuilds the list of numbered
 * clickables. find(), click, longClick and type look up that list by number or by label, so a
 * number always refers to the latest render. idle moves the main looper forward in 20 ms steps and
 * delivers started services at each step.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowToast;

/** What a user sees and does on the current window: the runner's commands, also used by the screen tests. */
public final class Screen {
    /**
     * Rebuilt by every text() call in walk order; index n-1 holds the view printed as [n].
     */
    private final List<View> clickables = new ArrayList<>();
    /**
     * A toast prints once, on the first text() call that finds it as the latest; the check is by
     * identity, so a new toast with the same text still prints.
     */
    private Toast lastToast;

    /**
     * Static, so every Screen shares it; it is null before track is called and between a pause and
     * the next resume.
     */
    private static Activity resumed;

    /** Follows the resumed activity (it changes when the app recreates it); call before launching. */
    public static void track(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityResumed(Activity activity) {
                resumed = activity;
            }

            @Override public void onActivityPaused(Activity activity) {
                // Cleared only if the paused activity is the one stored, so a later resume that
                // has already replaced it is kept.
                if (resumed == activity) {
                    resumed = null;
                }
            }

            @Override public void onActivityCreated(Activity activity, Bundle state) {
            }

            @Override public void onActivityStarted(Activity activity) {
            }

            @Override public void onActivityStopped(Activity activity) {
            }

            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** The resumed activity. */
    public static Activity activity() {
        return resumed;
    }

    /** Runs the main looper (and the services started) and lets background work go on for about ms milliseconds. */
    public static void idle(long ms) {
        // Runs ms/20 + 1 steps, because done starts at 0 and may equal ms: idle(300) takes 16
        // steps, or 320 ms of looper time and about as much wall time; idle(0) still runs one
        // step.
        for (long done = 0; done <= ms; done += 20) {
            StartedServices.deliver();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                // idleFor only moves the looper's fake clock; the real sleep gives threads outside
                // the looper time to run.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Every visible text of the window, one a line; clickable ones numbered as [n]. */
    public String text() {
        // Cleared first so numbering starts again at [1] on each render.
        clickables.clear();
        StringBuilder out = new StringBuilder();
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        Activity activity = activity();
        if (activity == null) {
            return out.append("(no activity)\n").toString();
        }
        walk(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private void walk(View view, StringBuilder out) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // An EditText is numbered even when it is not clickable, so type can always reach it.
        boolean clickable = view.isClickable() || view.isLongClickable() || view instanceof EditText;
        String own = own(view);
        if (clickable) {
            clickables.add(view);
            // A clickable with no text of its own, such as a row layout, is labelled with its
            // visible descendants' texts joined by " | "; with none it prints "(button)".
            String label = own.isEmpty() ? texts(view) : own;
            out.append('[').append(clickables.size()).append("] ").append(label.isEmpty() ? "(button)" : label).append('\n');
            // Children go through nested, not walk, so their texts are not printed a second time,
            // but clickables inside still get their own numbers: a row [3] holding a switch makes
            // the switch [4].
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    nested(((ViewGroup) view).getChildAt(i), out);
                }
            }
            return;
        }
        if (!own.isEmpty()) {
            out.append(own).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    // Clickables inside a clickable: numbered too, their texts already shown with the outer one.
    private void nested(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        // Here only isClickable or EditText gives a view a number; a view that is only
        // long-clickable stays part of the outer label.
        if (view.isClickable() || view instanceof EditText) {
            walk(view, out);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                nested(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static String own(View view) {
        // Order matters: EditText and CompoundButton are both TextViews, so they must be tested
        // before the plain TextView case.
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            return "<edit: " + (edit.getText().length() > 0 ? edit.getText() : "(" + edit.getHint() + ")") + ">";
        }
        if (view instanceof CompoundButton) {
            return (((CompoundButton) view).isChecked() ? "[on] " : "[off] ") + ((CompoundButton) view).getText();
        }
        if (view instanceof TextView) {
            // Trimmed, so text made only of whitespace counts as empty and prints nothing.
            return ((TextView) view).getText().toString().trim();
        }
        if (view instanceof ImageView && view.getContentDescription() != null) {
            return "(" + view.getContentDescription() + ")";
        }
        return "";
    }

    private static String texts(View view) {
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (child.isShown()) {
                    // A child's descendants are searched only when the child has no text of its
                    // own.
                    String text = own(child).isEmpty() ? texts(child) : own(child);
                    if (!text.isEmpty()) {
                        all.append(all.length() > 0 ? " | " : "").append(text);
                    }
                }
            }
        }
        return all.toString();
    }

    /** The clickable numbered n on the last screen, or the first whose text contains target. */
    public View find(String target) {
        // With nothing numbered yet, renders once to fill the list; the output is dropped, and
        // that render also counts any new toast as already shown.
        if (clickables.isEmpty()) {
            text();
        }
        // A numeric target is tried as a number first; if it is out of range it falls through to
        // text search, so "5" with three clickables looks for a label containing "5".
        if (target.matches("\\d+")) {
            int n = Integer.parseInt(target);
            if (n >= 1 && n <= clickables.size()) {
                return clickables.get(n - 1);
            }
        }
        for (View view : clickables) {
            // Same label rule as walk, matched case-insensitively; the first match in screen order
            // wins, and an empty target matches the first clickable.
            String label = own(view).isEmpty() ? texts(view) : own(view);
            if (label.toLowerCase().contains(target.toLowerCase())) {
                return view;
            }
        }
        throw new IllegalArgumentException("nothing to press: " + target);
    }

    public void click(String target) {
        find(target).performClick();
    }

    public void longClick(String target) {
        find(target).performLongClick();
    }

    /**
     * The target must be an EditText, or the cast throws ClassCastException; setText then fires
     * the field's text watchers.
     */
    public void type(String target, String words) {
        View view = find(target);
        view.requestFocus();
        ((EditText) view).setText(words);
    }

    /**
     * Sends a down then an up event to the resumed activity; with none resumed, activity is null
     * and this throws NullPointerException.
     */
    public static void key(int keyCode) {
        Activity activity = activity();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }
}
