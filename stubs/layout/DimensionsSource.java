// Stand-in for a Compose ui node that reports its measured size, as a type under a readable name.
package layout;

public interface DimensionsSource {
}
