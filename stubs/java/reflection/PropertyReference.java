package reflection;

/** Stands for Kotlin's PropertyReference (a KProperty). */
public interface PropertyReference extends kotlin.reflect.KProperty {
}
