// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name internal.Intrinsics: the members of d4.Intrinsics.
package internal;

public final class Intrinsics extends d4.Intrinsics {
}
