/*
 * Builds shared Compose controls: text and icon buttons, a toggle, a text field that changes form
 * on TV, a top bar, badges, tags, a heading tile, notices, a banner, a divider and a shimmer
 * placeholder. Every function follows the same flow. It packs per-argument flags into a dirty int
 * from the caller's changed bits and composer checks, and takes the branch that only calls
 * composer.X() when the flags match the skip pattern. Otherwise it fills in omitted arguments from
 * the defaults mask, builds a modifier chain, emits a layout node with its children and closes the
 * group. Before returning, each one stores a restart object built from its arguments and the
 * untouched changed and defaults values on the scope from composer.u(). The boolean from
 * ui.TvModeChecker.localTvMode resizes several controls, colours come from AppColors, and some controls
 * call others: TopBar and BadgedIconButton call IconButton, Banner calls FilledButton, and
 * TextField calls OutlinedTextField when not on TV.
 */
package app.nav;

import B.s0_2;

import O.p0_2;

import R.W0_2;
import R.X_2;
import R.d0_2;
import R.r0_2;
import R.w0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import u.Y_2;

/**
 * Holds only static composable functions and the $stable constant, so there is no instance state
 * to keep in step. Each function's look comes from AppColors, AppIcons and the literal sizes
 * written inline.
 */
public abstract class MaterialControlsKt {

    public static final int $stable;

    static {
        $stable = 0;
        androidx.compose.foundation.layout.a_2.a(16, 2);
    }

