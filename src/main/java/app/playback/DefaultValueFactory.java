/*
 * Supplies default values for lazily created locals and state holders. Each instance is built with
 * a fixed case index, and invoke returns the value for that case, so one class serves many call
 * sites; TextMeasureExecutor, for example, uses case 0 for its executor local. The mutable-state
 * and constructed cases build a new object on every call, while the others return shared instances
 * or constants. Index 5 has no default and throws instead, so reading that value without a
 * provided app container fails at once.
 */
package app.playback;

import content.ContentDefaults;
import content.ContentLocals;
import kotlin.Unit;
import coroutines.Dispatchers;
import functions.Callback;
import geometry.Packing;
import indication.IndicationLocals;
import material.ColorScheme;
import material.ElevationDefaults;
import material.EnabledLocal;
import material.FlagLocal;
import material.MaterialDefaults;
import material.MaterialIndication;
import material.MaterialRippleTheme;
import material.MaterialShapes;
import material.MaterialTypography;
import material.ModifierLocalHolder;
import modifiers.ModifierLocalKey;
import owners.OwnerLocals;
import runtime.CompositionLocal;
import runtime.StaticCompositionLocal;
import runtime.States;
import scheduler.DefaultScheduler;
import scheduler.IoScheduler;
import theming.ThemeLocals;
import tokens.ColorTokens;
import tokens.TypeTokens;
import units.Dimension;
import units.PackedOffset;
import units.PackedSize;

public final class DefaultValueFactory implements Callback {
    /**
     * Fixed at construction. Values 0 to 28 have explicit cases, and every other value, negatives
     * included, falls through to a new ripple theme.
     */
    public final int caseIndex;

    public DefaultValueFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // Only the holder class is touched here; the default itself is null.
                StaticCompositionLocal local = TextMeasureExecutor.executorLocal;
                return null;
            }
            case 1:
                // Both offset cases give a zero packed offset, as a new instance on each call.
                return new PackedOffset(0L);
            case 2:
                return new PackedOffset(0L);
            case 3: {
                CompositionLocal local = OwnerLocals.local;
                return null;
            }
            case 4: {
                CompositionLocal local = IndicationLocals.local;
                return null;
            }
            case 5:
                throw new IllegalStateException("AppContainer not provided");
            case 6:
                // The two values 400 and 800 are combined by Packing.pack into one packed size.
                return new PackedSize(Packing.pack(400, 800));
            case 7:
                return Unit.INSTANCE;
            case 8:
                // Each state case returns a new mutable state, so every caller of the same index
                // gets its own holder. Four of them start as empty strings, one starts as "all"
                // and two start as false.
                return States.mutableStateOf("");
            case 9:
                return States.mutableStateOf("all");
            case 10:
                return States.mutableStateOf("");
            case 11:
                return States.mutableStateOf("");
            case 12:
                return States.mutableStateOf(Boolean.FALSE);
            case 13:
                return States.mutableStateOf(Boolean.FALSE);
            case 14: {
                DefaultScheduler scheduler = Dispatchers.defaultDispatcher;
                return IoScheduler.INSTANCE;
            }
            case 15: {
                CompositionLocal local = ContentLocals.local;
                return null;
            }
            case 16:
                return ContentDefaults.standard;
            case 17: {
                StaticCompositionLocal local = ThemeLocals.local;
                return Boolean.FALSE;
            }
            case 18: {
                float level = ElevationDefaults.level;
                return MaterialDefaults.INSTANCE;
            }
            case 19:
                // The scheme takes 48 token arguments, and color1 is passed twice, in the first
                // and the twentieth position. The order must match the constructor's parameter
                // order exactly, because every argument has the same type and a shift would go
                // unnoticed.
                return new ColorScheme(ColorTokens.color1, ColorTokens.color2, ColorTokens.color3, ColorTokens.color4, ColorTokens.color5, ColorTokens.color6, ColorTokens.color7, ColorTokens.color8, ColorTokens.color9, ColorTokens.color10, ColorTokens.color11, ColorTokens.color12, ColorTokens.color13, ColorTokens.color14, ColorTokens.color15, ColorTokens.color16, ColorTokens.color17, ColorTokens.color18, ColorTokens.color19, ColorTokens.color1, ColorTokens.color20, ColorTokens.color21, ColorTokens.color22, ColorTokens.color23, ColorTokens.color24, ColorTokens.color25, ColorTokens.color26, ColorTokens.color27, ColorTokens.color28, ColorTokens.color29, ColorTokens.color30, ColorTokens.color31, ColorTokens.color32, ColorTokens.color33, ColorTokens.color34, ColorTokens.color35, ColorTokens.color36, ColorTokens.color37, ColorTokens.color38, ColorTokens.color39, ColorTokens.color40, ColorTokens.color41, ColorTokens.color42, ColorTokens.color43, ColorTokens.color44, ColorTokens.color45, ColorTokens.color46, ColorTokens.color47);
            case 20: {
                StaticCompositionLocal local = EnabledLocal.local;
                return Boolean.TRUE;
            }
            case 21: {
                ModifierLocalKey local = ModifierLocalHolder.local;
                return Boolean.TRUE;
            }
            case 22:
                // This dimension, like the zero dimension in case 27, is a new instance on each
                // call.
                return new Dimension(48);
            case 23: {
                StaticCompositionLocal local = FlagLocal.local;
                return Boolean.FALSE;
            }
            case 24:
                return MaterialIndication.INSTANCE;
            case 25:
                // Shapes and typography are new objects on each call, unlike the singleton
                // indication in case 24.
                return new MaterialShapes();
            case 26:
                return new MaterialTypography();
            case 27:
                return new Dimension(0);
            case 28:
                return TypeTokens.INSTANCE;
            default:
                return new MaterialRippleTheme();
        }
    }
}
