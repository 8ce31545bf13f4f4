// Stand-in for a Compose tooling record under its minified name c0.a_2 (new(b, a); a = the group).
package c0;

public class a_2 {
    public final Integer a;
    public final Object b;

    public a_2(Object b, Integer a) {
        this.a = a;
        this.b = b;
    }
}
