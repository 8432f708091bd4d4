// Stand-in for androidx.constraintlayout.core.widgets.Guideline (R8-renamed).
package r3;

public class h_2 extends d_2 {
}
