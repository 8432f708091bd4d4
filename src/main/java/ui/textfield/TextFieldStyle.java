/*
 * Immutable set of fifteen visual and keyboard settings for a text field. The settings cover an
 * optional leading icon, sizes, colors, border, padding, the visual transformation, the text unit
 * size and the keyboard action and type. A second constructor fills chosen fields from a bit mask
 * of defaults. copy$default derives a variant with a new icon and transformation. equals, hashCode
 * and toString each cover all fifteen fields, comparing colors with p_2.c, floats with FloatUtils
 * and the text size with TextUnitUtils.
 */
package ui.textfield;

import a.a_2;

import androidx.media3.common.audio.d_2;

import lang.Objects2;

import app.nodes.p_2;

import strings.ItemLayout;

import unit.FloatUtils;
import unit.LongUtils;
import unit.TextUnitUtils;

import w2.KeyboardAction;
import w2.VisualTransformations;
import w2.d0_2;
import w2.l_2;

public class TextFieldStyle {
    public final Integer leadingIcon;
    public final float iconSize;
    public final long iconColor;
    public final float cornerRadius;
    public final long backgroundColor;
    public final float borderWidth;
    public final long borderColor;
    public final float innerPadding;
    public final d0_2 visualTransformation;
    public final long textColor;
    public final long textSize;
    public final long hintTextColor;
    public final long cursorColor;
    public final int keyboardAction;
    public final int keyboardType;

    /**
     * Stores every argument as given, with no range or null checks. hashCode still needs
     * visualTransformation to be non-null.
     */
    public TextFieldStyle(Integer num, float f, long j, float f2, long j2, float f3, long j3, float f4, d0_2 visualTransformation, long j4, long j5, long j6, long j7, int i, int i2) {
        this.leadingIcon = num;
        this.iconSize = f;
        this.iconColor = j;
        this.cornerRadius = f2;
        this.backgroundColor = j2;
        this.borderWidth = f3;
        this.borderColor = j3;
        this.innerPadding = f4;
        this.visualTransformation = visualTransformation;
        this.textColor = j4;
        this.textSize = j5;
        this.hintTextColor = j6;
        this.cursorColor = j7;
        this.keyboardAction = i;
        this.keyboardType = i2;
    }

    // Bits of i2 mark the arguments that take their default value.
    public TextFieldStyle(Integer num, long j, float f, long j2, float f2, long j3, long j4, long j5, long j6, int i, int i2) {
        // Bit 1 clears the icon, 4 iconColor, 8 cornerRadius (8), 16 backgroundColor, 32
        // borderWidth (0), 64 borderColor, 512 textColor, 2048 hintTextColor, 4096 cursorColor and
        // 8192 keyboardAction (3). Icon size 20, padding 10, no transformation, text size
        // a_2.B(14) and keyboard type 1 are fixed whatever the mask. For example, i2 = 8200 sets
        // bits 8 and 8192, giving cornerRadius 8 and keyboardAction 3, with the other fields taken
        // from the arguments.
        this((i2 & 1) != 0 ? null : num, 20, (i2 & 4) != 0 ? p_2.c : j, (i2 & 8) != 0 ? 8 : f, (i2 & 16) != 0 ? p_2.h : j2, (i2 & 32) != 0 ? 0 : f2, (i2 & 64) != 0 ? p_2.h : j3, 10, VisualTransformations.None, (i2 & 512) != 0 ? p_2.b : j4, a_2.B(14), (i2 & 2048) != 0 ? p_2.d : j5, (i2 & 4096) != 0 ? p_2.g : j6, (i2 & 8192) != 0 ? 3 : i, 1);
    }

