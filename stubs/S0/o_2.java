// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its minified name S0.o_2
// (v = originalToTransformed).
package S0;

public interface o_2 {
    int v(int offset);
}
