// Stand-in for Compose ui-text TextStyle (R8-renamed; the 8-argument constructor = TextStyle(color, fontSize, fontWeight, ..., mask) with R8's default mask); here only hashed as an object; a = its SpanStyle part.
package r2;

public final class l0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final d0_2 a;

    public l0_2() {
        this(0L, 0L, null, 0L, 0, 0L, null, -1);
    }

    public l0_2(long color, long fontSize, v2.j_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, Object textIndent, int mask) {
        this(color, fontSize, (Object) fontWeight);
    }

    private l0_2(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.a = new d0_2(null, fontWeight instanceof v2.j_2 ? (v2.j_2) fontWeight : null, null, null);
    }
}