    /**
     * Copies every field except leadingIcon and visualTransformation, which come from the
     * arguments. keyboardType is always 7 in the copy, whatever the source held.
     */
    public static TextFieldStyle copy$default(TextFieldStyle textFieldStyle, Integer num, d0_2 visualTransformation, int i) {
        float iconSize = textFieldStyle.iconSize;
        long iconColor = textFieldStyle.iconColor;
        float cornerRadius = textFieldStyle.cornerRadius;
        long backgroundColor = textFieldStyle.backgroundColor;
        float borderWidth = textFieldStyle.borderWidth;
        long borderColor = textFieldStyle.borderColor;
        float innerPadding = textFieldStyle.innerPadding;
        long textColor = textFieldStyle.textColor;
        long textSize = textFieldStyle.textSize;
        long hintTextColor = textFieldStyle.hintTextColor;
        long cursorColor = textFieldStyle.cursorColor;
        // The source's keyboardAction is kept only when bit 8192 of i is set. For example, i = 0
        // gives 7, while i = 8192 keeps the original.
        int keyboardAction = (i & 8192) != 0 ? textFieldStyle.keyboardAction : 7;
        return new TextFieldStyle(num, iconSize, iconColor, cornerRadius, backgroundColor, borderWidth, borderColor, innerPadding, visualTransformation, textColor, textSize, hintTextColor, cursorColor, keyboardAction, 7);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldStyle)) {
            return false;
        }
        TextFieldStyle textFieldStyle = (TextFieldStyle) obj;
        // Fields are checked in declaration order and the check stops at the first mismatch. Both
        // keyboard ints use plain ==, while leadingIcon and visualTransformation go through
        // Objects2.areEqual, so null matches null there.
        return Objects2.areEqual(this.leadingIcon, textFieldStyle.leadingIcon) && FloatUtils.equal(this.iconSize, textFieldStyle.iconSize) && p_2.c(this.iconColor, textFieldStyle.iconColor) && FloatUtils.equal(this.cornerRadius, textFieldStyle.cornerRadius) && p_2.c(this.backgroundColor, textFieldStyle.backgroundColor) && FloatUtils.equal(this.borderWidth, textFieldStyle.borderWidth) && p_2.c(this.borderColor, textFieldStyle.borderColor) && FloatUtils.equal(this.innerPadding, textFieldStyle.innerPadding) && Objects2.areEqual(this.visualTransformation, textFieldStyle.visualTransformation) && p_2.c(this.textColor, textFieldStyle.textColor) && TextUnitUtils.equal(this.textSize, textFieldStyle.textSize) && p_2.c(this.hintTextColor, textFieldStyle.hintTextColor) && p_2.c(this.cursorColor, textFieldStyle.cursorColor) && this.keyboardAction == textFieldStyle.keyboardAction && this.keyboardType == textFieldStyle.keyboardType;
    }

    @Override
    public final int hashCode() {
        // Starts from the icon's hash, 0 when the icon is null, then folds in the remaining fields
        // with multiplier 31 in declaration order, covering the same fields equals compares.
        int hashCode = this.leadingIcon == null ? 0 : this.leadingIcon.hashCode();
        int iconSizeHash = d_2.a(hashCode * 31, 31, this.iconSize);
        int colorRgbInt = p_2.j;
        int innerPaddingHash = d_2.a(d_2.c(d_2.a(d_2.c(d_2.a(d_2.c(iconSizeHash, 31, this.iconColor), 31, this.cornerRadius), 31, this.backgroundColor), 31, this.borderWidth), 31, this.borderColor), 31, this.innerPadding);
        // visualTransformation.hashCode() is called directly, so a null transformation throws
        // NullPointerException here even though equals accepts it.
        int textColorHash = d_2.c((this.visualTransformation.hashCode() + innerPaddingHash) * 31, 31, this.textColor);
        LongUtils[] unitTypes = TextUnitUtils.UNIT_TYPES;
        int cursorColorHash = d_2.c(d_2.c(d_2.c(textColorHash, 31, this.textSize), 31, this.hintTextColor), 31, this.cursorColor);
        int keyboardActionHash = d_2.b(this.keyboardAction, cursorColorHash, 31);
        // keyboardType is added last without a further multiply.
        return Integer.hashCode(this.keyboardType) + keyboardActionHash;
    }

    @Override
    public final String toString() {
        // Each value is first turned into its display string: colors via p_2.i, floats via
        // FloatUtils, the text size via unitToString, the action via KeyboardAction.describe and
        // the type via l_2.a. The strings are then joined under Chinese field labels.
        String floatString = FloatUtils.toString(this.iconSize);
        String colorString = p_2.i(this.iconColor);
        String floatString2 = FloatUtils.toString(this.cornerRadius);
        String colorString2 = p_2.i(this.backgroundColor);
        String floatString3 = FloatUtils.toString(this.borderWidth);
        String colorString3 = p_2.i(this.borderColor);
        String floatString4 = FloatUtils.toString(this.innerPadding);
        String textColorString = p_2.i(this.textColor);
        String unitString = TextUnitUtils.unitToString(this.textSize);
        String colorString4 = p_2.i(this.hintTextColor);
        String colorString5 = p_2.i(this.cursorColor);
        String describe = KeyboardAction.describe(this.keyboardAction);
        String describe2 = l_2.a(this.keyboardType);
        StringBuilder sb = new StringBuilder("输入框样式配置(左侧图标=");
        sb.append(this.leadingIcon);
        sb.append(", 图标尺寸=");
        sb.append(floatString);
        sb.append(", 图标颜色=");
        ItemLayout.append(sb, colorString, ", 圆角=", floatString2, ", 背景颜色=");
        ItemLayout.append(sb, colorString2, ", 边框宽度=", floatString3, ", 边框颜色=");
        ItemLayout.append(sb, colorString3, ", 内边距=", floatString4, ", 视觉转换=");
        sb.append(this.visualTransformation);
        sb.append(", 文字颜色=");
        sb.append(textColorString);
        sb.append(", 文字大小=");
        ItemLayout.append(sb, unitString, ", 提示文字颜色=", colorString4, ", 光标颜色=");
        ItemLayout.append(sb, colorString5, ", 键盘动作=", describe, ", 键盘类型=");
        return d_2.p(sb, describe2, ")");
    }
}
