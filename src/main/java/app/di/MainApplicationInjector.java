package app.di;

/**
 * Injector of MainApplication; the application has no injected fields.
 */
public interface MainApplicationInjector {
}
