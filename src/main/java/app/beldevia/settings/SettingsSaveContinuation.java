/*
 * Carries the suspended state of SettingsViewModel.saveSettings: invokeSuspend keeps the resumed
 * value in result, sets the top bit of label and calls saveSettings again with this object.
 */
package app.beldevia.settings;

import com.raldevo.beldevia.feature.settings.SettingsViewModel;

public final class SettingsSaveContinuation extends le.c_2 {
    public SettingsViewModel viewModelRef;
    public Object result;
    public final SettingsViewModel viewModel;
    public int label;

    public SettingsSaveContinuation(SettingsViewModel viewModel, je.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.saveSettings(this);
    }
}
