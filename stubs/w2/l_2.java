// Stand-in for androidx.compose.ui.text.input.KeyboardType (R8-renamed; a = toString of the packed type).
package w2;

public final class l_2 {
    public static String a(int type) {
        switch (type) {
            case 0: return "Unspecified";
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Invalid";
        }
    }
}
