// Stand-in for androidx.core.view.ViewCompat under its minified name o1.m_2 (b =
// setOnApplyWindowInsetsListener): the platform listener (the listener the code passes is one).
package o1;

import android.view.View;

public final class m_2 {
    private m_2() {
    }

    public static void b(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
