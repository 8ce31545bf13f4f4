// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.Composer: an abstract
// class (the code reads its fields inserting and compoundKeyHash) that R.s_2, the composer, extends;
// R.s_2 keeps these fields in step with its own S_3 and T.
package runtime;

public abstract class Composer {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract void startReplaceGroup(int key);

    public abstract void startGroup(int key);

    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract void endReplaceGroup(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract void skipToGroupEnd();

    public abstract boolean getSkipping();

    public abstract boolean isSkipping();

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract R.r0_2 currentCompositionLocalMap();
}
