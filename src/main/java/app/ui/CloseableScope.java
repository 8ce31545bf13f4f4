/*
 * Pairs a HostInfo with a scope made at construction; close hands Unit.INSTANCE to that scope's m.
 */
package app.ui;

import kotlin.Unit;

import o4.j_2;

public final class CloseableScope implements E.g_2 {
    public final HostInfo host;
    public final o4.c_2 scope;

    public CloseableScope(HostInfo host) {
        this.host = host;
        this.scope = j_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        this.scope.m(Unit.INSTANCE);
    }
}
