// Stand-in for a Compose runtime internal type under its minified name R.Y_2 (a type only, cast to in the
// carried Recomposer code).
package R;

public interface Y_2 {
}
