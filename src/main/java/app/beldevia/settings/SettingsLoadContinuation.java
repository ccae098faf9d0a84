/*
 * Carries the suspended state of SettingsViewModel.loadSettings: invokeSuspend stores the resumed
 * value in result, sets the top bit of label, and calls loadSettings again with this object.
 */
package app.beldevia.settings;

import com.raldevo.beldevia.feature.settings.SettingsViewModel;

import java.util.Iterator;

public final class SettingsLoadContinuation extends le.c_2 {
    public Object result;
    public int label;
    public final SettingsViewModel this$0;

    public SettingsLoadContinuation(SettingsViewModel viewModel, je.d_2 continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSettings(this);
    }

    public Iterator iterator;
    public SettingsViewModel viewModelRef;
}
