// Stand-in for Compose ui text TextDecoration (renamed): the decoration mask.
package style;

public final class SpanTextDirection {
    public final int value;

    public SpanTextDirection(int value) {
        this.value = value;
    }
}
