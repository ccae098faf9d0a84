// Stands for Compose's root LayoutCoordinates.
package layout;

public interface RootCoordinates extends coords.LayoutCoordinates {
}
