// Stand-in for androidx.compose.ui.text.input.ImeAction under a readable name (describe = toString of the packed action).
package w2;

public final class KeyboardAction {
    public static String describe(int action) {
        switch (action) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Default";
            case 2: return "Go";
            case 3: return "Search";
            case 4: return "Send";
            case 5: return "Previous";
            case 6: return "Next";
            case 7: return "Done";
            default: return "Invalid";
        }
    }
}
