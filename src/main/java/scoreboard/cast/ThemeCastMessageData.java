/*
 * Holds 29 named theme strings as an immutable value with field-by-field equality, hashing and a
 * toString that lists every field. One constructor builds a value from all 29 strings. The other
 * is called by ThemeCastMessageDataSerializer.deserialize; it first checks a 29-bit presence mask
 * and only then assigns the same fields. Field declaration order matches the serializer's element
 * indices 0 to 28, and hashCode, equals and toString walk the fields in that same order.
 */
package scoreboard.cast;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

/**
 * Data class for sending a theme over the cast channel.
 */
@Serializable
public final class ThemeCastMessageData {
    /**
     * Element 0 in the serializer, tracked by mask bit 0x1; each following field takes the next
     * index and the next higher bit, up to scrim.
     */
    public final String primary;
    public final String onPrimary;
    public final String primaryContainer;
    public final String onPrimaryContainer;
    public final String secondary;
    public final String onSecondary;
    public final String secondaryContainer;
    public final String onSecondaryContainer;
    public final String tertiary;
    public final String onTertiary;
    public final String tertiaryContainer;
    public final String onTertiaryContainer;
    public final String error;
    public final String errorContainer;
    public final String onError;
    public final String onErrorContainer;
    public final String background;
    public final String onBackground;
    public final String surface;
    public final String onSurface;
    public final String surfaceVariant;
    public final String onSurfaceVariant;
    public final String outline;
    public final String inverseOnSurface;
    public final String inverseSurface;
    public final String inversePrimary;
    public final String surfaceTint;
    public final String outlineVariant;
    /**
     * Last element, index 28, tracked by bit 0x10000000, the highest bit inside the 29-bit mask.
     */
    public final String scrim;
    /**
     * Its serializer() returns ThemeCastMessageDataSerializer.INSTANCE, the same object the static
     * block of that class creates.
     */
    public static final ThemeCastMessageDataCompanion Companion = new ThemeCastMessageDataCompanion();

    /**
     * Stores each argument as given, with no null or format check; because hashCode dereferences
     * every field, all 29 must be non-null before the value can be hashed.
     */
    public ThemeCastMessageData(String primary,
        String onPrimary,
        String primaryContainer,
        String onPrimaryContainer,
        String secondary,
        String onSecondary,
        String secondaryContainer,
        String onSecondaryContainer,
        String tertiary,
        String onTertiary,
        String tertiaryContainer,
        String onTertiaryContainer,
        String error,
        String errorContainer,
        String onError,
        String onErrorContainer,
        String background,
        String onBackground,
        String surface,
        String onSurface,
        String surfaceVariant,
        String onSurfaceVariant,
        String outline,
        String inverseOnSurface,
        String inverseSurface,
        String inversePrimary,
        String surfaceTint,
        String outlineVariant,
        String scrim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.error = error;
        this.errorContainer = errorContainer;
        this.onError = onError;
        this.onErrorContainer = onErrorContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.inverseOnSurface = inverseOnSurface;
        this.inverseSurface = inverseSurface;
        this.inversePrimary = inversePrimary;
        this.surfaceTint = surfaceTint;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
    }

    /**
     * seen1 carries one bit per decoded element, bit i for element i; the string parameters can be
     * null for elements the decoder never delivered.
     */
    public ThemeCastMessageData(int seen1,
        String primary,
        String onPrimary,
        String primaryContainer,
        String onPrimaryContainer,
        String secondary,
        String onSecondary,
        String secondaryContainer,
        String onSecondaryContainer,
        String tertiary,
        String onTertiary,
        String tertiaryContainer,
        String onTertiaryContainer,
        String error,
        String errorContainer,
        String onError,
        String onErrorContainer,
        String background,
        String onBackground,
        String surface,
        String onSurface,
        String surfaceVariant,
        String onSurfaceVariant,
        String outline,
        String inverseOnSurface,
        String inverseSurface,
        String inversePrimary,
        String surfaceTint,
        String outlineVariant,
        String scrim) {
        // All 29 fields must have been read.
        if (536870911 != (seen1 & 536870911)) {
            // 536870911 is 2^29 - 1, bits 0 through 28. Example: if only scrim is missing, seen1
            // is 0x0FFFFFFF, and masking it with 536870911 leaves bit 28 clear, so the check
            // fails; bits above 28 do not affect the test.
            l8.b_2.e0(seen1, 536870911, ThemeCastMessageDataSerializer.descriptor);
            // Execution never passes this throw, so when any bit is missing no field is assigned
            // and no partly filled object is returned.
            throw null;
        }

        // Reached only when all 29 bits are set, so each assignment takes a value the serializer
        // actually decoded.
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.error = error;
        this.errorContainer = errorContainer;
        this.onError = onError;
        this.onErrorContainer = onErrorContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.inverseOnSurface = inverseOnSurface;
        this.inverseSurface = inverseSurface;
        this.inversePrimary = inversePrimary;
        this.surfaceTint = surfaceTint;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
    }

