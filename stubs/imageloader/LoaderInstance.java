// Stand-in for coil3.RealImageLoader as the singleton holds it: its options' default request extras.
package imageloader;

public final class LoaderInstance {
    public final State state = new State();

    public static final class State {
        public final Defaults defaults = new Defaults();
    }

    public static final class Defaults {
        public final ExtrasStore extras = new ExtrasStore();
    }
}
