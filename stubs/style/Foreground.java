// Stand-in for Compose ui text TextForegroundStyle under a readable name: brush, alpha and color.
package style;

import graphics.Paintbrush;

public interface Foreground {
    Paintbrush brush();

    float alpha();

    long color();
}
