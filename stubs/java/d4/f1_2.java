package d4;

// Stands for the shrunk class holding MainActivity's Branch init listeners (kinds 16 and 17); the Branch
// stand-in never calls a listener.
public final class f1_2 {
    public final int kind;

    public f1_2(int kind) {
        this.kind = kind;
    }
}
