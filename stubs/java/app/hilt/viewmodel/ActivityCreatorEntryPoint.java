package app.hilt.viewmodel;

// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (renamed; the written-out components read their own fields instead of its members).
public interface ActivityCreatorEntryPoint {
}
