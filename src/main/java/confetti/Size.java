/*
 * Immutable confetti size in dp plus a mass that defaults to 5.0 and may not be zero.
 */
package confetti;

public final class Size {
    public final float mass;
    public final int sizeInDp;

    public Size(int i) {
        this(i, 5.0f);
    }

    public Size(int i, float f) {
        this.sizeInDp = i;
        this.mass = f;
        // Both 0.0f and -0.0f compare equal to 0.0f and so throw; NaN passes, since NaN != 0.0f is
        // true.
        if (!(f != 0.0f)) {
            throw new IllegalArgumentException(("mass=" + f + " must be != 0").toString());
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        // Float.compare treats two NaN masses as equal, which agrees with floatToIntBits in
        // hashCode.
        return this.sizeInDp == size.sizeInDp && Float.compare(this.mass, size.mass) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.mass) + (this.sizeInDp * 31);
    }

    public final String toString() {
        return "Size(sizeInDp=" + this.sizeInDp + ", mass=" + this.mass + ")";
    }
}
