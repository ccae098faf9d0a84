package app.hilt.viewmodel;

// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (renamed; the written-out components read their own fields instead of its members).
public interface ActivityEntryPoint {
}
