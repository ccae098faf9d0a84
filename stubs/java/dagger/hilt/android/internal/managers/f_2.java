package dagger.hilt.android.internal.managers;

// Stands for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (shrunk name; no member of it is called).
public interface f_2 {
}
