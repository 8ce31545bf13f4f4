/*
 * Adapts a c4.c_2 factory into an initializer that builds a view model from one fixed
 * AppContainer. Every branch, whatever $r8$classId holds, null-checks its B1.b_2 argument and
 * returns factory.a(owner) cast to androidx.lifecycle.N_2, so the id does not change what a does.
 */
package app.nav;

import app.core.AppContainer;

public final class ViewModelInitializer implements c4.c_2 {
    public final int $r8$classId;
    /**
     * Must accept an AppContainer and return an androidx.lifecycle.N_2; anything else throws
     * ClassCastException at the cast in a.
     */
    public final c4.c_2 factory;
    /**
     * The same container is handed to factory on every call to a.
     */
    public final AppContainer owner;

    public ViewModelInitializer(c4.c_2 factory, AppContainer owner, int i) {
        this.$r8$classId = i;
        this.factory = factory;
        this.owner = owner;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // A null argument throws through checkNotNullParameter before factory is called;
                // the factory result is returned without further checks beyond the cast.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((B1.b_2) obj, "$this$initializer");
                return (androidx.lifecycle.N_2) this.factory.a(this.owner);
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((B1.b_2) obj, "$this$initializer");
                return (androidx.lifecycle.N_2) this.factory.a(this.owner);
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((B1.b_2) obj, "$this$initializer");
                return (androidx.lifecycle.N_2) this.factory.a(this.owner);
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((B1.b_2) obj, "$this$initializer");
                return (androidx.lifecycle.N_2) this.factory.a(this.owner);
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((B1.b_2) obj, "$this$initializer");
                return (androidx.lifecycle.N_2) this.factory.a(this.owner);
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((B1.b_2) obj, "$this$initializer");
                return (androidx.lifecycle.N_2) this.factory.a(this.owner);
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((B1.b_2) obj, "$this$initializer");
                return (androidx.lifecycle.N_2) this.factory.a(this.owner);
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((B1.b_2) obj, "$this$initializer");
                return (androidx.lifecycle.N_2) this.factory.a(this.owner);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((B1.b_2) obj, "$this$initializer");
                return (androidx.lifecycle.N_2) this.factory.a(this.owner);
        }
    }
}
