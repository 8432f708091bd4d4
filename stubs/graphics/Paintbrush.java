// Stand-in for Compose ui graphics Brush under a readable name.
package graphics;

public interface Paintbrush {
}
