package dagger.hilt.android.internal.managers;

// Stands for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (shrunk name; no member of it is called).
public interface a_2 {
}
