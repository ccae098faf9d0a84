package theme;

/** Dark theme setting, stored by ordinal as system, light and dark. */
public enum DarkThemeConfig {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK
}
