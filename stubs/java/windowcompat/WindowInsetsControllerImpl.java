package windowcompat;

/** Stands for androidx.core's WindowInsetsControllerCompat implementation (renamed): hands each call on to the real controller. */
public final class WindowInsetsControllerImpl {
    private final androidx.core.view.WindowInsetsControllerCompat controller;

    public WindowInsetsControllerImpl(androidx.core.view.WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    public boolean isAppearanceLightNavigationBars() {
        return controller.isAppearanceLightNavigationBars();
    }

    public void setAppearanceLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public boolean isAppearanceLightStatusBars() {
        return controller.isAppearanceLightStatusBars();
    }
}
