/*
 * Mutable 2D float pair that add changes in place, with value equality on x and y.
 */
package confetti;

import app.beldevia.ui3.ScoreboardDialogs;

public final class Vector {
    public float x;
    public float y;

    public Vector(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    /**
     * Adds component-wise into this instance and leaves the argument as it was. Example: (1, 2)
     * add (3, -1) becomes (4, 1).
     */
    public final void add(Vector vector) {
        ScoreboardDialogs.requireNotNullNamed(vector, "v");
        this.x += vector.x;
        this.y += vector.y;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Vector)) {
            return false;
        }
        Vector vector = (Vector) obj;
        // Float.compare treats 0.0f and -0.0f as different and NaN as equal to NaN, matching
        // floatToIntBits in hashCode.
        return Float.compare(this.x, vector.x) == 0 && Float.compare(this.y, vector.y) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.y) + (Float.floatToIntBits(this.x) * 31);
    }

    public final String toString() {
        return "Vector(x=" + this.x + ", y=" + this.y + ")";
    }
}
