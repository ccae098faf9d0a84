/*
 * Process-wide transport factory. initialize creates one TransportComponent, getInstance asks that
 * component for the factory, and createTransport builds a transport for a destination. initialize
 * must run before getInstance, which throws otherwise. The constructor keeps the clocks, scheduler
 * and uploader, and starts the initializer's task on the initializer's executor.
 */
package transport.cct;

import android.content.Context;
import android.support.v4.media.session.TransportContextBuilder;

import androidx.activity.IndexedRunnable;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

import destinations.CctDestination;
import encoding.Encoding;
import jobs.Uploader;
import jobs.WorkInitializer;
import scheduling.Scheduler;
import time.Clock;

public final class CctTransportFactory implements InternalTransport {
    public static volatile TransportComponent instance;
    public final Clock wallClock;
    public final Clock monotonicClock;
    public final Scheduler scheduler;
    public final Uploader eventStore;

    public CctTransportFactory(Clock wallClock, Clock monotonicClock, Scheduler scheduler,
                               Uploader eventStore, WorkInitializer initializer) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.scheduler = scheduler;
        this.eventStore = eventStore;

        // Hands the initializer's start-up task to its own executor.
        initializer.executor.execute(new IndexedRunnable(initializer, 23));
    }

    public static CctTransportFactory getInstance() {
        TransportComponent current = instance;
        if (current != null) {
            return (CctTransportFactory) current.runtimeProvider.get();
        }
        throw new IllegalStateException("Not initialized!");
    }

    public static void initialize(Context context) {
        // Double-checked locking: the volatile field lets later calls skip the lock once it is
        // set, and the second check inside the lock stops two threads from each creating a
        // component.
        if (instance == null) {
            synchronized (CctTransportFactory.class) {
                if (instance == null) {
                    instance = new TransportComponent(context);
                }
            }
        }
    }

    public final ConditionMarker createTransport(CctDestination destination) {
        Set supportedEncodings;
        // An EncodedDestination offers the shared supported encodings as a read-only set; any
        // other destination supports only the proto encoding.
        if (destination instanceof EncodedDestination) {
            destination.getClass();
            supportedEncodings = Collections.unmodifiableSet(CctDestination.supportedEncodings);
        } else
            supportedEncodings = Collections.singleton(new Encoding("proto"));
        TransportContextBuilder builder = TransportContext.builder();
        builder.setBackendName("cct");
        String backendName = destination.endPoint;
        String extras = destination.apiKey;
        // Extras stay null only when both the end point and the API key are null; otherwise they
        // are the UTF-8 bytes of the formatted text. A null key becomes empty, and a null end
        // point prints as null. Example: end point e with no key gives the text 1$e\ .
        builder.extras = (extras == null && backendName == null) ? null
                : String.format("%s%s%s%s",
                "1$", backendName, "\\", extras == null ? "" : extras)
                .getBytes(Charset.forName("UTF-8"));
        return new ConditionMarker(supportedEncodings, builder.build(), this);
    }
}
