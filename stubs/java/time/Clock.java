// Stands for datatransport's Clock (Firebase datatransport is not served; a type only here).
package time;

public interface Clock {
}
