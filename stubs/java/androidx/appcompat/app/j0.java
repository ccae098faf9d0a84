// Stands for a shrinker-merged library class that the constants holder creates once with kind 24 (a type only here).
package androidx.appcompat.app;

public final class j0 {
    public final int kind;

    public j0(int kind) {
        this.kind = kind;
    }
}
