// Stand-in for kotlin.Function (the marker super-interface of every function type) under its minified name O3.e_2.
package O3;

public interface e_2 extends kotlin.Function<Object> {
}
