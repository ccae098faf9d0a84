package builders;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityComponentImpl;
import app.di.AppComponentImpl;
import app.hilt.viewmodel.CloseableRegistry;

/**
 * The view-model component builder: the two components, and the handle and registry of the view
 * model being built.
 */
public class ViewModelComponentBuilder implements rd.a_2 {
    public final AppComponentImpl appComponent;
    public final ActivityComponentImpl activityComponent;
    public SavedStateHandle savedStateHandle;
    public CloseableRegistry registry;

    public ViewModelComponentBuilder(AppComponentImpl appComponent, ActivityComponentImpl activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
