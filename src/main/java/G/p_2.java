package G;

import com.jalrono.app.R.string;

/**
 * Composable content of the shell. 1 is the exit dialog's confirm button: a text button labelled
 * "Exit" that runs A4.g_2 case 9 (hide the dialog, finish the activity of context). 2 is the
 * browse grid's search field's trailing "✕", shown while a name is typed: it clears the field and
 * the query (first: the field's state, second: the FilterViewModel).
 */
public final class p_2 implements c4.e_2 {
    public final int $r8$classId;
    public final Object first;
    public final Object second;

    public p_2(int i, Object first, Object second) {
        this.$r8$classId = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj, Object flags) {
        R.s_2 composer = (R.s_2) obj;
        if (this.$r8$classId == 2) {
            if (((String) ((R.d0_2) this.first).getValue()).length() > 0) {
                app.nav.MaterialControlsKt.TextButton(0, 4, composer,
                        new app.player.ClearQueryAction((app.player.FilterViewModel) this.second, (R.d0_2) this.first, 0), null, "\u2715", false);
            }
            return kotlin.Unit.INSTANCE;
        }
        if ((((Number) flags).intValue() & 3) != 2 || !composer.E()) {
            composer.c0(-1746271574);
            boolean changed = composer.h(this.first) | composer.h(this.second);
            Object onExit = composer.P();
            if (changed || onExit == R.n_2.a) {
                onExit = new A4.g_2(9, this.first, this.second);
                composer.m0(onExit);
            }
            composer.q(false);
            app.nav.ModifierDefaults.textButton((c4.a_2) onExit, string.exit_confirm, composer);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
