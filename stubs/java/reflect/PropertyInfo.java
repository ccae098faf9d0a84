// Stands for Kotlin's KProperty (the delegated-property table's element type).
package reflect;

public interface PropertyInfo {
}
