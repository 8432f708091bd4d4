// Stand-in for Compose foundation KeyboardActionRunner: runs an IME action through its host's actions.
package app.coroutine3;

public class ImeActionRunner {
    public final Host host;

    public ImeActionRunner(Host host) {
        this.host = host;
    }

    public static final class Host {
        public final Actions actions;

        public Host(Actions actions) {
            this.actions = actions;
        }
    }

    public interface Actions {
        boolean perform(int imeAction);
    }
}
