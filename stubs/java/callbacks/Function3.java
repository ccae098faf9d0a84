package callbacks;

/** Stands for Kotlin's Function3 under another renamed name. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
