package app.hilt;

import dagger.hilt.internal.GeneratedComponentManager;

// Stands for dagger.hilt.internal.GeneratedComponentManager.
public interface ComponentManager extends GeneratedComponentManager<Object> {
}
