package dagger.hilt.android.internal.managers;

// Stands for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (shrunk name).
public interface a_2 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
