package ui;

/** Click callback. Kind 0 runs onClick (the top bar's settings button). */
public final class ClickCallback implements c4.a_2 {
    public final c4.a_2 onClick;
    public final int kind;

    public ClickCallback(c4.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onClick.b();
        return kotlin.Unit.INSTANCE;
    }
}
