package app.ui;

import app.nav.MaterialControlsKt;

/**
 * A labelled button of the player's actions (ComposeRetryAction composes it again): the label,
 * followed by value when there is one, running onClick while enabled.
 */
public final class PlayerButtons {
    private PlayerButtons() {
    }

    public static void renderButton(String label, String value, boolean enabled, c4.a_2 onClick, R.s_2 composer, int changed, int defaults) {
        String text = value == null || value.isEmpty() ? label : label + "  " + value;
        MaterialControlsKt.FilledButton(0, 4, composer, onClick, null, text, enabled);
    }
}
