/*
 * Holds a static array containing a single property reference.
 */
package sessions.config;

import lambdas.PropertyReference;
import reflect.PropertyInfo;

public final class SessionSerializers {
    public static final PropertyInfo[] serializers = new PropertyInfo[]{new PropertyReference()};
}
