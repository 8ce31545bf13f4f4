// Stand-in for media3's DRM_UNSUPPORTED session manager under its minified name Q1.j_2 (a = the instance):
// this player plays no protected content.
package Q1;

public final class j_2 implements h_2 {
    public static final h_2 a = new j_2();
}
