// Stand-in for the androidx.collection set the composer keeps its tooling records in, under its minified
// name j.v_2 (a type only: this composer keeps none).
package j;

public class v_2 {
}
