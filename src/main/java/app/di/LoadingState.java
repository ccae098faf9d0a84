/*
 * Stateless singleton state; while the user state is this instance, MainContentLambda passes false
 * for dynamic colour.
 */
package app.di;

public final class LoadingState implements MainActivityUiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
