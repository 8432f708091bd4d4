// Stand-in for a Compose foundation node (R8-renamed; i = its animated offset target, c = animate to a packed value with a spec).
package app.coroutine3;

public final class z0_2 {
    public final Target i = new Target();

    public static final class Target {
        public long value;

        public void c(long value, Object spec) {
            this.value = value;
        }
    }
}
