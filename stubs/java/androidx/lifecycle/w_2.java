package androidx.lifecycle;

/** Stands for lifecycle's LifecycleOwner (shrunk name). */
public interface w_2 extends LifecycleOwner {
}
