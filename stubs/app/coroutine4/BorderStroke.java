// Stand-in for androidx.compose.foundation.BorderStroke under a readable name: width in dp and colour.
package app.coroutine4;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
