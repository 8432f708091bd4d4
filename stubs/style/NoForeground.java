// Stand-in for Compose ui text TextForegroundStyle.Unspecified under a readable name.
package style;

import graphics.ColorValue;
import graphics.Paintbrush;

public final class NoForeground implements Foreground {
    public static final NoForeground INSTANCE = new NoForeground();

    @Override
    public Paintbrush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return ColorValue.UNSPECIFIED;
    }
}
