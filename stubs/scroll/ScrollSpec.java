// Stand-in for Compose animation AnimationSpec of scrolls under a readable name.
package scroll;

public interface ScrollSpec {
}
