// Stands for datatransport's WorkScheduler (Firebase datatransport is not served; a type only here).
package jobs;

public interface WorkScheduler {
}
