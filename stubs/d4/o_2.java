// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the minified name d4.o_2 (taken to be the same
// class as d4.s_2: a captured var, element h).
package d4;

public final class o_2 extends s_2 {
}
