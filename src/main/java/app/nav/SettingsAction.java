/*
 * Runs one fixed action on the stored S2.B_2 each time b is called, chosen by $r8$classId.
 * Branches 0, 1 and 9 to 12 pass the settings route to S2.B_2.b; branches 2 to 6, 8 and 13 call c;
 * branch 7 sends login with OptionsBlock(15). Branch 14 recomputes whether the controller's back
 * callback is enabled, and any other value returns a new S2.C_2.
 */
package app.nav;

import android.content.Context;
import app.playback.OptionsBlock;
import java.util.Iterator;

public final class SettingsAction implements c4.a_2 {
    public final int $r8$classId;
    public final S2.B_2 navController;

    public SettingsAction(S2.B_2 navController, int i) {
        this.$r8$classId = i;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                S2.B_2.b(this.navController, "settings");
                return kotlin.Unit.INSTANCE;
            case 1:
                S2.B_2.b(this.navController, "settings");
                return kotlin.Unit.INSTANCE;
            case 2:
                this.navController.c();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.navController.c();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.navController.c();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.navController.c();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.navController.c();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.navController.a("login", new OptionsBlock(15));
                return kotlin.Unit.INSTANCE;
            case 8:
                this.navController.c();
                return kotlin.Unit.INSTANCE;
            case 9:
                S2.B_2.b(this.navController, "settings");
                return kotlin.Unit.INSTANCE;
            case 10:
                S2.B_2.b(this.navController, "settings");
                return kotlin.Unit.INSTANCE;
            case 11:
                S2.B_2.b(this.navController, "settings");
                return kotlin.Unit.INSTANCE;
            case 12:
                S2.B_2.b(this.navController, "settings");
                return kotlin.Unit.INSTANCE;
            case 13:
                this.navController.c();
                return kotlin.Unit.INSTANCE;
            case 14:
                S2.B_2 navController = this.navController;
                b.t_2 backCallback = navController.f;
                // enabled stays false unless navController.g is set and more than one entry
                // counts.
                boolean enabled = false;
                if (navController.g) {
                    P3.j_2 entries = navController.b.f;
                    int count;
                    if (entries != null && entries.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator it = entries.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            // counts back stack entries whose destination is not a graph
                            if (!(((S2.j_2) it.next()).i instanceof S2.x_2) && ++count < 0) {
                                // The counter throws ArithmeticException if it wraps below zero.
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Example: a graph destination plus two other destinations count 2 and enable
                    // the callback; a graph plus one other counts 1 and does not.
                    if (count > 1) {
                        enabled = true;
                    }
                }
                // a is written before c is invoked, so the callback in c sees the new value; c is
                // skipped when null.
                backCallback.a = enabled;
                d4.g_2 callback = backCallback.c;
                if (callback != null) {
                    ((c4.a_2) callback).b();
                }
                return kotlin.Unit.INSTANCE;
            default:
                S2.B_2 controller = this.navController;
                Context context = controller.a;
                S2.O_2 navigatorProvider = controller.b.s;
                // Both values are null-checked before the new S2.C_2 is made.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new S2.C_2();
        }
    }
}
