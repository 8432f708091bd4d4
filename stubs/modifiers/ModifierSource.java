// Stand-in for Compose ui's LayoutCoordinates as a type under a readable name (extended by layout.LayoutCoordinates).
package modifiers;

public interface ModifierSource {
}
