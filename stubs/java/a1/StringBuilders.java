// Stands for the shrinker's StringBuilder outline of generated toString code: append the last value and the suffix.
package a1;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndToString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
