// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a readable name (the remembered source a clickable is given; interactions are not emitted headless).
package interaction;

public final class InteractionSource {
}
