// Stand-in for Guava's LazyLogger (renamed): the class's java.util.logging Logger, made on first use.
package futures;

import java.util.logging.Logger;

public final class FutureLogger {
    private final String name;
    private volatile Logger logger;

    public FutureLogger(Class type) {
        this.name = type.getName();
    }

    public Logger get() {
        Logger local = logger;
        if (local == null) {
            local = Logger.getLogger(name);
            logger = local;
        }
        return local;
    }
}
