// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name B.s0_2
// (new(keyboardType, imeAction, mask): Compose's KeyboardType and ImeAction values).
package B;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

public final class s0_2 {
    public final int keyboardType;
    public final int imeAction;

    public s0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 1) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 2) != 0 ? 0 : imeAction;
    }

    /**
     * Keyboard types other than 3, 4, 6 and 7 give plain text here, unlike Compose, which also
     * maps Uri, NumberPassword and Decimal.
     */
    int inputType() {
        switch (this.keyboardType) {
            case 3:
                return InputType.TYPE_CLASS_NUMBER;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }

    int imeOptions() {
        switch (this.imeAction) {
            case 2:
                return EditorInfo.IME_ACTION_GO;
            case 3:
                return EditorInfo.IME_ACTION_SEARCH;
            case 4:
                return EditorInfo.IME_ACTION_SEND;
            case 6:
                return EditorInfo.IME_ACTION_NEXT;
            case 7:
                return EditorInfo.IME_ACTION_DONE;
            default:
                return EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }
}
