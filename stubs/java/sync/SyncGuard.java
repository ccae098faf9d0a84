// Stands for datatransport's SynchronizationGuard (Firebase datatransport is not served; a type only here).
package sync;

public interface SyncGuard {
}
