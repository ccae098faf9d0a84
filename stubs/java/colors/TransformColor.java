package colors;

/** Stands for accompanist's colour transform (a (Color) -> Color function, renamed). */
public interface TransformColor extends kotlin.jvm.functions.Function1<Object, Object> {
}
