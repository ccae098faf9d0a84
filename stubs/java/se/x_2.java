package se;

/** Stands for kotlin.jvm.internal.Reflection; a is its factory. */
public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    /** Reflection.getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
