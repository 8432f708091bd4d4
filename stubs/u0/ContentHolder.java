// Stand-in for androidx.compose.runtime.MovableContent under a readable name: the content it moves.
package u0;

public final class ContentHolder {
    public final Object content;

    public ContentHolder(Object content) {
        this.content = content;
    }
}
