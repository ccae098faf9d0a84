/*
 * A zero-argument callback that, when run through j(), starts one of two settings jobs for a
 * SettingsViewModel. The constructor captures the scope, view model, onDone callback, message and
 * a selector. launch() reads them back and passes the scope, the IO dispatcher and a new job
 * object to o2.a_2.k0. j() returns Unit whichever job is picked.
 */
package app.beldevia.settings;

import kotlinx.coroutines.Dispatchers;
import cf.y_2;

import com.raldevo.beldevia.feature.settings.SettingsViewModel;

import kotlin.Unit;

/**
 * Launches a coroutine running the selected settings action.
 */
public final class SettingsLaunchAction extends kotlin.jvm.internal.Lambda<Object> implements re.a_2 {
    public final y_2 $scope;
    public final re.f_2 $onDone;
    public final String $message;
    public final int $combine;
    public final SettingsViewModel this$0;

    public SettingsLaunchAction(y_2 scope, SettingsViewModel viewModel, re.f_2 onDone, String message, int combine) {
        // Arity 0 for the Kotlin Lambda base, matching the argument-free j().
        super(0);
        this.$combine = combine;
        this.$scope = scope;
        this.this$0 = viewModel;
        this.$onDone = onDone;
        this.$message = message;
    }

    public final void launch() {
        y_2 scope = this.$scope;
        int combine = this.$combine;
        re.f_2 onDone = this.$onDone;
        SettingsViewModel viewModel = this.this$0;
        String message = this.$message;
        // combine 0 starts SettingsSyncAction, and any other value starts SettingsUpdateAction.
        // Both receive the same view model, onDone and message, and both go through the IO dispatcher.
        switch (combine) {
            case 0: {
                o2.a_2.k0(scope, Dispatchers.getIO(), 0, new SettingsSyncAction(viewModel, onDone, message, null), 2);
                return;
            }
            default: {
                o2.a_2.k0(scope, Dispatchers.getIO(), 0, new SettingsUpdateAction(viewModel, onDone, message, null), 2);
                return;
            }
        }
    }

    @Override
    public final Object j() {
        Unit unit = Unit.INSTANCE;
        // Both cases call launch() and return Unit, so the selector only matters inside launch().
        switch (this.$combine) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
