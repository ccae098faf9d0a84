// Stands for Firebase Sessions' RemoteSettings (its refresh suspend function; nothing starts it here).
package sessions.config;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class RemoteConfigSource {
    public Object refresh(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
