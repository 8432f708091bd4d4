// Stand-in for Compose ui DrawStyle under a readable name.
package render;

public interface DrawMode {
}
