/*
 * Provides three UI entry points and a lookup. c fills in default button styling and forwards to
 * b. b picks colors by the enabled flag and wraps the content in a block that carries content
 * color and elevation. a fills in the dialog's shape, colors, elevation, properties and modifier,
 * then forwards everything to i_2.c. Each of a, b and c first builds dirty from changed, using
 * three-bit slots that start at bit 1, one slot per argument position. When composer.u() returns a
 * scope, each stores in its d field an object built from the resolved arguments. d maps a token's
 * ordinal to one of six O_2 specs.
 */
package O

import R.v0_2

abstract class d0_2 {
    companion object {
        @JvmField
        val a: N.b_2 = N.b_2()

        /**
         * Resolves the dialog arguments and forwards them to i_2.c. Only onDismiss (bits 1–2),
         * confirmButton (4–5), dismissButton (10–11), title (16–17), text (19–20) and
         * containerColor (25–26) are checked against their arguments. Every other slot gets a
         * fixed value without looking at the argument.
         */
        @JvmStatic
        fun a(
            onDismiss: () -> Any?,
            confirmButton: Z.d_2,
            modifier: d0.r?,
            dismissButton: (R.s_2, Int) -> Any?,
            title: (R.s_2, Int) -> Any?,
            text: ((R.s_2, Int) -> Any?)?,
            shape: k0.H_2?,
            containerColor: Long,
            iconColor: Long,
            titleColor: Long,
            textColor: Long,
            elevation: Float,
            properties: d1.s_2?,
            composer: R.s_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.d0(94478519)
            // A slot that is already nonzero in changed is kept as given; only an empty slot is
            // filled from composer.h. For example, changed = 0 gives dirty = 4 or 2 here.
            var dirty = if ((changed and 6) == 0) (if (composer.h(onDismiss)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(confirmButton)) 32 else 16)
            dirty = dirty or 0x180
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.h(dismissButton)) 2048 else 1024)
            dirty = dirty or 0x6000
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.h(title)) 131072 else 65536)
            // bit 0x40 of defaults: the caller left out text
            val textDefaulted = (defaults and 0x40) != 0
            var textSlot = text
            if (textDefaulted) {
                // A defaulted text sets both bits of its slot (0x180000) instead of checking the
                // argument.
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.h(text)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) dirty = dirty or 0x400000
            if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.e(containerColor)) 67108864 else 33554432)
            if ((changed and 0x30000000) == 0) dirty = dirty or 0x10000000
            var modifierValue = modifier
            var shapeValue = shape
            var iconColorValue = iconColor
            var titleColorValue = titleColor
            var textColorValue = textColor
            var elevationValue = elevation
            var propertiesValue = properties
            // The second argument is false only when bit 0 of dirty is clear and every masked bit
            // 1, 4, 7, …, 28 is set, because 306783378 equals 0x12492492, which is the mask
            // without bit 0. For example, dirty = 0x12492492 gives false, while any slot holding
            // its upper value (4, 32, …) instead of its lower one gives true.
            if (composer.U(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.Z()
                // When bit 0 of changed is set and composer.B() is false, the arguments are used
                // as passed. Otherwise text becomes null if it was defaulted, and shape, the three
                // colors, elevation, properties and modifier are taken from the sources shown.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.X()
                } else {
                    if (textDefaulted) textSlot = null
                    shapeValue = i0_2.a(Q.g_2.c, composer)
                    iconColorValue = u_2.b(Q.g_2.h, composer)
                    titleColorValue = u_2.b(Q.g_2.d, composer)
                    textColorValue = u_2.b(Q.g_2.f, composer)
                    elevationValue = a_2.a
                    propertiesValue = d1.s_2(7)
                    modifierValue = d0.o_2.b
                }
                // 0x8e3fffff clears bits 22–24 and 28–30, the two slots that were set to fixed
                // values (0x400000 and 0x10000000). Masking with 0x7ffffffe in the call then also
                // drops bit 0 and bit 31.
                val implChanged = dirty and 0x8e3fffff.toInt()
                composer.r()
                i_2.c(
                    onDismiss, confirmButton, modifierValue, dismissButton, title, textSlot, shapeValue,
                    containerColor, iconColorValue, titleColorValue, textColorValue, elevationValue,
                    propertiesValue, composer, implChanged and 0x7ffffffe, 3456,
                )
            } else {
                composer.X()
            }
            val scope = composer.u()
            if (scope != null) {
                // The b_2 receives the resolved values rather than the raw parameters, along with
                // the original changed and defaults and the constant 1.
                scope.d = b_2(
                    onDismiss, confirmButton, modifierValue, dismissButton, title, textSlot, shapeValue,
                    containerColor, iconColorValue, titleColorValue, textColorValue, elevationValue,
                    propertiesValue, changed, defaults, 1,
                )
            }
        }

        /**
         * Checks all ten slots against composer: lambdas go through h, enabled through g, and the
         * rest through f. The slots at 0x180000 and 0x6000000 are checked against null rather than
         * an argument.
         */
        @JvmStatic
        fun b(
            onClick: () -> Any?,
            modifier: d0.r?,
            enabled: Boolean,
            shape: k0.H_2?,
            colors: n_2,
            elevation: d0_2?,
            contentPadding: u.Q_2?,
            content: Z.d_2,
            composer: R.s_2,
            changed: Int,
        ) {
            composer.d0(-1310015664)
            var dirty = if ((changed and 6) == 0) changed or (if (composer.h(onClick)) 4 else 2) else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.g(enabled)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.f(shape)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.f(colors)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.f(elevation)) 131072 else 65536)
            if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.f(null)) 1048576 else 524288)
            if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.f(contentPadding)) 8388608 else 4194304)
            if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.f(null)) 67108864 else 33554432)
            if ((changed and 0x30000000) == 0) dirty = dirty or (if (composer.h(content)) 536870912 else 268435456)
            if (composer.U(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.Z()
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.X()
                }
                composer.r()
                composer.c0(1691738187)
                var remembered = composer.P()
                val empty = R.n_2.a
                // A match with R.n_2.a means nothing was stored yet, so a new s.i_2 is made and
                // handed to m0; otherwise the value returned by P() is used.
                if (remembered === empty) {
                    remembered = s.i_2()
                    composer.m0(remembered)
                }
                var interactionSource = remembered as s.i_2?
                composer.q(false)
                // Enabled selects colors.a and colors.b, disabled selects colors.c and colors.d.
                // With c's default colors, an enabled button gets a transparent container and
                // primary content.
                val containerColor = if (enabled) colors.a else colors.c
                val contentColor = if (enabled) colors.b else colors.d
                composer.c0(1691921830)
                composer.q(false)
                val shadowElevation = 0f
                var semanticsBlock = composer.P()
                if (semanticsBlock === empty) {
                    semanticsBlock = N0.x_2(9)
                    composer.m0(semanticsBlock)
                }
                @Suppress("UNCHECKED_CAST")
                val semanticsModifier = K0.k_2.a(modifier, false, semanticsBlock as (Any?) -> Unit)
                val surfaceContent = Z.j_2.d(-535639973, s_2(contentColor, contentPadding, content), composer)
                val tonalElevation = 0f
                // Reached only if the stored value was null; a second s.i_2 is then fetched or
                // created in the same way.
                if (interactionSource == null) {
                    composer.c0(-1701037204)
                    var created = composer.P()
                    if (created === empty) {
                        created = s.i_2()
                        composer.m0(created)
                    }
                    interactionSource = created as s.i_2
                } else {
                    composer.c0(2023337163)
                }
                composer.q(false)
                val elevationLocal = m0_2.a
                // elevation inherited from the parent plus this one's own
                val absoluteElevation = (composer.j(elevationLocal) as Z0.f_2).h + tonalElevation
                // The pairs carry contentColor and the summed elevation into R.b_2.b. They go
                // together with the l0_2 block, which receives the semantics modifier, shape,
                // container color, both elevations, interaction source, enabled, onClick and the
                // content built above.
                val provided = arrayOf<v0_2>(
                    w_2.a.a(k0.q_2(contentColor)),
                    elevationLocal.a(Z0.f_2(absoluteElevation)),
                )
                R.b_2.b(
                    provided,
                    Z.j_2.d(
                        849208527,
                        l0_2(
                            semanticsModifier, shape, containerColor, absoluteElevation, interactionSource,
                            enabled, onClick, shadowElevation, surfaceContent,
                        ),
                        composer,
                    ),
                    composer,
                    56,
                )
            } else {
                composer.X()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = r(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, changed)
            }
        }

        /**
         * Fills in default styling and calls b with elevation null. Only onClick and modifier are
         * checked here. 0x6db2580 fills slots 2 through 8 with fixed values and leaves content's
         * slot (bits 28–30) empty, so b checks content itself.
         */
        @JvmStatic
        fun c(
            onClick: () -> Any?,
            modifier: d0.r?,
            enabled: Boolean,
            shape: k0.H_2?,
            colors: n_2?,
            contentPadding: u.Q_2?,
            content: Z.d_2,
            composer: R.s_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.d0(-1061374109)
            var dirty = if ((changed and 6) == 0) changed or (if (composer.h(onClick)) 4 else 2) else changed
            // bit 2 of defaults: the caller left out the modifier
            val modifierDefaulted = (defaults and 2) != 0
            dirty = if (modifierDefaulted) dirty or 0x30 else dirty or (if (composer.f(modifier)) 32 else 16)
            dirty = dirty or 0x6db2580
            var modifierValue = modifier
            var enabledValue = enabled
            var shapeValue = shape
            var colorsValue = colors
            var paddingValue = contentPadding
            if (composer.U(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.Z()
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.X()
                } else {
                    // The else branch replaces shape, colors, padding and enabled regardless of
                    // defaults; the modifier is replaced only when bit 2 says it was left out.
                    if (modifierDefaulted) modifierValue = d0.o_2.b
                    shapeValue = i0_2.a(Q.b_2.b, composer)
                    val scheme = composer.j(u_2.a) as t_2
                    var defaultColors = scheme.W
                    // built once and cached on the color scheme
                    if (defaultColors == null) {
                        val transparent = k0.q_2.f
                        val primary = u_2.a(scheme, Q.f_2.Primary)
                        val disabledBase = u_2.a(scheme, Q.r.a)
                        val disabledContent = k0.q_2.c(Q.r.b, disabledBase)
                        defaultColors = n_2(transparent, primary, transparent, disabledContent)
                        scheme.W = defaultColors
                    }
                    colorsValue = defaultColors
                    paddingValue = o_2.a
                    enabledValue = true
                }
                composer.r()
                // Clearing 0xfc00 empties slots 3 and 4, which hold shape (0xc00) and colors
                // (0x6000) in b's layout, so b checks the substituted values itself. For example,
                // dirty 0x6db25a4 becomes 0x6db01a4.
                b(
                    onClick, modifierValue, enabledValue, shapeValue, colorsValue!!, null, paddingValue, content,
                    composer, dirty and 0xfc00.inv() and 0x7ffffffe,
                )
            } else {
                composer.X()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = q_2(
                    onClick, modifierValue, enabledValue, shapeValue, colorsValue, paddingValue, content,
                    changed, defaults,
                )
            }
        }

        /**
         * Maps token.ordinal 0 through 5 to O_2.b through O_2.g; for example, ordinal 2 gives
         * O_2.d, and any other ordinal throws I0.e_2(0). The value read from G_2.a must be a P_2
         * and then an O_2, otherwise a ClassCastException is thrown.
         */
        @JvmStatic
        fun d(token: Q.l_2, composer: R.s_2): m.a0_2 {
            val scheme = composer.j(G_2.a) as P_2
            val spec = when (token.ordinal) {
                0 -> O_2.b
                1 -> O_2.c
                2 -> O_2.d
                3 -> O_2.e
                4 -> O_2.f
                5 -> O_2.g
                else -> throw I0.e_2(0)
            }
            scheme as O_2
            return spec
        }
    }
}
