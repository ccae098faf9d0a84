package app.di;

/** What the main activity shows: LoadingState until the preferences, rulesets and purchases are read, then SuccessState. */
public interface MainActivityUiState {
}
