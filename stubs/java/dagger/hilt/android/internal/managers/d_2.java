package dagger.hilt.android.internal.managers;

// Stands for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (shrunk name; no member of it is called).
public interface d_2 {
}
