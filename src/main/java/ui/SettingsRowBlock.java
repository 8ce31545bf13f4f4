/*
 * Composable body of a settings card: a rounded column on the card color showing a title, a
 * summary, a button for the detail text and a second button for the hint text. It emits the column
 * layout node by hand, then its children, and finally closes the node.
 */
package ui;

import app.nav.AppColors;
import app.nav.MaterialControlsKt;

import app.tvui.TvUiUtils;

import kotlin.Unit;

import draw.ClipModifiers;

import functions.BiFunction;
import functions.Callback;

import graphics.Outline;

import kotlin.jvm.internal.Intrinsics;

import keys.MutableInstant;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.MeasurePolicy;
import layout.Spacers;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import shapes.RoundedShapes;

import text.TextWeight;

import ui.components.TextComponents;

import units.TextUnits;

public final class SettingsRowBlock implements BiFunction {
    public final String title;
    public final String summary;
    public final String detail;
    public final Callback onClick;
    public final String hint;
    public final Callback onLongClick;

    public SettingsRowBlock(String title, String summary, String detail, Callback onClick, String hint, Callback onLongClick) {
        this.title = title;
        this.summary = summary;
        this.detail = detail;
        this.onClick = onClick;
        this.hint = hint;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int changed = ((Number) obj).intValue();
        Composer composer2 = (Composer) composer;
        // When the low two bits of changed are 2 and the composer allows skipping, the previous
        // output is kept and nothing is emitted.
        if ((changed & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column is clipped to a rounded shape of 16 and filled with the card color.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 1.0f).then(ClipModifiers.clip(modifierCompanion, RoundedShapes.rounded(16))), AppColors.cardColor, Outline.rectangleShape), 22);
            // Uses the default vertical arrangement with children aligned to the start.
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.defaultVertical, Alignments.horizontalStart, composer2, 0);
            // Captured before the node opens, so the node receives the key hash of this position.
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer2, columnModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // A new node is created only while inserting; on recomposition the existing one is
            // reused.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            // The measure policy, locals, key hash and modifier are pushed into the node before
            // any child is emitted.
            Updater.set(composer2, NodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer2, NodeSetters.setCompositionLocalMap, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids needless node updates.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                MutableInstant.updateKeyHash(hashCode, composer2, hashCode, keyHashSetter);
            }
            Updater.set(composer2, NodeSetters.setModifier, materializedModifier);
            long titleColor = AppColors.textPrimary;
            long fontSize = TextUnits.sp(20);
            TextWeight titleWeight = TextWeight.title;
            // The title uses the primary text color, 20 sp and the title weight.
            TextComponents.text(this.title, null, titleColor, fontSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1597440, 0, 262058);
            Modifier summaryModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, 8, 0.0f, 20, 5);
            long summaryColor = AppColors.remotePlayback;
            TextComponents.text(this.summary, summaryModifier, summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 262136);
            Modifier detailModifier = TvUiUtils.applyDefaultFocus(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 1.0f));
            // The detail button takes default focus and triggers onClick.
            MaterialControlsKt.IconTextButton(this.detail, this.onClick, (d0.r) detailModifier, null, false, (R.s_2) composer2, 0, 24);
            Spacers.spacer(composer2, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10));
            Modifier hintModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 1.0f);
            // The second button shows hint and is given onLongClick as its callback.
            MaterialControlsKt.FilledButton(384, 8, (R.s_2) composer2, this.onLongClick, (d0.r) hintModifier, this.hint, false);
            // Closes the reusable node opened above; end(true) pairs with startReusableNode.
            composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}
