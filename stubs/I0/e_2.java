// Stand-in for the R8-merged Kotlin exception class I0.e_2 (NoWhenBranchMatchedException /
// KotlinNothingValueException): thrown for an unmatched when and after a Nothing-returning call.
package I0;

import kotlin.NoWhenBranchMatchedException;

public final class e_2 extends NoWhenBranchMatchedException {
    public e_2() {
    }

    public e_2(int tag) {
    }
}
