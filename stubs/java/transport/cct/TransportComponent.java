// Stands for datatransport's generated TransportRuntimeComponent (its runtime provider; Firebase is not served and nothing initializes it).
package transport.cct;

import android.content.Context;

public final class TransportComponent {
    public final Context context;
    public inject.InstanceProvider runtimeProvider;

    public TransportComponent(Context context) {
        this.context = context;
    }
}
