// Stands for Kotlin's PropertyReference1Impl as the delegated-property table builds it.
package lambdas;

public final class PropertyReference implements reflect.PropertyInfo {
}
