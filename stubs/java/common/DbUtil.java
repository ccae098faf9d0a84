package common;

import androidx.compose.runtime.Composer;

/**
 * Stands for ComposableLambdaKt under a renamed name (the shrinker merged it with other code under this name):
 * rememberLambda is composableLambda.
 */
public class DbUtil {
    public static v0.b_2 rememberLambda(Composer composer, int key, Object block) {
        return composition.ComposableLambdas.composableLambda(composer, key, block);
    }

    // Firebase Performance's ConfigurationFlag under the same shrunk name: the keys a flag is looked up by (none by default).
    public String getFlagKey() {
        return null;
    }

    public String getConfigKey() {
        return null;
    }

    public String getQualifiedName() {
        return null;
    }

    // composableLambdaInstance under the name BeldeviaDefaults calls
    public static v0.b_2 lambdaInstance(Object block, boolean tracked, int key) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
