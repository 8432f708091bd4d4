// Stand-in for a Compose draw modifier node (readable name), as a type.
package app.draw;

public interface DrawNode {
}
