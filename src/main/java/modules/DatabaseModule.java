package modules;

/**
 * The module of the purchase databases; it holds no settings of its own.
 */
public final class DatabaseModule {
}
