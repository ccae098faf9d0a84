// Stands for Compose's LayoutCoordinates (a type only here; nothing is measured).
package coords;

public interface LayoutCoordinates {
}
