/*
 * Gives size and painter for given layout bounds, plus a renderer.
 */
package app.ui;

import A0.y_2;

public interface HostInfo {
    long getSize(y_2 layoutBounds);

    j0.c_2 getPainter(y_2 layoutBounds);

    E.c_2 getRenderer();
}
