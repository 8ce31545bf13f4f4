// Stand-in for androidx.compose.runtime.ComposerImpl (the Composer) under its minified name R.s_2; it also
// serves the readable aliases R.Composer and runtime.Composer (its superclasses). It keeps a tree of
// groups, each found again on the next composition by its key among its parent's groups in call order,
// with its slots (remembered values and the values changed* compares) in call order. Groups and slots no
// longer reached are forgotten (RememberObserver.onForgotten). Node groups build a tree of
// composehost.Node that platform.ComposeHostView shows as views. No skipping: every body runs.
package R;

import android.os.Handler;
import android.os.Looper;
import composehost.Node;
import composehost.ViewBinder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.function.Supplier;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class s_2 extends Composer {
    /** A remembered value told when it enters (onRemembered) and leaves (onForgotten) the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int LAYER_KEY = 207;

    // Composer.inserting (also D()) and the compound key hash (also R.b_2.p), kept in step with the
    // fields of runtime.Composer.
    public boolean S_3;
    public long T;

    // Internals that library code carried by the app reads; this composer has no slot table, no change
    // list and no tooling data, so they stay empty.
    public J0_2 c = new J0_2();
    public boolean C;
    public I0_2 G;
    public int[] o;
    public j.v_2 v;
    public S.b_2 M = new S.b_2();

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Node node;
        w0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean isNew;
        final ArrayList<Group> old;
        final boolean[] used;
        final ArrayList<Group> kids = new ArrayList<>();
        final long hash;
        int slot;
        boolean skipped;
        boolean node;

        Frame(Group group, boolean isNew, long hash) {
            this.group = group;
            this.isNew = isNew;
            this.old = group.children;
            this.used = new boolean[old.size()];
            this.hash = hash;
        }
    }

    /** A layer (dialog, menu) composed in this pass, shown over the screen by the host. */
    public static final class Layer {
        public final Node node;
        public final Runnable onDismiss;

        Layer(Node node, Runnable onDismiss) {
            this.node = node;
            this.onDismiss = onDismiss;
        }
    }

    private static final ArrayList<s_2> LIVE = new ArrayList<>();
    private static final kotlinx.coroutines.flow.MutableStateFlow<Long> WRITES = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);
    private static Handler mainHandler;

    private final platform.ComposeHostView host;
    private final Runnable onInvalidate;
    private Group root;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private r0_2 locals = r0_2.EMPTY;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private final HashMap<Long, Integer> keyUses = new HashMap<>();
    public final Node rootNode = new Node();
    public final ArrayList<Layer> layers = new ArrayList<>();
    private CoroutineScope scope;
    boolean disposing;

    public s_2(platform.ComposeHostView host, Runnable onInvalidate) {
        this.host = host;
        this.onInvalidate = onInvalidate;
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    // ---- recomposition

    /** A state was written: every live composition recomposes once, posted to the main looper. */
    public static void invalidateAll() {
        long version;
        do {
            version = WRITES.getValue();
        } while (!WRITES.compareAndSet(version, version + 1));
        ArrayList<s_2> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        for (s_2 composer : live) {
            composer.onInvalidate.run();
        }
    }

    /** A counter that goes up at every state write (snapshotFlow reads again on each). */
    public static kotlinx.coroutines.flow.StateFlow<Long> writes() {
        return WRITES;
    }

    /** The main-looper handler the compositions post to. */
    public static Handler mainHandler() {
        synchronized (LIVE) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    /** One composition pass of the whole root: content is a Function2 (composer, changed). */
    public void compose(Object content) {
        boolean first = root == null;
        if (first) {
            root = new Group(0);
        }
        frames.clear();
        nodes.clear();
        rootNode.children.clear();
        nodes.add(rootNode);
        layers.clear();
        keyUses.clear();
        locals = r0_2.EMPTY;
        T = 0;
        frames.add(new Frame(root, first, 0));
        setInserting(first);
        invoke(content, this, 0);
        while (frames.size() > 1) {
            endGroupInternal();
        }
        endGroupInternal();
    }

    /** Runs the effects this pass recorded: forgotten values, then remembered ones, then side effects. */
    public void dispatchEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Forgets the whole composition (its host left the window) and stops its coroutines. */
    public void dispose() {
        disposing = true;
        if (root != null) {
            forgetGroup(root);
            root = null;
        }
        dispatchEffects();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        synchronized (LIVE) {
            LIVE.remove(this);
        }
    }

    public boolean isDisposing() {
        return disposing;
    }

    /** The composition's coroutine scope (main dispatcher), cancelled when the composition is disposed. */
    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    /** rememberCoroutineScope: a child scope of the composition's, cancelled when forgotten. */
    public CoroutineScope rememberCoroutineScope() {
        Object held = P();
        if (held == n_2.a) {
            CoroutineContext parent = coroutineScope().getCoroutineContext();
            CoroutineScope child = CoroutineScopeKt.CoroutineScope(parent.plus(SupervisorKt.SupervisorJob(JobKt.getJob(parent))));
            held = new ScopeHolder(child);
            m0(held);
        }
        return ((ScopeHolder) held).scope;
    }

    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope;

        ScopeHolder(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** Records an effect to run after this pass has been shown (SideEffect). */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    /** A key for a value saved across activity instances (rememberSaveable): the compound key hash and its use count. */
    public String saveableKey() {
        int n = keyUses.merge(T, 1, Integer::sum);
        return Long.toString(T, 36) + "#" + n;
    }

    public platform.ComposeHostView hostView() {
        return host;
    }

    public android.content.Context hostContext() {
        return host.getContext();
    }

    // ---- groups

    private void setInserting(boolean value) {
        S_3 = value;
        inserting = value;
    }

    private void setHash(long value) {
        T = value;
        compoundKeyHash = value;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroupInternal(int key) {
        Frame parent = top();
        Group group = null;
        boolean isNew = true;
        if (!parent.isNew) {
            for (int i = 0; i < parent.old.size(); i++) {
                if (!parent.used[i] && parent.old.get(i).key == key) {
                    parent.used[i] = true;
                    group = parent.old.get(i);
                    isNew = false;
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key);
            group.children = new ArrayList<>();
        }
        parent.kids.add(group);
        long hash = Long.rotateLeft(T, 3) ^ key;
        frames.add(new Frame(group, isNew, hash));
        setHash(hash);
        setInserting(isNew);
    }

    private void endGroupInternal() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        if (frame.skipped) {
            for (int i = 0; i < frame.old.size(); i++) {
                if (!frame.used[i]) {
                    frame.kids.add(frame.old.get(i));
                }
            }
        } else {
            while (group.slots.size() > frame.slot) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
            for (int i = 0; i < frame.old.size(); i++) {
                if (!frame.used[i]) {
                    forgetGroup(frame.old.get(i));
                }
            }
        }
        group.children = frame.kids;
        if (frame.node) {
            nodes.remove(nodes.size() - 1);
        }
        if (!frames.isEmpty()) {
            Frame parent = top();
            setHash(parent.hash);
            setInserting(parent.isNew);
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    /** startReplaceGroup */
    public void c0(int key) {
        startGroupInternal(key);
    }

    /** startRestartGroup */
    public void d0(int key) {
        startGroupInternal(key);
    }

    /** end(isNode): false ends a replace group, true a node group. */
    public void q(boolean isNode) {
        endGroupInternal();
    }

    /** endReplaceGroup */
    public void t() {
        q(false);
    }

    /** endNode */
    public void s() {
        q(true);
    }

    /** endRestartGroup: the group's restart scope, whose block the code sets. */
    public w0_2 u() {
        Group group = top().group;
        endGroupInternal();
        if (group.scope == null) {
            group.scope = new w0_2();
        }
        return group.scope;
    }

    /** startDefaults */
    public void Z() {
        startGroupInternal(DEFAULTS_KEY);
    }

    /** endDefaults */
    public void r() {
        endGroupInternal();
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    public boolean B() {
        return true;
    }

    /** getSkipping: never, every body runs. */
    public boolean E() {
        return false;
    }

    /** skipToGroupEnd: the current group keeps what it holds. */
    public void X() {
        top().skipped = true;
    }

    /** shouldExecute: always, as nothing is skipped. */
    public boolean U(int flags, boolean parametersChanged) {
        return true;
    }

    /** getInserting */
    public boolean D() {
        return S_3;
    }

    /** insertMovableContentReferences: this composer has no movable content. */
    public void G(Object references, Object from, Object to, boolean flag) {
    }

    /** Tooling data of the composition (none). */
    public java.util.List<Object> I() {
        return new ArrayList<>();
    }

    // ---- slots

    /** rememberedValue: the next slot, or Composer.Empty in a new group. */
    public Object P() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.isNew) {
            return n_2.a;
        }
        if (frame.slot >= slots.size()) {
            slots.add(n_2.a);
        }
        return slots.get(frame.slot++);
    }

    /** updateRememberedValue: writes the slot P() read, or a new slot in a new group. */
    public void m0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.isNew || frame.slot == 0) {
            slots.add(frame.slot++, value);
        } else {
            Object old = slots.set(frame.slot - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** changed(Object): equality with the stored slot, storing the new value. */
    public boolean f(Object value) {
        Object old = P();
        if (!Objects.equals(old, value)) {
            m0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: identity with the stored slot. */
    public boolean h(Object value) {
        Object old = P();
        if (old != value) {
            m0(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    /** remember { init() } at the current position (composehost.Emit.remember). */
    @SuppressWarnings("unchecked")
    public <V> V rememberSlot(Supplier<V> init) {
        Object value = P();
        if (value == n_2.a) {
            value = init.get();
            m0(value);
        }
        return (V) value;
    }

    // ---- composition locals

    /** currentCompositionLocalMap */
    public r0_2 l() {
        return locals;
    }

    public r0_2 z() {
        return l();
    }

    /** consume: the provided value of local, else its default. */
    public Object j(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).defaultValue(this) : null;
    }

    public Object consumeLocal(Object local) {
        return j(local);
    }

    /** CompositionLocalProvider: composes content (a Function2) with values provided. */
    public void provide(v0_2[] values, Object content, int changed) {
        startGroupInternal(PROVIDER_KEY);
        r0_2 saved = locals;
        locals = locals.plus(values);
        try {
            invoke(content, this, changed);
        } finally {
            locals = saved;
        }
        endGroupInternal();
    }

    // ---- nodes

    /** startReusableNode */
    public void f0() {
        startGroupInternal(NODE_KEY);
    }

    /** createNode: factory is the node constructor (a kotlin Function0 giving a composehost.Node). */
    public void k(Object factory) {
        Node node = (Node) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        top().group.node = node;
        pushNode(node);
    }

    /** useNode */
    public void p0() {
        Node node = top().group.node;
        if (node == null) {
            node = new Node();
            top().group.node = node;
        }
        pushNode(node);
    }

    private void pushNode(Node node) {
        nodes.get(nodes.size() - 1).children.add(node);
        node.children.clear();
        nodes.add(node);
        top().node = true;
    }

    /** The node of the innermost node group. */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Updater.set: stores value in a slot and applies setter (a kotlin Function2 (node, value)) to the current node. */
    public void set(Object setter, Object value) {
        if (S_3 || !Objects.equals(P(), value)) {
            m0(value);
        }
        applyToNode(setter, value);
    }

    /** Applies a node setter to the current node, without a slot. */
    @SuppressWarnings("unchecked")
    public void applyToNode(Object setter, Object value) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(currentNode(), value);
    }

    /** composehost.Emit.node: a node group shown by binder (or by policy when binder is null). */
    public Node emitNode(ViewBinder binder, Object policy, d0.r modifier, Runnable content) {
        startGroupInternal(binder == null ? NODE_KEY : binder.getClass().getName().hashCode());
        p0();
        Node node = currentNode();
        node.binder = binder;
        node.measurePolicy = policy;
        node.modifier = modifier != null ? modifier : d0.o_2.b;
        node.locals = locals;
        node.keyHash = Long.hashCode(T);
        if (content != null) {
            content.run();
        }
        endGroupInternal();
        return node;
    }

    /** composehost.Emit.layer: composes content in a layer the host shows over the screen. */
    public void emitLayer(Runnable onDismiss, Runnable content) {
        startGroupInternal(LAYER_KEY);
        Node node = rememberSlot(Node::new);
        node.children.clear();
        layers.add(new Layer(node, onDismiss));
        nodes.add(node);
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            nodes.remove(nodes.size() - 1);
        }
        endGroupInternal();
    }

    // ---- invoking function objects

    /** Calls fn, a kotlin FunctionN of args.length arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) fn).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
            default:
                return ((kotlin.jvm.functions.Function6) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
    }

    // ---- readable names (runtime.Composer, R.Composer)

    @Override
    public void startReplaceGroup(int key) {
        c0(key);
    }

    @Override
    public void startGroup(int key) {
        c0(key);
    }

    @Override
    public void end(boolean isNode) {
        q(isNode);
    }

    @Override
    public void endGroup(boolean isNode) {
        q(isNode);
    }

    @Override
    public void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    @Override
    public Object rememberedValue() {
        return P();
    }

    @Override
    public void updateRememberedValue(Object value) {
        m0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public boolean changed(int value) {
        return d(value);
    }

    @Override
    public boolean changed(long value) {
        return e(value);
    }

    @Override
    public boolean changed(float value) {
        return c(value);
    }

    @Override
    public boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public Object consume(Object local) {
        return j(local);
    }

    @Override
    public void skipToGroupEnd() {
        X();
    }

    @Override
    public boolean getSkipping() {
        return E();
    }

    @Override
    public boolean isSkipping() {
        return E();
    }

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return U(flags, parametersChanged);
    }

    @Override
    public void startReusableNode() {
        f0();
    }

    @Override
    public void createNode(Object factory) {
        k(factory);
    }

    @Override
    public void useNode() {
        p0();
    }

    @Override
    public r0_2 currentCompositionLocalMap() {
        return l();
    }
}
