// Stand-in for androidx.compose.ui.unit sp under a readable name (app.textunit), over a.a_2.B.
package app.textunit;

public final class TextUnits {
    public static long sp(int value) {
        return a.a_2.B(value);
    }
}
