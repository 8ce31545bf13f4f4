// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name intrinsics.Intrinsics: the members of d4.Intrinsics.
package intrinsics;

public final class Intrinsics extends d4.Intrinsics {
}
