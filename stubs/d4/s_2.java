// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name d4.s_2 (h = element).
package d4;

public class s_2 {
    public Object h;
}
