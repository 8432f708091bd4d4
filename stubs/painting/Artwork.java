// Stand-in for Compose ui graphics painter Painter under a readable name.
package painting;

public abstract class Artwork {
}
