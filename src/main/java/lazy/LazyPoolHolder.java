package lazy;

import runtime.BoundedPool;

/**
 * Holds two BoundedPool instances, one for placeables and one for measuring, both built with
 * Integer.MAX_VALUE as their bound.
 */
public final class LazyPoolHolder {
    public final BoundedPool placeablePool = new BoundedPool(Integer.MAX_VALUE);
    public final BoundedPool measurePool = new BoundedPool(Integer.MAX_VALUE);
}
