// Stand-in: androidx.compose.material3.OutlinedTextFieldKt under its shrunk name.
package F;

public final class V0_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     *  keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) */
    public static void a(Object value, Object onValueChange, U.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            I.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        // readOnly, isError, singleLine, line limits, keyboard options and actions, icons,
        // supportingText and colors are ignored, though the library's field uses them.
        standin.Ui.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder,
                visualTransformation);
    }
}
