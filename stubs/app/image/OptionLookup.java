// Stand-in for Coil's Options extras lookup (readable name): get = the extra stored under key.
package app.image;

import app.decode.DecodeOptions;

public final class OptionLookup {
    public static Object get(DecodeOptions options, Object key) {
        return options.extras.get(key);
    }
}
