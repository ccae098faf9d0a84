package s1;

/** Stands for ui's Placeable.PlacementScope (shrunk name): f/h placeRelative, b place, k placeRelativeWithLayer (compiled forms); nothing is laid out here, so placing records nothing. */
public abstract class u0_2 {
    public static void f(u0_2 scope, v0_2 placeable, int x, int y) {
    }

    public static void h(u0_2 scope, v0_2 placeable, int x, int y) {
    }

    public static void b(v0_2 placeable, int x, int y, float zIndex) {
    }

    public static void k(u0_2 scope, v0_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
