package intrinsics;

// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons.
public enum CoroutineState {
    COROUTINE_SUSPENDED
}
