package ui;

// Stands for an R8 outline of generated toString code: append the last value and the suffix.
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // Modifier.Element's default all and then for a renamed element type (node.NodeScope); such an
    // element is not itself a chain member here, so then gives the other chain.
    public static boolean elementAll(node.NodeScope element, callbacks.ChangeCallback predicate) {
        return (Boolean) predicate.invoke(element);
    }

    public static Modifier elementThen(node.NodeScope element, Modifier other) {
        return other;
    }
}
