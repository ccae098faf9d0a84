// Stands for javax.inject.Provider under a renamed name.
package inject;

public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
