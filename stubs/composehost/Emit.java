// Part of the Compose stand-in (no library counterpart): what the stand-ins of library composables
// (Text, Button, Image, TextField, LazyColumn, AlertDialog, NavHost ...) call to take part in the
// composition, so that they need nothing else of the composer. Owned by the runtime stand-in.
package composehost;

import java.util.function.Supplier;

public final class Emit {
    private Emit() {
    }

    /** Emits a node with no children, shown by binder, with the modifier's behaviour. */
    public static Node leaf(Object composer, ViewBinder binder, d0.r modifier) {
        return node(composer, binder, null, modifier, null);
    }

    /**
     * Emits a node (binder null: a layout shown by policy) and composes content inside it, so the
     * nodes content emits become its children. content may be null.
     */
    public static Node node(Object composer, ViewBinder binder, Object policy, d0.r modifier, Runnable content) {
        return ((R.s_2) composer).emitNode(binder, policy, modifier, content);
    }

    /** remember { init() } at the current position, as the composer's remembered slot. */
    public static <T> T remember(Object composer, Supplier<T> init) {
        return ((R.s_2) composer).rememberSlot(init);
    }

    /** The current value of a composition local (the composer's consume). */
    public static Object current(Object composer, Object local) {
        return ((R.s_2) composer).consumeLocal(local);
    }

    /**
     * Composes content as a layer over the screen (dialogs, menus, bottom sheets) while this is
     * reached; onDismiss (may be null) runs on back press or a tap outside.
     */
    public static void layer(Object composer, Runnable onDismiss, Runnable content) {
        ((R.s_2) composer).emitLayer(onDismiss, content);
    }

    /** The Android context of the host view. */
    public static android.content.Context context(Object composer) {
        return ((R.s_2) composer).hostContext();
    }
}
