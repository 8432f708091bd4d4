// Stand-in for Compose foundation text field core modifier node (R8-renamed; C = offset mapping, A = enabled, y = value, D = selection manager, z = state with the value-change callback v).
package m0;

public class f_2 {
    public w2.p_2 C;
    public boolean A;
    public w2.w_2 y;
    public o0.u0_2 D;
    public State z;

    public static final class State {
        public d0.p_2 v;
    }
}
