// Stands for datatransport's Scheduler (Firebase datatransport is not served; a type only here).
package scheduling;

public interface Scheduler {
}
