// Stands for Firebase Remote Config's personalization/update listener (a type only here).
package listeners;

public interface ConfigListener {
}
