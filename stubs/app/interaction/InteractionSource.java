// Stand-in for Compose foundation's MutableInteractionSource under a readable name (app.interaction).
package app.interaction;

public final class InteractionSource {
}
