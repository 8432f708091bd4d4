// Stand-in for Compose foundation text field's cached minimal size state (R8-renamed; a = layout direction, b = density, c = font family resolver, d = style, e = typeface, f = packed minimal size).
package app.coroutine3;

public final class u1_2 {
    public d3.m_2 a;
    public d3.c_2 b;
    public v2.d_2 c;
    public Object d;
    public Object e;
    public long f;
}
