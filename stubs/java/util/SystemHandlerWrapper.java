// Stands for media3's SystemHandlerWrapper (package-private there): posts to an Android Handler.
package util;

import android.os.Handler;

public final class SystemHandlerWrapper implements HandlerWrapper {
    private final Handler handler;

    public SystemHandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
