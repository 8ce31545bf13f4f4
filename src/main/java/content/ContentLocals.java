package content;

import app.playback.DefaultValueFactory;

import runtime.CompositionLocal;

/** A composition local whose default value is null (DefaultValueFactory case 15). */
public final class ContentLocals {
    public static final CompositionLocal local = new CompositionLocal(new DefaultValueFactory(15));
}
