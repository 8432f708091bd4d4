// Stand-in for Compose animation's ContentTransform (R8-renamed): the enter and exit transitions.
package m;

public final class a0_2 {
    public final l0_2 enter;
    public final l0_2 exit;

    public a0_2(l0_2 enter, l0_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
