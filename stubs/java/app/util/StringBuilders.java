package app.util;

// Stands for the shrinker's StringBuilder outline (append value and suffix, then toString).
public final class StringBuilders {
    public static String finishWith(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
