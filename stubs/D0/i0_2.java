// Stand-in for the foundation text selection holder merged into D0 under its minified name D0.i0_2
// (a(selection) applies a selection; its owner decides how).
package D0;

public interface i0_2 {
    void a(Object selection);
}
