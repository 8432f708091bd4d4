// Stand-in for a library result box (readable name): value.
package app.channel;

public interface ResultBox {
    Object value();
}
