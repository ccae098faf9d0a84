package inject;

import dagger.internal.Preconditions;

// Stands for dagger.internal.Preconditions (requireProvided is checkNotNullFromProvides).
public final class ProvisionChecks {
    public static Object requireProvided(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
