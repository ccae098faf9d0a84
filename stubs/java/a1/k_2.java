package a1;

// Stands for the shrinker's outlines: StringBuilder appends finished by toString, and a hashCode step.
public final class k_2 {
    public static String p(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String o(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // (result + hash of a long) * multiplier: one step of a generated hashCode.
    public static int j(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
