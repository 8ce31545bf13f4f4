package app.choice;

/** Picks an option (kind 1: a season chip): the selection state takes the option's value. */
public final class ChoiceAction implements c4.a_2 {
    private final String option;
    private final runtime.MutableState selection;

    public ChoiceAction(int kind, String option, runtime.MutableState selection) {
        this.option = option;
        this.selection = selection;
    }

    @Override
    public Object b() {
        this.selection.setValue(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
