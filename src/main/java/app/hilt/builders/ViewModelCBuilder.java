package app.hilt.builders;

import builders.ViewModelComponentBuilder;

/**
 * The view-model component builder the activity hands to its view-model factory.
 */
public final class ViewModelCBuilder extends ViewModelComponentBuilder {
    public ViewModelCBuilder(Object appComponent, Object activityComponent) {
        super(appComponent, activityComponent);
    }
}
