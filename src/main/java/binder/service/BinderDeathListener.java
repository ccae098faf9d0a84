/*
 * Reacts to the death of the bound service process for one ServiceConnector. It logs the death,
 * fails every queued callback task and every pending TaskCompletionSource with a RemoteException,
 * and then empties both collections.
 */
package binder.service;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

import text.StringBuilders;

public final class BinderDeathListener implements IBinder.DeathRecipient {
    public final ServiceConnector service;

    public BinderDeathListener(ServiceConnector serviceConnector) {
        this.service = serviceConnector;
    }

    @Override
    public final void binderDied() {
        this.service.logger.log("reportBinderDeath", new Object[0]);
        StringBuilders.consume(this.service.listener.get());
        String str = this.service.tag;
        this.service.logger.log("%s : Binder has died.", str);
        for (ServiceTask task : (ArrayList<ServiceTask>) this.service.callbacks) {
            task.fail(new RemoteException(String.valueOf(str).concat(" : Binder has died.")));
        }
        this.service.callbacks.clear();
        this.service.failPendingTasks();
    }
}
