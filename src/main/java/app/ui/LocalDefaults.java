/*
 * Two static E_2 values, each wrapping its own fresh B_2(4), created once when the class
 * initialises.
 */
package app.ui;

import B.B_2;

import R.E_2;

public abstract class LocalDefaults {
    public static final E_2 primary;
    public static final E_2 secondary;

    static {
        B_2 factory = new B_2(4);
        primary = new E_2(factory);
        B_2 secondaryFactory = new B_2(4);
        secondary = new E_2(secondaryFactory);
    }
}
