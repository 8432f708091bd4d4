// Stand-in for Compose ui PointerInputScope under a readable name.
package pointer;

public interface GestureScope {
}
