// Stand-in for Compose foundation's Arrangement.Vertical under a readable name (app.layout).
package app.layout;

public interface VerticalArrangement {
}
