// Stands for Firebase Sessions' SessionsSettings (its loadConfigs suspend function; Firebase is not served and nothing starts it).
package sessions.config;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ConfigLoader {
    public Object loadConfigs(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
