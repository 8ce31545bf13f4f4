package app.player;

import android.view.KeyEvent;

/**
 * Key handler of a TV channel card: a key-down of MENU (82), or a long press of DPAD_CENTER (23)
 * or ENTER (66), calls onToggleFavorite and returns TRUE to consume the event. Other keys pass on
 * to the card's click handling.
 */
public final class FavoriteKeyHandler implements c4.c_2 {
    public final c4.a_2 onToggleFavorite;

    public FavoriteKeyHandler(c4.a_2 onToggleFavorite) {
        this.onToggleFavorite = onToggleFavorite;
    }

    @Override
    public final Object a(Object keyEventArg) {
        KeyEvent e = ((u0.b_2) keyEventArg).a;
        if (e.getAction() == 0 && (e.getKeyCode() == 82 || (e.isLongPress() && (e.getKeyCode() == 23 || e.getKeyCode() == 66)))) {
            this.onToggleFavorite.b();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
