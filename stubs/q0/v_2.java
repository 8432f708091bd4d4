// Stand-in for material3 LocalColorScheme (R8-renamed holder; a = the local, defaulting to the light baseline scheme).
package q0;

public final class v_2 {
    public static final u0.b0_2 a = new u0.b0_2(() -> new t_2(t0.e_2.i, t0.e_2.y, t0.e_2.j, t0.e_2.d, t0.e_2.C, t0.e_2.m, t0.e_2.D,
            t0.e_2.n, t0.e_2.O, t0.e_2.s_2, t0.e_2.P, t0.e_2.t, t0.e_2.f, t0.e_2.q, t0.e_2.N, t0.e_2.r, t0.e_2.e, t0.e_2.c, t0.e_2.a,
            t0.e_2.g, t0.e_2.b, t0.e_2.h, t0.e_2.w, t0.e_2.x, t0.e_2.B, t0.e_2.G, t0.e_2.M, t0.e_2.H, t0.e_2.I, t0.e_2.J, t0.e_2.K,
            t0.e_2.L, t0.e_2.z, t0.e_2.A, t0.e_2.k, t0.e_2.l, t0.e_2.E, t0.e_2.F, t0.e_2.o, t0.e_2.p, t0.e_2.Q, t0.e_2.R, t0.e_2.u,
            t0.e_2.v, t0.e_2.i, t0.e_2.y, t0.e_2.j, t0.e_2.d));
}
