// Stand-in for androidx.constraintlayout.core.widgets.VirtualLayout (R8-renamed; m0 = needs another measure).
package r3;

public class k_2 extends i_2 {
    public boolean m0;
}
