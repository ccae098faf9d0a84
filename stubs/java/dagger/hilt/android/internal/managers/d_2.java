package dagger.hilt.android.internal.managers;

// Stands for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (shrunk name).
public interface d_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
}
