// Stands for Play Core's service connection (not served): a ServiceConnection that names its connector; no service binds here.
package connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ServiceBinding implements ServiceConnection {
    public final Object connector;

    public ServiceBinding(Object connector) {
        this.connector = connector;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
