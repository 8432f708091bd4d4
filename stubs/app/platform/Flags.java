// Stand-in for the Compose platform's layout-bounds flag reader under a readable name (isLayoutBoundsEnabled = SystemProperties "debug.layout").
package app.platform;

public final class Flags {
    public static boolean isLayoutBoundsEnabled() {
        try {
            Class properties = Class.forName("android.os.SystemProperties");
            return (Boolean) properties.getMethod("getBoolean", String.class, boolean.class).invoke(null, "debug.layout", false);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }
}
