// Stand-in for an R8-merged group of small library objects (R8-renamed): an event sent through t8.a_2, and (kind 24) a fresh object used as a layout id.
package rb;

public class d_2 {
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }
}
