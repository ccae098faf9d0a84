package builders;

import androidx.lifecycle.SavedStateHandle;

import app.hilt.viewmodel.CloseableRegistry;

/**
 * The view-model component builder: the app and activity components (read back by their
 * concrete types), and the handle and registry of the view model being built.
 */
public class ViewModelComponentBuilder implements rd.a_2 {
    public final Object appComponent;
    public final Object activityComponent;
    public SavedStateHandle savedStateHandle;
    public CloseableRegistry registry;

    public ViewModelComponentBuilder(Object appComponent, Object activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
