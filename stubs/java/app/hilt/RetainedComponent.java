package app.hilt;

import dagger.hilt.android.components.ActivityRetainedComponent;

// Stands for dagger.hilt.android.components.ActivityRetainedComponent.
public interface RetainedComponent extends ActivityRetainedComponent {
}
