package testpage;

import com.raldevo.beldevia.feature.testpage.TestPageViewModel;

/**
 * Hands the event sink's failure reports to the test page's log.
 */
public final class TestPageLogger {
    public final TestPageViewModel viewModel;

    public TestPageLogger(TestPageViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
