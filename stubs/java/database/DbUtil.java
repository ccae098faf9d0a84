// Stands for ComposableLambdaKt under a renamed holder name (the shrinker merged it with other code): composableLambda
package database;

import androidx.compose.runtime.Composer;

public class DbUtil {
    public static v0.b_2 composableLambda(Composer composer, int key, Object block) {
        return composition.ComposableLambdas.composableLambda(composer, key, block);
    }
}
