// Stands for Firebase Sessions' ApplicationInfo (a type only here).
package appinfo;

public final class AppInfo {
}
