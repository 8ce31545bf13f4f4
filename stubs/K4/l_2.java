// Stand-in for the R8-merged static facade K4.l_2. Library members: Q/P = TextUnit sp of an Int/Double
// (packed as Z0.o_2), V = TextUnit pack(value, type); b = BorderStroke(width dp, colour); N =
// kotlin.internal.getProgressionLastElement; C = kotlin createCoroutineUnintercepted(block, receiver,
// completion); r = kotlin.text Matcher.findNext(from, input); y = Guava Preconditions.checkArgument(b,
// template, long); a = the image loader's AsyncImage(url, modifier, contentScale) shown as a placeholder
// ImageView (no image is fetched); h = activity-compose BackHandler(enabled, onBack); m = foundation's
// context-menu area (content in a box). The app members d, e, f, j, u, Y are not here (see the report).
package K4;

import composehost.Emit;

public final class l_2 {
    private l_2() {
    }

    public static long Q(int value) {
        return Z0.o_2.sp(value);
    }

    public static long P(double value) {
        return Z0.o_2.sp((float) value);
    }

    public static long V(float value, long type) {
        return Z0.o_2.pack(value, type);
    }

    public static BorderStroke b(int width, long color) {
        return new BorderStroke(width, color);
    }

    public static int N(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation C(Object receiver, Object completion, c4.e_2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block,
                receiver, (kotlin.coroutines.Continuation) completion);
    }

    public static Object r(java.util.regex.Matcher matcher, int from, String input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }

    public static void y(boolean expression, String template, long value) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, value));
        }
    }

    public static void a(String url, Object modifier, Object contentScale, R.s_2 composer, int changed) {
        O.MaterialHost.image(composer, null, modifier, 0);
    }

    public static void h(boolean enabled, c4.a_2 onBack, R.s_2 composer, int changed) {
        u0.c_2.a(enabled, onBack, composer, changed, 0);
    }

    public static void m(d0.r modifier, Z.d_2 content, R.s_2 composer, int changed) {
        Emit.node(composer, null, null, modifier, () -> O.MaterialHost.content(content, composer));
    }

    /** The context-menu handler remembered with its close callback. */
    public static G.h_2 Y(c4.a_2 onClose, R.s_2 composer, int changed) {
        return Emit.remember(composer, () -> new G.h_2(onClose));
    }
}
