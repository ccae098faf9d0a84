/*
 * A zero-argument callback bound to a SettingsViewModel. When run through j(), it either calls
 * confirm() on the view model or clears shouldAskAboutDefaultRules in its uiState, chosen by a
 * stored selector. It returns Unit in both cases.
 */
package app.beldevia.settings;

import com.raldevo.beldevia.feature.settings.SettingsViewModel;

import kotlin.Unit;

import ff.v0_2;

public final class SettingsResetAction extends kotlin.jvm.internal.Lambda<Object> implements re.a_2 {
    public final int $combine;
    public final SettingsViewModel this$0;

    public SettingsResetAction(SettingsViewModel viewModel, int combine) {
        super(0);
        this.$combine = combine;
        this.this$0 = viewModel;
    }

    @Override
    public final Object j() {
        Unit unit = Unit.INSTANCE;
        SettingsViewModel viewModel = this.this$0;
        int combine = this.$combine;
        // Both outer branches hold the same inner switch on the same value, so only combine
        // decides. 0 calls viewModel.confirm(), and any other value, such as 1, passes a copy of
        // the current state to uiState.k.
        switch (combine) {
            case 0:
                switch (combine) {
                    case 0:
                        viewModel.confirm();
                        break;
                    default: {
                        v0_2 uiState = viewModel.uiState;
                        // Clears shouldAskAboutDefaultRules, keeping the other fields.
                        uiState.k(SettingsUiState.copy((SettingsUiState) uiState.getValue(), false, false, 7));
                        break;
                    }
                }
                return unit;
            default:
                switch (combine) {
                    case 0:
                        viewModel.confirm();
                        break;
                    default: {
                        v0_2 uiState = viewModel.uiState;
                        uiState.k(SettingsUiState.copy((SettingsUiState) uiState.getValue(), false, false, 7));
                        break;
                    }
                }
                return unit;
        }
    }
}
