// Stands for kotlin.NotImplementedError (what TODO() throws); that class is final, so this is an Error of its own.
package fe;

public final class g_2 extends Error {
    public g_2(String message) {
        super(message);
    }
}
