/*
 * Dependency provider whose id decides what get builds: a CctTransportFactory for 0, a
 * DefaultScheduler for 1, and a SqlEventStore for any other id. The five providers supply the
 * constructor arguments in order, and each get call resolves them again and builds a new object.
 */
package transport.cct;

import java.util.concurrent.Executor;

import backends.BackendRegistry;
import factories.InstanceFactory;
import inject.InstanceProvider;
import jobs.Uploader;
import jobs.WorkInitializer;
import jobs.WorkScheduler;
import persistence.EventStore;
import persistence.SchemaManager;
import persistence.SqlEventStore;
import persistence.StoreConfig;
import scheduling.DefaultScheduler;
import scheduling.Scheduler;
import sync.SyncGuard;
import time.Clock;

public final class SwitchingProvider implements InstanceFactory {
   public final int id;
   public final InstanceProvider firstProvider;
   public final InstanceProvider secondProvider;
   public final InstanceProvider thirdProvider;
   public final InstanceProvider fourthProvider;
   public final InstanceProvider fifthProvider;

   /**
    * The same five provider slots serve every id, so their order must match the constructor of the
    * object that each id builds.
    */
   public SwitchingProvider(InstanceProvider firstProvider, InstanceProvider secondProvider, InstanceFactory thirdProvider, InstanceProvider fourthProvider, InstanceProvider fifthProvider, int id) {
      this.id = id;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
      this.fifthProvider = fifthProvider;
   }

   @Override
   public Object get() {
      switch (this.id) {
         case 0:
            return new CctTransportFactory(
                  (Clock)this.firstProvider.get(),
                  (Clock)this.secondProvider.get(),
                  (Scheduler)this.thirdProvider.get(),
                  (Uploader)this.fourthProvider.get(),
                  (WorkInitializer)this.fifthProvider.get()
            );
         case 1:
            return new DefaultScheduler(
                  (Executor)this.firstProvider.get(),
                  (BackendRegistry)this.secondProvider.get(),
                  (WorkScheduler)this.thirdProvider.get(),
                  (EventStore)this.fourthProvider.get(),
                  (SyncGuard)this.fifthProvider.get()
            );
         default:
            // Unlike the other four, the fifth provider is passed to the store as the provider
            // itself rather than its resolved value.
            return new SqlEventStore(
                  (Clock)this.firstProvider.get(),
                  (Clock)this.secondProvider.get(),
                  (StoreConfig)this.thirdProvider.get(),
                  (SchemaManager)this.fourthProvider.get(),
                  this.fifthProvider
            );
      }
   }
}
