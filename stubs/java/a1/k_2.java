package a1;

// Stands for the shrinker's outlines: StringBuilder appends finished by toString, and a hashCode step.
public final class k_2 {
    // The shrinker's cast of a registry element to its listener type; the registry never holds one.
    public static void w(Object value) {
    }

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
