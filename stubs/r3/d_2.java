// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget (R8-renamed; behaviours 1..4 = FIXED, WRAP_CONTENT, MATCH_CONSTRAINT, MATCH_PARENT; M/N = width/height, Q/R = x/y, S = baseline, T/U = min width/height, Y = visibility, L = parent, X = companion).
package r3;

public class d_2 {
    public final c_2[] anchors = {new c_2(), new c_2(), new c_2(), new c_2(), new c_2(), new c_2(), new c_2()};
    public int[] f0 = {1, 1};
    public e_2 L;
    public Object X;
    public String Z;
    public String f;
    public int m;
    public int n;
    public float O;
    public int M;
    public int N;
    public int Q;
    public int R;
    public int S;
    public int T;
    public int U;
    public int Y;
    public boolean z;

    public void v() {
        L = null;
        M = 0;
        N = 0;
        Q = 0;
        R = 0;
        S = 0;
        O = 0.0F;
        m = 0;
        n = 0;
        f0[0] = 1;
        f0[1] = 1;
        for (c_2 anchor : anchors) {
            anchor.a = 0;
        }
    }

    /**
     * Unlike ConstraintWidget.setWidth, which raises a width below the minimum up to it, this
     * stores any value as given and never reads T.
     */
    public void F(int width) {
        M = width;
    }

    public void C(int height) {
        N = height;
    }

    public int l() {
        return Y == 8 ? 0 : M;
    }

    public int k() {
        return Y == 8 ? 0 : N;
    }

    public int j(int orientation) {
        return f0[orientation];
    }

    public boolean q() {
        return false;
    }

    public c_2 i(int type) {
        return anchors[type];
    }
}
