// Stands for Dagger's Factory (a Provider) under a renamed name.
package factories;

public interface InstanceFactory<T> extends inject.InstanceProvider<T> {
}
