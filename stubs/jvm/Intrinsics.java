// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name jvm.Intrinsics: the members of d4.Intrinsics.
package jvm;

public final class Intrinsics extends d4.Intrinsics {
}
