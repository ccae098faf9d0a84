// Stands for a library tracker the merged class creates for one kind (a type only here).
package tracking;

public final class Tracker {
}
