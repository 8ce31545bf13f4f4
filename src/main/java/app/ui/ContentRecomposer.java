/*
 * Callback object that reruns PanelController.renderContent for its stored owner and content each
 * time h is called with a composer, and returns Unit. PanelController installs it with variant 0
 * on its no-scope exit and with variant 1 on its normal exit.
 */
package app.ui;

import kotlin.Unit;

import R.s_2;

/** Restart block that renders {@link PanelController#renderContent} again on recomposition. */
public final class ContentRecomposer implements c4.e_2 {
    public final int variant;
    public final PanelController owner;
    public final c4.a_2 content;

    public ContentRecomposer(PanelController owner, c4.a_2 content, int index, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int variant = this.variant;
        s_2 composer = (s_2) o;
        // Both branches make the same call, and the flags come from R.b_2.A(7), not from h's
        // second argument.
        switch (variant) {
            case 0:
                {
                    int k1 = R.b_2.A(7);
                    this.owner.renderContent(this.content, composer, k1);
                    break;
                }
            default:
                {
                    int k1 = R.b_2.A(7);
                    this.owner.renderContent(this.content, composer, k1);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
