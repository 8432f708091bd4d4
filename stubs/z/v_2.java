// Stand-in for Compose foundation's cached lazy item content (R8-renamed; a = key, c = last known index).
package z;

public class v_2 {
    public final Object a;
    public int c;

    public v_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
