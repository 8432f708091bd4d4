// Stand-in for Compose animation's fadeIn/fadeOut (R8-renamed; a = fadeIn(spec), c = fadeOut()): the transition is kept, not run.
package m;

public final class l0_2 {
    public final boolean enter;
    public final Object spec;

    public l0_2(boolean enter, Object spec) {
        this.enter = enter;
        this.spec = spec;
    }

    public static l0_2 a(Object spec, int defaults) {
        return new l0_2(true, spec);
    }

    public static l0_2 c(int defaults) {
        return new l0_2(false, null);
    }
}
