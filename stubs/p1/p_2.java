// Stand-in for androidx.compose.ui.graphics.Color statics (R8-renamed, the package app.nodes.p_2 was moved from; same members).
package p1;

public class p_2 extends app.nodes.p_2 {
    public p_2() {
    }

    public p_2(long value) {
        super(value);
    }
}
