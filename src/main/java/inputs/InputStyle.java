/*
 * Subclass of TextFieldStyle that adds no state of its own. The public constructor hands its
 * eleven arguments straight to the parent. copyWith builds a changed copy through
 * TextFieldStyle.copy$default, then wraps the result back into an InputStyle by copying each field
 * through the private constructor.
 */
package inputs;

import transforms.TextTransform;

import ui.textfield.TextFieldStyle;

import w2.d0_2;

/** The name LoginFormContent gives ui.textfield.TextFieldStyle (copyWith = its copy$default). */
public final class InputStyle extends TextFieldStyle {

    public InputStyle(Integer icon, long iconColor, float cornerRadius, long backgroundColor, float borderWidth, long borderColor, long textColor,
            long hintTextColor, long cursorColor, int keyboardAction, int defaults) {
        super(icon, iconColor, cornerRadius, backgroundColor, borderWidth, borderColor, textColor, hintTextColor, cursorColor, keyboardAction, defaults);
    }

    /**
     * copy$default returns a plain TextFieldStyle, so this constructor rebuilds an InputStyle from
     * the fifteen fields it reads, in the parent constructor's order.
     */
    private InputStyle(TextFieldStyle style) {
        super(style.leadingIcon, style.iconSize, style.iconColor, style.cornerRadius, style.backgroundColor, style.borderWidth, style.borderColor,
                style.innerPadding, style.visualTransformation, style.textColor, style.textSize, style.hintTextColor, style.cursorColor,
                style.keyboardAction, style.keyboardType);
    }

    public static InputStyle copyWith(InputStyle style, Integer icon, TextTransform transform, int defaults) {
        // transform is cast to d0_2 for copy$default, so a TextTransform that is not a d0_2 throws
        // ClassCastException here.
        return new InputStyle(TextFieldStyle.copy$default(style, icon, (d0_2) transform, defaults));
    }
}
