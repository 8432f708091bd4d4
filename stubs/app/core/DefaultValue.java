// Stand-in for a library singleton (R8-renamed, readable name) handed out as the shared default.
package app.core;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
