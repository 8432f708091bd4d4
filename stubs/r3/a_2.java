// Stand-in for androidx.constraintlayout.core.widgets.Barrier (R8-renamed).
package r3;

public class a_2 extends i_2 {
}
