// Stand-in for Compose ui text TextForegroundStyle (renamed; value = its color), a view of style.Foreground.
package style;

public interface SpanColor extends Foreground {
    default long value() {
        return color();
    }
}
