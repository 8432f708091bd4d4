// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8-renamed).
package o2;

public final class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }
}
