// Stand-in for material3 ColorScheme (R8-renamed; n = background): the 48 colour roles in constructor order.
package q0;

/**
 * Unlike material3's ColorScheme, which exposes every role as its own property, this stub names
 * only background (n); the other roles are reachable only by index in colors, in constructor
 * order, so colors[13] is background.
 */
public final class t_2 implements material.ThemeColors, widgets.ColorProvider {
    public final long[] colors;
    public final long n;

    public t_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
               long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
               long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
               long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error,
               long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
               long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
               long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim,
               long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed,
               long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.colors = new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
                onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed,
                primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed,
                onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant};
        this.n = background;
    }
}
