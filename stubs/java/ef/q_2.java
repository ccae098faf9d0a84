package ef;

// Stands for kotlinx.coroutines' ProducerScope (shrunk name; see p_2).
public interface q_2 extends flow.ConditionSource {
}
