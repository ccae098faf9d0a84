package app.animation;

/**
 * Represents the result of running an animation.
 */
public final class AnimationResult {
    public final Object value;
    public final r.n_2 velocity;
    /**
     * The field is typed Object, but this constructor only accepts a Float.
     */
    public AnimationResult(Float value, r.n_2 velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
