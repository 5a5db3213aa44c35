// Stand-in for material3's ColorScheme (keeps the colours its readers use: onPrimary, onSurface).
package D;

public class k_2 {
    public final long onPrimary;
    public final long onSurface;

    /**
     * Keeps only onPrimary and onSurface, whereas the real ColorScheme exposes every colour passed
     * in.
     */
    public k_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.onPrimary = onPrimary;
        this.onSurface = onSurface;
    }
}
