package flow;

// Stands for kotlinx.coroutines' SendChannel.trySend (emit) under a renamed name (see ef.p_2).
public interface ConditionMarker extends ConditionSource {
    Object emit(Object element);
}