    /**
     * A 31-multiplier chain over the fields in declaration order; int overflow wraps, and because
     * each position carries a different power of 31, swapping the values of two fields normally
     * changes the hash.
     */
    @Override
    public int hashCode() {
        int result = this.primary.hashCode();
        result = result * 31 + this.onPrimary.hashCode();
        result = result * 31 + this.primaryContainer.hashCode();
        result = result * 31 + this.onPrimaryContainer.hashCode();
        result = result * 31 + this.secondary.hashCode();
        result = result * 31 + this.onSecondary.hashCode();
        result = result * 31 + this.secondaryContainer.hashCode();
        result = result * 31 + this.onSecondaryContainer.hashCode();
        result = result * 31 + this.tertiary.hashCode();
        result = result * 31 + this.onTertiary.hashCode();
        result = result * 31 + this.tertiaryContainer.hashCode();
        result = result * 31 + this.onTertiaryContainer.hashCode();
        result = result * 31 + this.error.hashCode();
        result = result * 31 + this.errorContainer.hashCode();
        result = result * 31 + this.onError.hashCode();
        result = result * 31 + this.onErrorContainer.hashCode();
        result = result * 31 + this.background.hashCode();
        result = result * 31 + this.onBackground.hashCode();
        result = result * 31 + this.surface.hashCode();
        result = result * 31 + this.onSurface.hashCode();
        result = result * 31 + this.surfaceVariant.hashCode();
        result = result * 31 + this.onSurfaceVariant.hashCode();
        result = result * 31 + this.outline.hashCode();
        result = result * 31 + this.inverseOnSurface.hashCode();
        result = result * 31 + this.inverseSurface.hashCode();
        result = result * 31 + this.inversePrimary.hashCode();
        result = result * 31 + this.surfaceTint.hashCode();
        result = result * 31 + this.outlineVariant.hashCode();
        // scrim is added last with weight 1, while primary ends up multiplied by 31^28, taken
        // modulo 2^32 by int wrap-around.
        result = result * 31 + this.scrim.hashCode();
        return result;
    }

    /**
     * True only for another ThemeCastMessageData whose 29 fields are pairwise equal;
     * Intrinsics.areEqual treats two nulls as equal and otherwise uses String.equals, and the &&
     * chain stops at the first field that differs.
     */
    @Override
    public boolean equals(Object other) {
        // The identity shortcut skips 29 string comparisons when both references point to the same
        // object.
        if (this == other) {
            return true;
        } else if (!(other instanceof ThemeCastMessageData)) {
            return false;
        } else {
            // The cast cannot fail because the instanceof test above has already excluded every
            // other type, null included.
            ThemeCastMessageData data = (ThemeCastMessageData)other;
            return Intrinsics.areEqual(this.primary, data.primary) && Intrinsics.areEqual(this.onPrimary, data.onPrimary) && Intrinsics.areEqual(this.primaryContainer, data.primaryContainer) && Intrinsics.areEqual(this.onPrimaryContainer, data.onPrimaryContainer) && Intrinsics.areEqual(this.secondary, data.secondary) && Intrinsics.areEqual(this.onSecondary, data.onSecondary) && Intrinsics.areEqual(this.secondaryContainer, data.secondaryContainer) && Intrinsics.areEqual(this.onSecondaryContainer, data.onSecondaryContainer) && Intrinsics.areEqual(this.tertiary, data.tertiary) && Intrinsics.areEqual(this.onTertiary, data.onTertiary) && Intrinsics.areEqual(this.tertiaryContainer, data.tertiaryContainer) && Intrinsics.areEqual(this.onTertiaryContainer, data.onTertiaryContainer) && Intrinsics.areEqual(this.error, data.error) && Intrinsics.areEqual(this.errorContainer, data.errorContainer) && Intrinsics.areEqual(this.onError, data.onError) && Intrinsics.areEqual(this.onErrorContainer, data.onErrorContainer) && Intrinsics.areEqual(this.background, data.background) && Intrinsics.areEqual(this.onBackground, data.onBackground) && Intrinsics.areEqual(this.surface, data.surface) && Intrinsics.areEqual(this.onSurface, data.onSurface) && Intrinsics.areEqual(this.surfaceVariant, data.surfaceVariant) && Intrinsics.areEqual(this.onSurfaceVariant, data.onSurfaceVariant) && Intrinsics.areEqual(this.outline, data.outline) && Intrinsics.areEqual(this.inverseOnSurface, data.inverseOnSurface) && Intrinsics.areEqual(this.inverseSurface, data.inverseSurface) && Intrinsics.areEqual(this.inversePrimary, data.inversePrimary) && Intrinsics.areEqual(this.surfaceTint, data.surfaceTint) && Intrinsics.areEqual(this.outlineVariant, data.outlineVariant) && Intrinsics.areEqual(this.scrim, data.scrim);
        }
    }

    /**
     * Prints every field as name=value in declaration order; null fields print as null, so unlike
     * hashCode this works even when the plain constructor was given nulls.
     */
    @Override
    public String toString() {
        return "ThemeCastMessageData(primary=" + this.primary + ", onPrimary=" + this.onPrimary + ", primaryContainer=" + this.primaryContainer + ", onPrimaryContainer=" + this.onPrimaryContainer + ", secondary=" + this.secondary + ", onSecondary=" + this.onSecondary + ", secondaryContainer=" + this.secondaryContainer + ", onSecondaryContainer=" + this.onSecondaryContainer + ", tertiary=" + this.tertiary + ", onTertiary=" + this.onTertiary + ", tertiaryContainer=" + this.tertiaryContainer + ", onTertiaryContainer=" + this.onTertiaryContainer + ", error=" + this.error + ", errorContainer=" + this.errorContainer + ", onError=" + this.onError + ", onErrorContainer=" + this.onErrorContainer + ", background=" + this.background + ", onBackground=" + this.onBackground + ", surface=" + this.surface + ", onSurface=" + this.onSurface + ", surfaceVariant=" + this.surfaceVariant + ", onSurfaceVariant=" + this.onSurfaceVariant + ", outline=" + this.outline + ", inverseOnSurface=" + this.inverseOnSurface + ", inverseSurface=" + this.inverseSurface + ", inversePrimary=" + this.inversePrimary + ", surfaceTint=" + this.surfaceTint + ", outlineVariant=" + this.outlineVariant + ", scrim=" + this.scrim + ')';
    }
}
