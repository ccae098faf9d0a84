/*
 * Holds five default maps that all refer to the very same empty map instance, so an identity check
 * between any two of them is true.
 */
package app.defaults;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class DefaultMaps {

    public final Map defaultPlayerListMap;
    public final Map defaultSlopeDefaultMap;
    public final Map defaultMessageFiltersMap;
    public final Map defaultRoutineDefaultMap;
    public final Map defaultRoutineActionsMap;

    public DefaultMaps() {
        // The map from MapsKt.emptyMap is read-only, so putting into any of these fields throws
        // UnsupportedOperationException.
        Map emptyMap = MapsKt.emptyMap();
        defaultPlayerListMap =  emptyMap;
        defaultSlopeDefaultMap =  defaultPlayerListMap;
        defaultMessageFiltersMap = defaultSlopeDefaultMap;
        defaultRoutineDefaultMap =  defaultMessageFiltersMap;
        defaultRoutineActionsMap = defaultRoutineDefaultMap;
    }
}
