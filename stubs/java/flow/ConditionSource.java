package flow;

// Stands for kotlinx.coroutines' SendChannel as the network callback holds it (renamed; see ef.p_2).
public interface ConditionSource {
}
