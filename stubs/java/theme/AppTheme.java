package theme;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

// Stands for the shrinker-merged kotlinx helpers: MutableStateFlow(value), the Json(from) builder (jsonOf) and throwMissingFieldException.
public final class AppTheme {
    public static ff.v0_2 mutableStateFlow(Object value) {
        return new ff.v0_2(StateFlowKt.MutableStateFlow(value));
    }

    public static MutableStateFlow stateFlowOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static kotlinx.serialization.json.Json jsonOf(kotlinx.serialization.json.Json from) {
        return app.serialization.SerializationSupport.json(from);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
