package scoring2;

/** Stands for ui's Placeable.PlacementScope under another shrunk name: in the one line after s1.u0_2 (its placing members). */
public abstract class u0_2 extends s1.u0_2 {
}
