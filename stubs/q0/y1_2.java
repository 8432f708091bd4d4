// Stand-in for material3's MutableWindowInsets-style padding holder of Scaffold (R8-renamed; a = the state holding the content padding).
package q0;

public final class y1_2 {
    public final u0.y0_2 a = u0.h_2.s(new v.c1_2(0f, 0f, 0f, 0f));
}
