// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name u.X_2
// (static a(weight) = Modifier.weight(weight), fill true).
package u;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface X_2 {
    static d0.r a(float weight) {
        if (!(weight > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
        }
        return new LayoutWeightElement(weight, true);
    }
}
