// Stand-in for androidx.compose.ui.platform.ComposeView (the root view MainActivity sets) under the readable
// name platform.ComposeHostView: a FrameLayout that owns the composer (R.s_2), composes its content when
// attached to a window and again after every state write (once per main-looper turn), and after each
// composition shows the node tree as views: a node with a binder as its binder's view, a Column/Row node
// (composehost.LinearPolicy) as a LinearLayout, any other node as a FrameLayout; views are kept per node and
// children are only re-added when their list changed. Layers (dialogs, menus) show above the content; back
// or a tap outside dismisses the top one.
package platform;

import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import composehost.Node;
import composehost.ViewBinder;
import composehost.ViewModifier;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class ComposeHostView extends FrameLayout {
    private static final WeakHashMap<View, Class<?>> MADE_BY = new WeakHashMap<>();

    private final FrameLayout contentFrame;
    private final ArrayList<View> layerViews = new ArrayList<>();
    private Object content;
    private R.s_2 composer;
    private volatile boolean pending;
    private List<R.s_2.Layer> layers = new ArrayList<>();

    public ComposeHostView(Context context) {
        super(context);
        contentFrame = new FrameLayout(context);
        addView(contentFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The composition gets all the room the window offers, as Compose gives its root's fillMaxSize content. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(exact(widthMeasureSpec), exact(heightMeasureSpec));
    }

    private static int exact(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    /** The parent composition (none here: each host composes on its own). */
    public void setParentCompositionContext(Object parent) {
    }

    /** content: a kotlin Function2 (composer, changed), e.g. a composable.ContentLambda. */
    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    public R.s_2 composer() {
        return composer;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    private void scheduleRecompose() {
        if (!pending) {
            pending = true;
            R.s_2.mainHandler().post(() -> {
                pending = false;
                if (composer != null && content != null) {
                    recompose();
                }
            });
        }
    }

    /** One composition of the whole content, then the views, then the effects it recorded. */
    public void recompose() {
        if (composer == null) {
            composer = new R.s_2(this, this::scheduleRecompose);
        }
        composer.compose(content);
        render();
        composer.dispatchEffects();
    }

    /** Back press: dismisses the top layer if there is one. */
    public boolean handleBack() {
        for (int i = layers.size() - 1; i >= 0; i--) {
            if (layers.get(i).onDismiss != null) {
                layers.get(i).onDismiss.run();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && !layers.isEmpty()) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                handleBack();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    // ---- views

    private void render() {
        Context context = getContext();
        syncChildren(contentFrame, composer.rootNode.children, context);
        applyModifiers(composer.rootNode.children);
        layers = new ArrayList<>(composer.layers);
        ArrayList<View> overlays = new ArrayList<>();
        for (R.s_2.Layer layer : layers) {
            overlays.add(layerView(layer, context));
        }
        boolean changed = !overlays.equals(layerViews);
        if (changed) {
            for (View old : layerViews) {
                removeView(old);
            }
            for (View overlay : overlays) {
                addView(overlay, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
            layerViews.clear();
            layerViews.addAll(overlays);
        }
        for (R.s_2.Layer layer : layers) {
            applyModifiers(layer.node.children);
        }
        contentFrame.setDescendantFocusability(layers.isEmpty() ? FOCUS_AFTER_DESCENDANTS : FOCUS_BLOCK_DESCENDANTS);
        if (changed && !overlays.isEmpty()) {
            overlays.get(overlays.size() - 1).requestFocus(View.FOCUS_DOWN);
        }
    }

    private View layerView(R.s_2.Layer layer, Context context) {
        FrameLayout overlay = (FrameLayout) layer.node.view;
        FrameLayout box;
        if (overlay == null) {
            overlay = new FrameLayout(context);
            overlay.setBackgroundColor(0x99000000);
            box = new FrameLayout(context);
            overlay.addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            layer.node.view = overlay;
        } else {
            box = (FrameLayout) overlay.getChildAt(0);
        }
        FrameLayout inner = box;
        overlay.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP && layer.onDismiss != null
                    && (event.getX() < inner.getLeft() || event.getX() > inner.getRight()
                    || event.getY() < inner.getTop() || event.getY() > inner.getBottom())) {
                layer.onDismiss.run();
            }
            return true;
        });
        syncChildren(box, layer.node.children, context);
        return overlay;
    }

    /** The node's view, made once and brought up to date, with its children's views inside. */
    private View viewOf(Node node, Context context) {
        View view = node.view;
        ViewGroup container;
        ViewBinder binder = node.binder;
        if (binder != null) {
            if (view == null || MADE_BY.get(view) != binder.getClass()) {
                view = binder.create(context);
                MADE_BY.put(view, binder.getClass());
            }
            binder.bind(view);
            container = binder.childContainer(view);
        } else if (node.measurePolicy instanceof composehost.LinearPolicy) {
            int orientation = ((composehost.LinearPolicy) node.measurePolicy).vertical() ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL;
            if (view == null || view.getClass() != LinearLayout.class) {
                view = new LinearLayout(context);
            }
            ((LinearLayout) view).setOrientation(orientation);
            container = (ViewGroup) view;
        } else {
            if (view == null || view.getClass() != FrameLayout.class) {
                view = new FrameLayout(context);
            }
            container = (ViewGroup) view;
        }
        node.view = view;
        if (container != null) {
            syncChildren(container, node.children, context);
        }
        return view;
    }

    /** Puts the children's views into container, in order. */
    private void syncChildren(ViewGroup container, List<Node> children, Context context) {
        ArrayList<View> views = new ArrayList<>(children.size());
        for (Node child : children) {
            views.add(viewOf(child, context));
        }
        boolean same = container.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = container.getChildAt(i) == views.get(i);
        }
        if (same) {
            return;
        }
        View focused = container.findFocus();
        // Views that stay are not taken out, so the focus they hold stays too.
        for (int i = container.getChildCount() - 1; i >= 0; i--) {
            if (!views.contains(container.getChildAt(i))) {
                container.removeViewAt(i);
            }
        }
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (i < container.getChildCount() && container.getChildAt(i) == view) {
                continue;
            }
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view, i);
        }
        // Moving a view drops its focus: the focused view that is still shown keeps it.
        if (focused != null && focused.isAttachedToWindow() && !focused.isFocused()) {
            focused.requestFocus();
        }
    }

    /** Applies every composehost.ViewModifier of each node's modifier to its view (in its parent by now). */
    private void applyModifiers(List<Node> nodes) {
        for (Node node : nodes) {
            View view = node.view;
            if (view == null || node.modifier == null) {
                continue;
            }
            node.modifier.forEachElement(element -> {
                if (element instanceof ViewModifier) {
                    ((ViewModifier) element).apply(view);
                }
            });
            applyModifiers(node.children);
        }
    }
}