    /**
     * Flag slots here follow the order text, selected, modifier, onClick, not the Java parameter
     * order, so a caller that packs changed must use that slot order. Bit 4 of defaults is the
     * only default this method honours.
     */
    public static final void TextButton(int changed, int defaults, R.s_2 composer, c4.a_2 onClick, d0.r modifier, String text, boolean selected) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.d0(-1163026464);
        int dirty = changed;
        // Each argument owns a three-bit slot whose low two bits are filled here. The fresh value
        // 2 or 4 is written only when the caller left that slot at zero, so caller-supplied bits
        // for text (mask 6) are kept as they are.
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // An omitted modifier gets its slot forced to 0x180, setting both low bits, without any
        // composer check. The real replacement with d0.o_2.b happens only inside the non-skipping
        // branch further down.
        boolean defaultModifier = (defaults & 4) != 0;
        if (defaultModifier) {
            dirty |= 0x180;
        } else {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of each of the four slots, and 1170 is the same
        // pattern with bit 0 clear. Example: text gives 2 and selected gives 32, so bit 4 is
        // missing, dirty & 0x493 becomes 0x482, and the body runs. Only when every slot carries
        // its low bit and composer.E() is true is the body bypassed.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.X();
        } else {
            if (defaultModifier) {
                // Defaults are resolved only on this path. The restart object still receives the
                // original defaults mask, so a later pass replaces modifier again rather than
                // relying on this assignment.
                modifier = d0.o_2.b;
            }
            // This flag picks a height of 40 instead of 34 and horizontal padding of 18 instead of
            // 14. Further down it also picks the K4.l_2.Q(15) label size over Q(13).
            boolean isTv = (Boolean) composer.j(ui.TvModeChecker.localTvMode);
            // The same radius value is reused for the clip shape, the border shape and the first
            // shape passed to a.a_2.h0, so all three outlines match.
            float radius = 20;
            // The fill and the one-unit border both become AppColors.accent when selected, while
            // unselected buttons use AppColors.cardColor with an AppColors.divider border. onClick
            // enters the chain through androidx.compose.foundation.a_2.e.
            d0.r boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(K4.d_2.t(androidx.compose.foundation.a_2.b(q3.g_2.t(androidx.compose.foundation.layout.a_2.j(app.tvui.TvUiUtils.applyFocusRing(modifier,
                    A.e_2.a(radius), 1.0F, 0.12F, 12), isTv ? 40 : 34), A.e_2.a(radius)), selected ? AppColors.accent : AppColors.cardColor, k0.D_2.a),
                    K4.l_2.b(1, selected ? AppColors.accent : AppColors.divider), A.e_2.a(radius)), false, null, onClick, 15), isTv ? (float) 18 : 14,
                    0.0F, 2);
            A0.S_2 measurePolicy = u.l_2.d(d0.c_2.l, false);
            // Emits the layout node and applies its measure policy, locals and modifier.
            int compositeKeyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            d0.r materialized = d0.a_2.c(composer, boxModifier);
            C0.l_2.a.getClass();
            C0.j_2 constructor = C0.k_2.b;
            composer.f0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, C0.k_2.f, measurePolicy);
            R.b_2.x(composer, C0.k_2.e, localMap);
            C0.i_2 setCompositeKeyHash = C0.k_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                D0.P_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.b_2.x(composer, C0.k_2.d, materialized);
            // Only text's own slot (dirty & 0xe) is forwarded to p0_2.b. Colour, size and weight
            // are derived fresh from selected and isTv on every pass, with AppColors.onPrimary on
            // a selected fill and AppColors.remotePlayback otherwise.
            p0_2.b(text, null, selected ? AppColors.onPrimary : AppColors.remotePlayback, isTv ? K4.l_2.Q(15) : K4.l_2.Q(13), selected ? R0.k_2.m : R0.k_2.j,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0, 262058);
            // Closes the node opened by composer.f0(); it must come after the label so the text
            // becomes the box's child.
            composer.q(true);
        }
        // composer.u() may return null, in which case nothing is stored. The restart object
        // captures changed and defaults rather than dirty, so flags are recomputed from scratch
        // when it runs.
        w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonRestartLambda(text, selected, modifier, onClick, changed, defaults);
        }
    }

    /**
     * Draws a full-width field that takes one of two forms depending on the TV flag. Slots follow
     * the parameter order value through alignStart in the first flag int, and compact takes slot 0
     * of the second int, changed1. Defaults bits cover placeholder (8), keyboardActions (0x20),
     * visualTransformation (0x40), trailing (0x80), alignStart (0x200) and compact (0x400).
     */
    public static final void TextField(String value, c4.c_2 onValueChange, d0.r modifier, String placeholder, s0_2 keyboardOptions, B.r0_2 keyboardActions, S0.D_2 visualTransformation,
            c4.e_2 trailing, boolean singleLine, boolean alignStart, boolean compact, R.s_2 composer, int changed, int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.d0(1627493473);
        // value and onValueChange are checked without looking at the caller's bits first, so their
        // slots combine whatever the caller passed with the fresh 2/4 or 16/32 result.
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        boolean defaultPlaceholder = (defaults & 8) != 0;
        if (defaultPlaceholder) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        }
        boolean defaultKeyboardActions = (defaults & 0x20) != 0;
        if (defaultKeyboardActions) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.f(keyboardActions) ? 131072 : 65536;
        }
        boolean defaultVisualTransformation = (defaults & 0x40) != 0;
        if (defaultVisualTransformation) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.f(visualTransformation) ? 1048576 : 524288;
        }
        boolean defaultTrailing = (defaults & 0x80) != 0;
        if (defaultTrailing) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(trailing) ? 8388608 : 4194304;
        }
        // The singleLine slot is always forced to both bits set, so that argument never causes the
        // body to run. Both branches below ignore the incoming singleLine anyway: the non-TV call
        // passes a literal true.
        dirty |= 0x6000000;
        boolean defaultAlignStart = (defaults & 0x200) != 0;
        if (defaultAlignStart) {
            dirty |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            dirty |= composer.g(alignStart) ? 536870912 : 268435456;
        }
        boolean defaultCompact = (defaults & 0x400) != 0;
        int dirty1;
        // Unlike OutlinedTextField, a defaulted compact here discards the caller's changed1 bits
        // entirely and sets dirty1 to exactly 6.
        if (defaultCompact) {
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(compact) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 tests bit 0 plus the low bit of all ten slots in the first int, and (dirty1 &
        // 3) == 2 does the same for compact. A single slot filled with a 4-type value, such as 32
        // for onValueChange, clears its low bit and forces the body to run.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.E()) {
            composer.X();
        } else {
            // Placeholder defaults to an empty string, so the empty-value branch below always has
            // text to draw.
            if (defaultPlaceholder) {
                placeholder = "";
            }
            if (defaultKeyboardActions) {
                keyboardActions = B.r0_2.g;
            }
            if (defaultVisualTransformation) {
                visualTransformation = S0.C_2.h;
            }
            if (defaultTrailing) {
                trailing = null;
            }
            if (defaultAlignStart) {
                alignStart = false;
            }
            if (defaultCompact) {
                compact = false;
            }
            // Opens a group around the TV test, so both branches must close it with
            // composer.q(false) before doing anything else.
            composer.c0(653147850);
            // In TV mode the field is a clickable row that edits the value in a dialog.
            if (!(Boolean) composer.j(ui.TvModeChecker.localTvMode)) {
                // Every default has already been resolved, so defaults is passed as 0. The mask
                // 0x7ffffffe drops bit 0 and the sign bit of dirty, and dirty1 & 0xe keeps
                // compact's slot only.
                OutlinedTextField(value, onValueChange, modifier, placeholder, keyboardOptions, keyboardActions, visualTransformation, trailing, true, alignStart, compact, composer,
                        dirty & 0x7ffffffe, dirty1 & 0xe, 0);
                composer.q(false);
                w0_2 scope = composer.u();
                if (scope != null) {
                    // The early return below skips the TextFieldRestartLambda registration at the
                    // end, so on this branch the fallback restart object is the only one stored
                    // for this scope.
                    scope.d = new TextFieldFallbackRestartLambda(value, onValueChange, modifier, placeholder, keyboardOptions, keyboardActions, visualTransformation,
                            trailing, alignStart, compact, changed, changed1, defaults);
                }
                return;
            }
            // The dialog flag starts as Boolean.FALSE and is created only when the stored value
            // equals the R.n_2.a sentinel. The same object is then passed to both B.x_2 callbacks
            // and to the dialog content.
            Object dialogState = D0.P_2.f(1849434622, composer, false);
            X_2 empty = R.n_2.a;
            if (dialogState == empty) {
                dialogState = R.b_2.t(Boolean.FALSE);
                composer.m0(dialogState);
            }
            d0_2 showDialog = (d0_2) dialogState;
            composer.q(false);
            A.d_2 shape = A.e_2.a(12);
            composer.c0(5004770);
            // The open callback is built once, with selector 5 over showDialog, and is then taken
            // from composer.P() on later passes. The dismiss callback further down uses selector 6
            // over the same state.
            Object openCallback = composer.P();
            if (openCallback == empty) {
                openCallback = new B.x_2(showDialog, 5);
                composer.m0(openCallback);
            }
            c4.a_2 onOpen = (c4.a_2) openCallback;
            composer.q(false);
            // onOpen is attached through a.a_2.f0 together with shape and 0.06F. The row fills the
            // width, is 46 high when compact and 54 otherwise, and uses an AppColors.cardColor fill
            // with a one-unit AppColors.divider border.
            d0.r fieldModifier = K4.d_2.t(androidx.compose.foundation.a_2.b(q3.g_2.t(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(app.tvui.TvUiUtils.applyRingModifier(modifier,
                    shape, 0.06F, onOpen), 1.0F), compact ? 46 : 54), shape), AppColors.cardColor, k0.D_2.a), K4.l_2.b(1, AppColors.divider), shape);
            float padding = 16;
            // The end padding drops from 16 to 4 when a trailing slot is given, so the trailing
            // content sits close to the edge.
            d0.r rowModifier = androidx.compose.foundation.layout.a_2.s(fieldModifier, padding, 0.0F, trailing != null ? 4 : padding, 0.0F, 10);
            d0.i_2 centerVertically = d0.c_2.r;
            // The row measure policy is built with vertical centring, so the text box and the
            // trailing content line up in the middle of the 46 or 54 high row.
            u.W_2 rowPolicy = u.V_2.a(u.h_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            d0.r materialized = d0.a_2.c(composer, rowModifier);
            C0.l_2.a.getClass();
            C0.j_2 constructor = C0.k_2.b;
            composer.f0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            C0.i_2 setMeasurePolicy = C0.k_2.f;
            R.b_2.x(composer, setMeasurePolicy, rowPolicy);
            C0.i_2 setLocalMap = C0.k_2.e;
            R.b_2.x(composer, setLocalMap, localMap);
            C0.i_2 setCompositeKeyHash = C0.k_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                D0.P_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C0.i_2 setModifier = C0.k_2.d;
            R.b_2.x(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The text box takes weight 1.0 with fill true, so it absorbs all row width not used
            // by the trailing content.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The inner box reuses the constructor and setters fetched for the row, so the same
            // node-emission sequence is repeated for the child.
            A0.S_2 boxPolicy = u.l_2.d(d0.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            r0_2 boxLocalMap = composer.l();
            d0.r boxMaterialized = d0.a_2.c(composer, element);
            composer.f0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, setMeasurePolicy, boxPolicy);
            R.b_2.x(composer, setLocalMap, boxLocalMap);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                D0.P_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            R.b_2.x(composer, setModifier, boxMaterialized);
            // The transformed text is computed on every pass, even for an empty value. In that
            // case it is not shown, because the placeholder branch takes over.
            String shownText = visualTransformation.b(new N0.g_2(value)).a.i;
            // An empty value shows the placeholder in AppColors.remotePlayback. dirty >> 9 & 0xe
            // moves placeholder's slot 3 (bits 10–12) into slot 0 of the p0_2.b call.
            if (value.length() == 0) {
                composer.c0(-859528079);
                p0_2.b(placeholder, null, AppColors.remotePlayback, K4.l_2.Q(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty >> 9 & 0xe | 0x6000, 0, 262122);
                composer.q(false);
            } else {
                composer.c0(-875485978);
                long fontSize = K4.l_2.Q(16);
                // The style's alignment argument is 1 when alignStart is set and 3 otherwise.
                // OutlinedTextField builds its style with the same choice, so both forms align the
                // value the same way.
                N0.L_2 style = new N0.L_2(0L, 0L, null, 0L, 0, alignStart ? 1 : 3, 0L, 16711679);
                p0_2.b(shownText, null, 0L, fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 24576, 24960, 110574);
                composer.q(false);
            }
            // Closes the weighted box; the trailing content that follows is therefore a sibling in
            // the row, not inside the box.
            composer.q(true);
            composer.c0(-1366921307);
            if (trailing != null) {
                // dirty >> 21 & 0xe moves trailing's slot 7 (bits 22–24) down to slot 0 of the
                // lambda's own flags.
                trailing.h(composer, dirty >> 21 & 0xe);
            }
            composer.q(false);
            // Closes the row before the dialog is considered, so the dialog is not a child of the
            // row node.
            composer.q(true);
            // The dialog is composed only while showDialog holds true. Its content receives the
            // current value, onValueChange and the same showDialog, so edits and closing flow
            // through the caller's callback and the shared flag.
            if ((Boolean) showDialog.getValue()) {
                composer.c0(5004770);
                Object dismissCallback = composer.P();
                if (dismissCallback == empty) {
                    dismissCallback = new B.x_2(showDialog, 6);
                    composer.m0(dismissCallback);
                }
                c4.a_2 onDismiss = (c4.a_2) dismissCallback;
                composer.q(false);
                q3.g_2.a(onDismiss, null,
                        Z.j_2.d(-1031339624,
                        new TextFieldDialogContent(value, onValueChange, placeholder, keyboardOptions, keyboardActions, visualTransformation, alignStart, showDialog), composer), composer,
                        390, 2);
            }
            singleLine = true;
        }
        // This uses the same restart class as OutlinedTextField, with a final argument of 1 here
        // and 0 there. Only the TV branch reaches this line.
        w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFieldRestartLambda(value, onValueChange, modifier, placeholder, keyboardOptions, keyboardActions, visualTransformation, trailing, singleLine,
                    alignStart, compact, changed, changed1, defaults, 1);
        }
    }

    /**
     * Slots are title, onBack, actions. Defaults bit 2 leaves onBack null, which hides the back
     * button. Defaults bit 4 substitutes TopBarDefaults.actions.
     */
    public static final void TopBar(String title, c4.a_2 onBack, c4.f_2 actions, R.s_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        composer.d0(1500969371);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        boolean defaultOnBack = (defaults & 2) != 0;
        if (defaultOnBack) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        boolean defaultActions = (defaults & 4) != 0;
        if (defaultActions) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(actions) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the low bits of the three slots, and 146 (0x92) is that pattern
        // with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.X();
        } else {
            if (defaultOnBack) {
                onBack = null;
            }
            if (defaultActions) {
                actions = TopBarDefaults.actions;
            }
            // The bar fills the width on an AppColors.backgroundDeep background, and is 44 high when
            // ScreenSize.isCompact(composer) is true and 56 otherwise.
            d0.r barModifier = androidx.compose.foundation.layout.a_2.j(u.b_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(d0.o_2.b,
                    1.0F), AppColors.backgroundDeep, k0.D_2.a)), ScreenSize.isCompact(composer) ? 44 : 56);
            composer.c0(1849434622);
            // The draw callback B.o_2(14) is built only when composer.P() yields the R.n_2.a
            // sentinel. Unlike Shimmer's callback, it has no input check that would force a
            // rebuild.
            Object drawCallback = composer.P();
            if (drawCallback == R.n_2.a) {
                drawCallback = new B.o_2(14);
                composer.m0(drawCallback);
            }
            c4.c_2 onDraw = (c4.c_2) drawCallback;
            composer.q(false);
            // The draw callback is applied to the bar before the horizontal padding of 8, so it
            // covers the padded area too.
            d0.r rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.ui.draw.a_2.a(barModifier, onDraw), 8, 0.0F, 2);
            d0.i_2 centerVertically = d0.c_2.r;
            u.W_2 rowPolicy = u.V_2.a(u.h_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            d0.r materialized = d0.a_2.c(composer, rowModifier);
            C0.l_2.a.getClass();
            C0.j_2 constructor = C0.k_2.b;
            composer.f0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, C0.k_2.f, rowPolicy);
            R.b_2.x(composer, C0.k_2.e, localMap);
            C0.i_2 setCompositeKeyHash = C0.k_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                D0.P_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.b_2.x(composer, C0.k_2.d, materialized);
            composer.c0(-1433103997);
            if (onBack != null) {
                // dirty << 3 & 0x380 moves onBack's slot 1 (bits 4–6) into slot 2, IconButton's
                // onClick slot. defaults 248 (0xF8) marks modifier, size, background, tint and
                // enabled as omitted, so the null, 0, null, 0L and false placeholders passed here
                // are replaced inside IconButton, and enabled becomes true.
                IconButton(AppIcons.back, u0.c_2.K(2131492873, composer), onBack, null, 0, null, 0L, false, composer, dirty << 3 & 0x380, 248);
            }
            composer.q(false);
            // The title takes weight 1.0, so the actions are pushed to the end. Its start padding
            // is 4 next to a back button and 10 without one, keeping the text off the bar's edge
            // in both cases.
            p0_2.b(title, androidx.compose.foundation.layout.a_2.q(u.X_2.a(1.0F), onBack != null ? (float) 4 : 10, 0.0F, 2),
                    0L, K4.l_2.Q(18), R0.k_2.l, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, dirty & 0xe | 0x186000,
                    24960, 241580);
            // actions' slot 2 (bits 7–9) is shifted into slot 1, and slot 0 is set to 6 for the
            // fixed Y_2.a receiver passed first.
            Integer actionsChanged = dirty >> 3 & 0x70 | 6;
            actions.g(Y_2.a, composer, actionsChanged);
            composer.q(true);
        }
        w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(title, onBack, actions, changed, defaults, 0);
        }
    }

    /**
     * Colours come only from kind.background and kind.foreground, so adding a BadgeKind needs no
     * change here.
     */
    public static final void Badge(String text, BadgeKind kind, d0.r modifier, R.s_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        composer.d0(-789400869);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            // The change check uses kind.ordinal(), so two kinds are told apart by position in
            // their enum.
            dirty |= composer.d(kind.ordinal()) ? 32 : 16;
        }
        boolean defaultModifier = (defaults & 4) != 0;
        if (defaultModifier) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.X();
        } else {
            if (defaultModifier) {
                modifier = d0.o_2.b;
            }
            // The text is clipped to radius 6, filled with kind.background and padded by the
            // values 8 and 2. It also receives K4.l_2.P(0.4) and the R0.k_2.n weight.
            p0_2.b(text,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(q3.g_2.t(modifier, A.e_2.a(6)),
                    kind.background, k0.D_2.a), 8, 2), kind.foreground, K4.l_2.Q(11), R0.k_2.n, null, K4.l_2.P(0.4), null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x6186000, 0, 261800);
        }
        w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(text, kind, modifier, changed, defaults, 1);
        }
    }

    /**
     * Only modifier has a slot, and defaults bit 1 marks it as omitted.
     */
    public static final void Divider(d0.r modifier, R.s_2 composer, int changed, int defaults) {
        composer.d0(-2145980741);
        boolean defaultModifier = (defaults & 1) != 0;
        int dirty;
        if (defaultModifier) {
            // An omitted modifier forces slot 0 to 6 whatever the caller passed.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot, the skip test is just bit 0 clear and the slot's low bit set.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.X();
        } else {
            if (defaultModifier) {
                modifier = d0.o_2.b;
            }
            // Draws a full-width line of height 1 in AppColors.divider through u.l_2.a, which
            // takes no children.
            u.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(modifier,
                    1.0F), 1), AppColors.divider, k0.D_2.a), composer, 0);
        }
        w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DividerRestartLambda(modifier, changed, defaults);
        }
    }

    /**
     * The modifier argument is never read: the box is built from d0.o_2.b, and the restart object
     * receives d0.o_2.b after a pass that runs the body.
     */
    public static final void ToggleIconButton(int changed, R.s_2 composer, c4.a_2 onClick, d0.r modifier, boolean selected) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.d0(-1595730305);
        // The flags are built inline. selected takes slot 0, onClick slot 1, and modifier's slot
        // is always forced to 0x180. They are then tested against 0x93 with the expected value
        // 146.
        if ((((composer.g(selected) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | 0x180) & 0x93) == 146 && composer.E()) {
            composer.X();
        } else {
            // The content description comes from u0.c_2.K with one of two resource ids chosen by
            // selected, so it changes along with the icon.
            String description = u0.c_2.K(selected ? 2131493141 : 2131492866, composer);
            d0.o_2 base = d0.o_2.b;
            // The square size is 54 on TV and 46 otherwise. The box is clipped and bordered with
            // radius 12.
            d0.r sized = androidx.compose.foundation.layout.a_2.v(app.tvui.TvUiUtils.applyFocusRing(base, null, 1.0F, 0.12F, 13),
                    ((Boolean) composer.j(ui.TvModeChecker.localTvMode)).booleanValue() ? 54 : 46);
            float radius = 12;
            // A selected box fills with k0.q_2.c(0.16F, AppColors.accent) and has a primary
            // border. An unselected one uses AppColors.cardColor with an outline border.
            d0.r boxModifier = androidx.compose.foundation.a_2.e(K4.d_2.t(androidx.compose.foundation.a_2.b(q3.g_2.t(sized,
                    A.e_2.a(radius)), selected ? k0.q_2.c(0.16F, AppColors.accent) : AppColors.cardColor, k0.D_2.a), K4.l_2.b(1, selected ? AppColors.accent : AppColors.divider),
                    A.e_2.a(radius)), false, null, onClick, 15);
            A0.S_2 measurePolicy = u.l_2.d(d0.c_2.l, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            d0.r materialized = d0.a_2.c(composer, boxModifier);
            C0.l_2.a.getClass();
            C0.j_2 constructor = C0.k_2.b;
            composer.f0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, C0.k_2.f, measurePolicy);
            R.b_2.x(composer, C0.k_2.e, localMap);
            C0.i_2 setCompositeKeyHash = C0.k_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                D0.P_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.b_2.x(composer, C0.k_2.d, materialized);
            // The icon is fixed at size 22 and is tinted primary when selected and
            // onSurfaceVariant otherwise.
            O.C_2.b(selected ? AppIcons.toggleOn : AppIcons.toggleOff, description, androidx.compose.foundation.layout.a_2.v(base, 22),
                    selected ? AppColors.accent : AppColors.remotePlayback, composer, 384);
            composer.q(true);
            modifier = base;
        }
        w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleIconButtonRestartLambda(changed, onClick, modifier, selected);
        }
    }

    /**
     * Has one slot, for text, and no defaults mask.
     */
    public static final void Notice(String text, R.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.d0(2026056696);
        // text is always checked, and the result is combined with the caller's bits.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.E()) {
            composer.X();
        } else {
            float top = 14;
            float bottom = 6;
            // Padding is applied only above (14) and below (6). The text uses K4.l_2.Q(13) in
            // AppColors.remotePlayback.
            p0_2.b(text, androidx.compose.foundation.layout.a_2.s(d0.o_2.b, 0.0F, top, 0.0F, bottom, 5), AppColors.remotePlayback, K4.l_2.Q(13),
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x6030, 0, 262120);
        }
        w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NoticeRestartLambda(changed, 0, text);
        }
    }

    /**
     * Slots run icon, description, onClick, modifier, size, background, tint, enabled. Defaults
     * bits 8 through 0x80 cover modifier, size, background, tint and enabled, so callers such as
     * TopBar pass 248 to omit all five.
     */
    public static final void IconButton(q0.f_2 icon, String description, c4.a_2 onClick, d0.r modifier, int size, k0.q_2 background, long tint, boolean enabled,
            R.s_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.d0(-394942951);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(icon) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        boolean defaultModifier = (defaults & 8) != 0;
        if (defaultModifier) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        boolean defaultSize = (defaults & 0x10) != 0;
        if (defaultSize) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(size) ? 16384 : 8192;
        }
        boolean defaultBackground = (defaults & 0x20) != 0;
        if (defaultBackground) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.f(background) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // tint is checked with composer.e only when its defaults bit (0x40) is clear. A
            // defaulted tint therefore always receives 524288 in its slot, which is cleared again
            // further down.
            dirty |= (defaults & 0x40) == 0 && composer.e(tint) ? 1048576 : 524288;
        }
        boolean defaultEnabled = (defaults & 0x80) != 0;
        if (defaultEnabled) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(enabled) ? 8388608 : 4194304;
        }
        // 0x492493 checks bit 0 plus the low bits of all eight slots. 4793490 (0x492492) is the
        // same pattern with bit 0 clear.
        if ((dirty & 0x492493) == 4793490 && composer.E()) {
            composer.X();
        } else {
            // Default resolution is bracketed by composer.Z() and composer.r(). Both inner
            // branches must stay between the two calls.
            composer.Z();
            d0.o_2 base = d0.o_2.b;
            // When bit 0 of changed is set and composer.B() is false, the defaults are not filled
            // in again. Only tint's slot is cleared when tint was defaulted, so the tint passed in
            // is used as is.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (defaultModifier) {
                    modifier = base;
                }
                if (defaultSize) {
                    // Example: TopBar omits size, so the button is 44 across while the icon inside
                    // stays 24.
                    size = 44;
                }
                if (defaultBackground) {
                    background = null;
                }
                if ((defaults & 0x40) != 0) {
                    tint = AppColors.textPrimary;
                    // Clearing 0x380000 removes tint's slot, because the value now comes from
                    // AppColors.textPrimary rather than from the caller.
                    dirty &= ~0x380000;
                }
                if (defaultEnabled) {
                    enabled = true;
                }
            }
            composer.r();
            A.d_2 shape = A.e_2.a;
            // The circle shape A.e_2.a is used for both the first a.a_2.h0 argument and the clip.
            // A background layer is added only for a non-null background, using its field a.
            // enabled and onClick go together into androidx.compose.foundation.a_2.e.
            d0.r buttonModifier = androidx.compose.foundation.a_2.e(q3.g_2.t(androidx.compose.foundation.layout.a_2.v(app.tvui.TvUiUtils.applyFocusRing(modifier,
                    shape, 1.0F, 0.12F, 12), size), shape)
                    .c(background != null ? androidx.compose.foundation.a_2.b(base, background.a, k0.D_2.a) : base), enabled, null, onClick, 14);
            A0.S_2 measurePolicy = u.l_2.d(d0.c_2.l, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            d0.r materialized = d0.a_2.c(composer, buttonModifier);
            C0.l_2.a.getClass();
            C0.j_2 constructor = C0.k_2.b;
            composer.f0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, C0.k_2.f, measurePolicy);
            R.b_2.x(composer, C0.k_2.e, localMap);
            C0.i_2 setCompositeKeyHash = C0.k_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                D0.P_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.b_2.x(composer, C0.k_2.d, materialized);
            // A disabled button draws its icon with k0.q_2.c(0.3F, tint) instead of tint. icon and
            // description keep their own slots (dirty & 0xe and dirty & 0x70), since they sit at
            // positions 0 and 1 in both calls.
            O.C_2.b(icon, description, androidx.compose.foundation.layout.a_2.v(base, 24), enabled ? tint : k0.q_2.c(0.3F, tint), composer,
                    dirty & 0xe | 0x180 | dirty & 0x70);
            composer.q(true);
        }
        w0_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives size, tint and enabled as resolved on this pass,
            // together with the original defaults mask.
            scope.d = new IconButtonRestartLambda(icon, description, onClick, modifier, size, background, tint, enabled, changed, defaults);
        }
    }

    /**
     * Slots are text, onClick, modifier. text is always checked, while onClick and modifier are
     * checked only when the caller left their slots empty.
     */
    public static final void LinkText(String text, c4.a_2 onClick, d0.r modifier, R.s_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.d0(-132929606);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        boolean defaultModifier = (defaults & 4) != 0;
        if (defaultModifier) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.X();
        } else {
            if (defaultModifier) {
                modifier = d0.o_2.b;
            }
            // The clip radius 6 is given to a.a_2.h0, and onClick goes through
            // androidx.compose.foundation.a_2.e. The text is drawn in AppColors.accent with
            // weight R0.k_2.l.
            p0_2.b(text,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(app.tvui.TvUiUtils.applyFocusRing(modifier, A.e_2.a(6),
                    1.0F, 0.0F, 28), false, null, onClick, 15), 0.0F, 8, 1), AppColors.accent, 0L, R0.k_2.l, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x180000, 0, 262072);
        }
        w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(text, onClick, modifier, changed, defaults, 2);
        }
    }

    /**
     * Unlike TextField, every argument up to keyboardActions is checked only when the caller's
     * bits for its slot are zero. placeholder and keyboardOptions have no default bits, so callers
     * must always supply them.
     */
    public static final void OutlinedTextField(String value, c4.c_2 onValueChange, d0.r modifier, String placeholder, s0_2 keyboardOptions, B.r0_2 keyboardActions,
            S0.D_2 visualTransformation, c4.e_2 trailing, boolean singleLine, boolean alignStart, boolean compact, R.s_2 composer, int changed, int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.d0(-2081257329);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(value) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(keyboardOptions) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(keyboardActions) ? 131072 : 65536;
        }
        boolean defaultVisualTransformation = (defaults & 0x40) != 0;
        if (defaultVisualTransformation) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.f(visualTransformation) ? 1048576 : 524288;
        }
        boolean defaultTrailing = (defaults & 0x80) != 0;
        if (defaultTrailing) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(trailing) ? 8388608 : 4194304;
        }
        boolean defaultSingleLine = (defaults & 0x100) != 0;
        if (defaultSingleLine) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(singleLine) ? 67108864 : 33554432;
        }
        boolean defaultAlignStart = (defaults & 0x200) != 0;
        if (defaultAlignStart) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(alignStart) ? 536870912 : 268435456;
        }
        boolean defaultCompact = (defaults & 0x400) != 0;
        int dirty1;
        if (defaultCompact) {
            // A defaulted compact keeps the caller's changed1 bits and adds 6, unlike TextField,
            // which replaces them.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(compact) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Uses the same ten-slot mask and expected value as TextField, plus the compact check on
        // dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.E()) {
            composer.X();
        } else {
            if (defaultVisualTransformation) {
                visualTransformation = S0.C_2.h;
            }
            if (defaultTrailing) {
                trailing = null;
            }
            if (defaultSingleLine) {
                singleLine = true;
            }
            if (defaultAlignStart) {
                alignStart = false;
            }
            if (defaultCompact) {
                compact = false;
            }
            composer.c0(1849434622);
            // focused starts as false and is created only when composer.P() returns the R.n_2.a
            // sentinel. The same object feeds both the focus callback and the decoration box.
            Object focusState = composer.P();
            X_2 empty = R.n_2.a;
            if (focusState == empty) {
                focusState = R.b_2.t(Boolean.FALSE);
                composer.m0(focusState);
            }
            d0_2 focused = (d0_2) focusState;
            composer.q(false);
            // The text is drawn in AppColors.textPrimary at size K4.l_2.Q(16), and the alignment
            // argument follows alignStart. The cursor uses a solid AppColors.accent brush.
            N0.L_2 style = new N0.L_2(AppColors.textPrimary, K4.l_2.Q(16), null, 0L, 0, alignStart ? 1 : 3, 0L, 16711676);
            k0.J_2 cursorBrush = new k0.J_2(AppColors.accent);
            composer.c0(5004770);
            Object focusCallback = composer.P();
            if (focusCallback == empty) {
                // B.u_2(focused, 7) receives the focused state and is attached to the caller's
                // modifier through androidx.compose.ui.focus.a_2.b. This links focus events to
                // what TextFieldDecorationBox draws.
                focusCallback = new B.u_2(focused, 7);
                composer.m0(focusCallback);
            }
            c4.c_2 onFocusChanged = (c4.c_2) focusCallback;
            composer.q(false);
            d0.r fieldModifier = androidx.compose.ui.focus.a_2.b(modifier, onFocusChanged);
            // The decoration box captures compact, trailing, focused, value and placeholder. It is
            // rebuilt from these on every pass that runs the body.
            Z.d_2 decorationBox = Z.j_2.d(493064460, new TextFieldDecorationBox(compact, trailing, focused, value, placeholder), composer);
            // Slots are moved into the callee's layout. Slots 0–1 stay put, slot 4 (bits 13–15)
            // moves to slot 6, slot 5 moves to slot 7, and slot 8 stays. visualTransformation's
            // slot 6 (bits 19–21) goes to slot 1 of the second int through dirty >> 15 & 0x70.
            // Modifier's slot is not forwarded, because fieldModifier is a new chain.
            int shifted = dirty << 6;
            B.r.a(value, onValueChange, fieldModifier, false, style, keyboardOptions, keyboardActions, singleLine, 0, 0, visualTransformation, null, cursorBrush, decorationBox, composer,
                    dirty & 0x7e | 0x380000 & shifted | shifted & 0x1c00000 | dirty & 0xe000000, dirty >> 15 & 0x70 | 0x30000);
        }
        w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFieldRestartLambda(value, onValueChange, modifier, placeholder, keyboardOptions, keyboardActions, visualTransformation, trailing, singleLine,
                    alignStart, compact, changed, changed1, defaults, 0);
        }
    }

    /**
     * Slots are text, modifier, highlighted. Defaults bit 2 leaves modifier as d0.o_2.b and bit 4
     * leaves highlighted false.
     */
    public static final void Tag(String text, d0.r modifier, boolean highlighted, R.s_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.d0(249724467);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        boolean defaultModifier = (defaults & 2) != 0;
        if (defaultModifier) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        boolean defaultHighlighted = (defaults & 4) != 0;
        if (defaultHighlighted) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.X();
        } else {
            if (defaultModifier) {
                modifier = d0.o_2.b;
            }
            if (defaultHighlighted) {
                highlighted = false;
            }
            // The accent drives three values: a 0.12F fill, a 0.3F border, and the text colour
            // when highlighted.
            long accent;
            if (highlighted) {
                accent = AppColors.highlight;
            } else {
                accent = AppColors.accent;
            }
            d0.r fullWidth = androidx.compose.foundation.layout.a_2.h(modifier, 1.0F);
            float radius = 10;
            // The radius variable, 10, is also the second padding value next to 12. Changing the
            // radius therefore also changes the padding.
            p0_2.b(text,
                    androidx.compose.foundation.layout.a_2.p(K4.d_2.t(androidx.compose.foundation.a_2.b(q3.g_2.t(fullWidth,
                    A.e_2.a(radius)), k0.q_2.c(0.12F, accent), k0.D_2.a), K4.l_2.b(1, k0.q_2.c(0.3F, accent)), A.e_2.a(radius)), 12, radius),
                    highlighted ? AppColors.highlight : AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0,
                    262136);
        }
        w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TagRestartLambda(text, modifier, highlighted, changed, defaults);
        }
    }

    /**
     * Has no defaults mask, so image, title and modifier must all be passed. image may be null and
     * title may not.
     */
    public static final void Heading(String image, String title, d0.r modifier, R.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        composer.d0(1245789387);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(image) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.X();
        } else {
            // The tile applies androidx.compose.foundation.layout.a_2.d with 0.6666667F, is
            // clipped with radius 12 and filled with AppColors.cardHighlight.
            d0.r boxModifier = androidx.compose.foundation.a_2.b(q3.g_2.t(androidx.compose.foundation.layout.a_2.d(modifier,
                    0.6666667F), A.e_2.a(12)), AppColors.cardHighlight, k0.D_2.a);
            A0.S_2 measurePolicy = u.l_2.d(d0.c_2.l, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            d0.r materialized = d0.a_2.c(composer, boxModifier);
            C0.l_2.a.getClass();
            C0.j_2 constructor = C0.k_2.b;
            composer.f0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, C0.k_2.f, measurePolicy);
            R.b_2.x(composer, C0.k_2.e, localMap);
            C0.i_2 setCompositeKeyHash = C0.k_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                D0.P_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.b_2.x(composer, C0.k_2.d, materialized);
            // First letter of the trimmed title, drawn under the optional image.
            p0_2.b(j4.m_2.V0(j4.m_2.W0(title).toString(), 1), null, AppColors.divider, K4.l_2.Q(44), R0.k_2.m, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1597440, 0, 262058);
            composer.c0(1695514233);
            // The image is drawn through K4.l_2.a with slot 0 (dirty & 0xe) forwarded. It is
            // emitted after the letter, so it is drawn on top of it.
            if (image != null) {
                K4.l_2.a(image, androidx.compose.foundation.layout.a_2.c, A0.j_2.a, composer, dirty & 0xe | 0x1801b0);
            }
            composer.q(false);
            composer.q(true);
        }
        w0_2 scope = composer.u();
        if (scope != null) {
            // The restart object is the shared RestartLambda with kind 3, built from image,
            // title, modifier and changed.
            scope.d = new RestartLambda(image, title, modifier, changed, 0, 3);
        }
    }

    /**
     * Slots are text, onClick, modifier, icon, enabled. text and onClick are always checked.
     * modifier is checked only when the caller left its slot empty, while icon and enabled are
     * checked whenever not defaulted.
     */
    public static final void IconTextButton(String text, c4.a_2 onClick, d0.r modifier, q0.f_2 icon, boolean enabled, R.s_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.d0(432009849);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        boolean defaultModifier = (defaults & 4) != 0;
        if (defaultModifier) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        boolean defaultIcon = (defaults & 8) != 0;
        if (defaultIcon) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        boolean defaultEnabled = (defaults & 0x10) != 0;
        if (defaultEnabled) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 and the low bits of five slots, and 9362 (0x2492) is that pattern
        // with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.X();
        } else {
            d0.o_2 base = d0.o_2.b;
            if (defaultModifier) {
                modifier = base;
            }
            if (defaultIcon) {
                icon = null;
            }
            if (defaultEnabled) {
                enabled = true;
            }
            // The height is 54 on TV and 46 otherwise. A disabled button keeps the clickable call
            // with enabled false and fades its AppColors.accent fill through k0.q_2.c(0.5F, ...).
            d0.r buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(q3.g_2.t(androidx.compose.foundation.layout.a_2.j(app.tvui.TvUiUtils.applyFocusRing(modifier,
                    null, 1.0F, 0.08F, 13), ((Boolean) composer.j(ui.TvModeChecker.localTvMode)).booleanValue() ? (float) 54 : 46), A.e_2.a(12)),
                    enabled ? AppColors.accent : k0.q_2.c(0.5F, AppColors.accent), k0.D_2.a), enabled, null, onClick, 14);
            // The spacing value 20 is used for both the row's horizontal padding and the icon
            // size.
            float spacing = 20;
            d0.r rowModifier = androidx.compose.foundation.layout.a_2.q(buttonModifier, spacing, 0.0F, 2);
            u.W_2 rowPolicy = u.V_2.a(u.h_2.d, d0.c_2.r, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            d0.r materialized = d0.a_2.c(composer, rowModifier);
            C0.l_2.a.getClass();
            C0.j_2 constructor = C0.k_2.b;
            composer.f0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, C0.k_2.f, rowPolicy);
            R.b_2.x(composer, C0.k_2.e, localMap);
            C0.i_2 setCompositeKeyHash = C0.k_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                D0.P_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.b_2.x(composer, C0.k_2.d, materialized);
            composer.c0(1613583952);
            if (icon != null) {
                // dirty >> 9 & 0xe moves icon's slot 3 (bits 10–12) into slot 0. An 8-wide spacer
                // follows, and both are skipped when icon is null, so the text then stands alone.
                O.C_2.b(icon, null, androidx.compose.foundation.layout.a_2.v(base, spacing), AppColors.onPrimary, composer, dirty >> 9 & 0xe | 0x1b0);
                u.b_2.d(composer, androidx.compose.foundation.layout.a_2.v(base, 8));
            }
            composer.q(false);
            // The label is always AppColors.onPrimary, including when disabled; only the
            // background fades.
            p0_2.b(text, null, AppColors.onPrimary, 0L, R0.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x180000, 0, 262074);
            composer.q(true);
        }
        w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconTextButtonRestartLambda(text, onClick, modifier, icon, enabled, changed, defaults);
        }
    }

    /**
     * Slots follow text, onClick, modifier, enabled, not the Java parameter order. Defaults bit 4
     * is modifier and bit 8 is enabled. Banner passes 12 so that both are filled in here.
     */
    public static final void FilledButton(int changed, int defaults, R.s_2 composer, c4.a_2 onClick, d0.r modifier, String text, boolean enabled) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.d0(-635077447);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        boolean defaultModifier = (defaults & 4) != 0;
        if (defaultModifier) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        boolean defaultEnabled = (defaults & 8) != 0;
        if (defaultEnabled) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.X();
        } else {
            if (defaultModifier) {
                modifier = d0.o_2.b;
            }
            if (defaultEnabled) {
                enabled = true;
            }
            // The height is 54 on TV and 46 otherwise. The row is then clipped and bordered with
            // radius 12 and padded by 20 horizontally.
            d0.r sized = androidx.compose.foundation.layout.a_2.j(app.tvui.TvUiUtils.applyFocusRing(modifier, null, 1.0F, 0.1F, 13),
                    ((Boolean) composer.j(ui.TvModeChecker.localTvMode)).booleanValue() ? (float) 54 : 46);
            float radius = 12;
            d0.r rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(K4.d_2.t(androidx.compose.foundation.a_2.b(q3.g_2.t(sized,
                    A.e_2.a(radius)), AppColors.cardColor, k0.D_2.a), K4.l_2.b(1, AppColors.divider), A.e_2.a(radius)), enabled, null, onClick, 14), 20, 0.0F, 2);
            u.W_2 rowPolicy = u.V_2.a(u.h_2.d, d0.c_2.r, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            d0.r materialized = d0.a_2.c(composer, rowModifier);
            C0.l_2.a.getClass();
            C0.j_2 constructor = C0.k_2.b;
            composer.f0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, C0.k_2.f, rowPolicy);
            R.b_2.x(composer, C0.k_2.e, localMap);
            C0.i_2 setCompositeKeyHash = C0.k_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                D0.P_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.b_2.x(composer, C0.k_2.d, materialized);
            R0.k_2 weight = R0.k_2.l;
            // When disabled, only the text colour changes, to AppColors.remotePlayback. The
            // AppColors.cardColor fill and outline border stay the same, and clicks are blocked
            // through the enabled argument.
            p0_2.b(text, null, enabled ? AppColors.textPrimary : AppColors.remotePlayback, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x180000, 0, 262074);
            composer.q(true);
        }
        w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonRestartLambda(text, onClick, modifier, enabled, changed, defaults);
        }
    }

    /**
     * modifier has no effect on layout: the box uses d0.o_2.b, and the restart object receives
     * d0.o_2.b after a pass that runs the body.
     */
    public static final void BadgedIconButton(c4.a_2 onClick, d0.r modifier, R.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.d0(1810193591);
        // onClick fills slot 0 and modifier's slot is always 0x30. The mask 0x13 with expected 18
        // tests bit 0 and the two low bits.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | 0x30;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.X();
        } else {
            // The value comes from notices.current of the app.core.AppContainer read through
            // AppLocals.LocalAppContainer. It is read through R.b_2.l before the box is emitted,
            // so the dot below can test it.
            W0_2 pending = R.b_2.l(((app.core.AppContainer) composer.j(AppLocals.LocalAppContainer)).notices.current, composer);
            A0.S_2 measurePolicy = u.l_2.d(d0.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            d0.o_2 base = d0.o_2.b;
            d0.r materialized = d0.a_2.c(composer, base);
            C0.l_2.a.getClass();
            C0.j_2 constructor = C0.k_2.b;
            composer.f0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, C0.k_2.f, measurePolicy);
            R.b_2.x(composer, C0.k_2.e, localMap);
            C0.i_2 setCompositeKeyHash = C0.k_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                D0.P_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.b_2.x(composer, C0.k_2.d, materialized);
            // dirty << 6 & 0x380 moves onClick's slot 0 into IconButton's onClick slot 2. defaults
            // 248 lets IconButton fill in modifier, size 44, background, tint and enabled.
            IconButton(AppIcons.notifications, u0.c_2.K(2131493163, composer), onClick, null, 0, null, 0L, false, composer, dirty << 6 & 0x380, 248);
            composer.c0(-1278796690);
            // Small dot in the top end corner while a value is present.
            if (pending.getValue() != null) {
                d0.j_2 topEnd = d0.c_2.j;
                float offset = 7;
                // The dot is aligned to topEnd, offset by 7 from the top and the end, and sized
                // 11. Emitting it after the icon button draws it on top.
                d0.r dotModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.b_2.a.a(topEnd),
                        0.0F, offset, offset, 0.0F, 9), 11);
                A.d_2 circle = A.e_2.a;
                // The 2-wide border in AppColors.backgroundDeep separates the AppColors.highlight dot from
                // the icon underneath.
                u.l_2.a(K4.d_2.t(androidx.compose.foundation.a_2.b(q3.g_2.t(dotModifier, circle), AppColors.highlight, k0.D_2.a),
                        K4.l_2.b(2, AppColors.backgroundDeep), circle), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            modifier = base;
        }
        w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new G.m_2(changed, 2, onClick, modifier);
        }
    }

    public static final void Shimmer(d0.r modifier, R.s_2 composer, int changed) {
        composer.d0(-184761237);
        // Only modifier has a slot. It is checked only when the caller left the slot empty.
        int dirty = (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.E()) {
            composer.X();
        } else {
            // progress is built from m.d_2 helpers with the range 0.0F to 1.0F and the value 1300.
            // The result is handed to ShimmerDrawer rather than read here.
            m.C_2 progress = m.d_2.d(m.d_2.l(0, composer), 0.0F, 1.0F, m.d_2.k(m.d_2.n(1300, 2, m.w_2.b)), composer, 29112, 0);
            composer.c0(5004770);
            boolean progressChanged = composer.f(progress);
            Object drawCallback = composer.P();
            // The draw callback is rebuilt when composer.f(progress) is true or nothing is stored
            // yet. This keeps ShimmerDrawer bound to the current progress object.
            if (progressChanged || drawCallback == R.n_2.a) {
                drawCallback = new ShimmerDrawer(progress, 0);
                composer.m0(drawCallback);
            }
            c4.c_2 onDraw = (c4.c_2) drawCallback;
            composer.q(false);
            // The box emitted by u.l_2.a has no children, so everything visible comes from the
            // draw callback on the caller's modifier.
            u.l_2.a(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer, 0);
        }
        w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new B.c_2(modifier, changed);
        }
    }

    /**
     * message, hint and onAction are optional through defaults bits 2, 4 and 8, and a missing one
     * simply drops its row. modifier is not applied: the column uses d0.o_2.b.
     */
    public static final void Banner(String title, String message, String hint, c4.a_2 onAction, d0.r modifier, R.s_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        composer.d0(-454311665);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        boolean defaultMessage = (defaults & 2) != 0;
        if (defaultMessage) {
            dirty |= 0x30;
        } else {
            dirty |= composer.f(message) ? 32 : 16;
        }
        boolean defaultHint = (defaults & 4) != 0;
        if (defaultHint) {
            dirty |= 0x180;
        } else {
            dirty |= composer.f(hint) ? 256 : 128;
        }
        boolean defaultAction = (defaults & 8) != 0;
        if (defaultAction) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        // modifier's slot 4 is always 0x6000, so it never causes the body to run.
        dirty |= 0x6000;
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.X();
        } else {
            if (defaultMessage) {
                message = null;
            }
            if (defaultHint) {
                hint = null;
            }
            if (defaultAction) {
                onAction = null;
            }
            d0.o_2 base = d0.o_2.b;
            // The column fills the width, is padded with the values 20 and 36, and centres its
            // children horizontally.
            d0.r columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.h(base, 1.0F), 20,
                    36);
            d0.h_2 centerHorizontally = d0.c_2.u;
            u.q_2 columnPolicy = u.p_2.a(u.h_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            d0.r materialized = d0.a_2.c(composer, columnModifier);
            C0.l_2.a.getClass();
            C0.j_2 constructor = C0.k_2.b;
            composer.f0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, C0.k_2.f, columnPolicy);
            R.b_2.x(composer, C0.k_2.e, localMap);
            C0.i_2 setCompositeKeyHash = C0.k_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                D0.P_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.b_2.x(composer, C0.k_2.d, materialized);
            p0_2.b(title, null, 0L, 0L, R0.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x180000, 0, 262078);
            composer.c0(-1016373910);
            if (message != null) {
                // dirty >> 3 & 0xe moves message's slot 1 into slot 0. A top padding of 6
                // separates it from the title.
                p0_2.b(message, androidx.compose.foundation.layout.a_2.s(base, 0.0F, 6, 0.0F, 0.0F, 13), AppColors.remotePlayback, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30, 0, 262136);
            }
            composer.q(false);
            composer.c0(-1016371007);
            if (hint != null) {
                // dirty >> 6 & 0xe moves hint's slot 2 into slot 0. The hint is smaller, at
                // K4.l_2.Q(12), and sits 10 below what precedes it.
                p0_2.b(hint, androidx.compose.foundation.layout.a_2.s(base, 0.0F, 10, 0.0F, 0.0F, 13), AppColors.remotePlayback, K4.l_2.Q(12),
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0x6030, 0, 262120);
            }
            composer.q(false);
            composer.c0(-1016367378);
            if (onAction != null) {
                // A 14-high spacer is added only together with the button, so no gap is left when
                // onAction is null.
                u.b_2.d(composer, androidx.compose.foundation.layout.a_2.j(base, 14));
                // dirty >> 6 & 0x70 moves onAction's slot 3 (bits 10–12) into FilledButton's
                // onClick slot 1. Defaults 12 omit modifier and enabled, so the null and false
                // placeholders become d0.o_2.b and true. The label comes from a fixed resource id.
                FilledButton(dirty >> 6 & 0x70, 12, composer, onAction, null, u0.c_2.K(2131493200, composer), false);
            }
            composer.q(false);
            composer.q(true);
            modifier = base;
        }
        w0_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets message, hint and onAction as resolved on this pass and
            // modifier as d0.o_2.b, plus the original defaults mask.
            scope.d = new BannerRestartLambda(title, message, hint, onAction, modifier, changed, defaults);
        }
    }

    /**
     * A failed load: the message, the optional title over it (bit 1 of defaults leaves it out) and
     * details under it, and a Retry button running onRetry, centred in the space it is given.
     */
    public static final void ErrorView(String message, String title, String details, c4.a_2 onRetry, d0.r modifier, R.s_2 composer,
            int changed, int defaults) {
        d0.r boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.h((defaults & 16) != 0
                || modifier == null ? d0.o_2.b : modifier, 1.0F), 24);
        composehost.Emit.node(composer, null, u.p_2.a(u.h_2.g(10), d0.c_2.u, composer, 0), boxModifier, () -> {
            if ((defaults & 2) == 0 && title != null) {
                p0_2.b(title, null, AppColors.textPrimary, K4.l_2.Q(18), R0.k_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 0x2 | 0x80 | 0x100 | 0x400 | 0x800 | 0x4000 | 0x20000);
            }
            p0_2.b(message == null ? u0.c_2.K(com.jalrono.app.R.string.error_generic, composer) : message, null, AppColors.textPrimary,
                    K4.l_2.Q(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    0x2 | 0x40 | 0x80 | 0x100 | 0x400 | 0x800 | 0x4000 | 0x20000);
            if (details != null) {
                p0_2.b(details, null, AppColors.remotePlayback, K4.l_2.Q(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 0x2 | 0x40 | 0x80 | 0x100 | 0x400 | 0x800 | 0x4000 | 0x20000);
            }
            if (onRetry != null) {
                FilledButton(0, 4, composer, onRetry, null, u0.c_2.K(com.jalrono.app.R.string.retry, composer), true);
            }
        });
    }
}
