// Stands for kotlin.Result's boxed form (its box is closed to Java source): holds the unboxed value.
package app.coroutines;

public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}
