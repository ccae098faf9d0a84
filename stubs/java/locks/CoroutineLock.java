// Stands for kotlinx-coroutines' Mutex under a renamed name.
package locks;

public interface CoroutineLock extends kotlinx.coroutines.sync.Mutex {
}
