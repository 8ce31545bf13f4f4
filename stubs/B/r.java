// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its minified name B.r
// (a = BasicTextField(String)): the decoration box is composed with an inner text field that is an
// EditText; its edits call onValueChange, and the keyboard's action key runs the keyboard action.
package B;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

public final class r {
    private r() {
    }

    static final class Field implements composehost.ViewBinder {
        final String value;
        final c4.c_2 onValueChange;
        final boolean editable;
        final boolean singleLine;
        final s0_2 options;
        final r0_2 actions;

        Field(String value, c4.c_2 onValueChange, boolean editable, boolean singleLine, s0_2 options, r0_2 actions) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.editable = editable;
            this.singleLine = singleLine;
            this.options = options;
            this.actions = actions;
        }

        @Override
        public View create(Context context) {
            EditText text = new EditText(context);
            text.setBackground(null);
            text.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    Field current = (Field) text.getTag();
                    if (current != null && !s.toString().equals(current.value)) {
                        current.onValueChange.a(s.toString());
                    }
                }
            });
            text.setOnEditorActionListener((v, actionId, event) -> {
                Field current = (Field) text.getTag();
                return current != null && current.actions != null && current.actions.run();
            });
            return text;
        }

        @Override
        public void bind(View view) {
            EditText text = (EditText) view;
            text.setTag(null);
            if (!text.getText().toString().equals(this.value)) {
                text.setText(this.value);
                text.setSelection(this.value.length());
            }
            text.setEnabled(this.editable);
            text.setSingleLine(this.singleLine);
            if (this.options != null) {
                text.setInputType(this.options.inputType());
                text.setImeOptions(this.options.imeOptions());
            }
            text.setTag(this);
        }
    }

    public static void a(String value, c4.c_2 onValueChange, d0.r modifier, boolean readOnly, Object style, s0_2 keyboardOptions,
            r0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object cursorBrush, Object decorationBox, R.s_2 composer, int changed, int changed1) {
        Field field = new Field(value, onValueChange, !readOnly, singleLine, keyboardOptions,
                keyboardActions);
        c4.e_2 inner = (c, flags) -> {
            composehost.Emit.leaf(c, field, androidx.compose.foundation.layout.a_2.h(d0.o_2.b, 1));
            return kotlin.Unit.INSTANCE;
        };
        composehost.Emit.node(composer, null, u.l_2.d(null, false), modifier, () -> {
            if (decorationBox == null) {
                inner.h(composer, 0);
            } else {
                ((kotlin.jvm.functions.Function3) decorationBox).invoke(inner, composer, 0);
            }
        });
    }
}
