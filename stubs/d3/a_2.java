// Stand-in for Compose unit Constraints (R8-renamed; a = the packed value, h = its max width, kept here in the high 32 bits; R8-renamed; a = the packed value, h = its max width, kept here in the high 32 bits, g = its max height, the low 32 bits).
package d3;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static int h(long value) {
        return (int) (value >>> 32);
    }

    public static int g(long value) {
        return (int) value;
    }
}
