// Stands for compose-runtime's composableLambdaInstance under a shrunk holder name
package cache;

public final class DbUtil {
    private DbUtil() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static v0.b_2 composableLambda(Object block, boolean tracked, int key) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
