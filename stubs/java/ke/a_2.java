// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed); only read, never compared.
package ke;

public enum a_2 {
    COROUTINE_SUSPENDED
}
