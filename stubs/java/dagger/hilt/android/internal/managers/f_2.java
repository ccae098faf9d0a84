package dagger.hilt.android.internal.managers;

// Stands for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (shrunk name).
public interface f_2 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
}
