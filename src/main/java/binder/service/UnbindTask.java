/*
 * Runs one of two cleanup steps, chosen by kind. Kind 0 unbinds a ServiceConnector from its
 * service and fails its pending tasks. Any other kind detaches the death listener from the binder
 * of a ServiceBinding's connector and resets that connector's binder and bound flag.
 */
package binder.service;

import connection.ServiceBinding;

public final class UnbindTask extends ServiceTask {
    public final int kind;
    public final Object target;

    public UnbindTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ServiceConnector serviceConnector = (ServiceConnector) this.target;
                // Unbinding happens only while a binder is held, but pending tasks are failed in
                // either case.
                if (serviceConnector.binder != null) {
                    serviceConnector.logger.log("Unbind from service.", new Object[0]);
                    serviceConnector.context.unbindService(serviceConnector.connection);
                    serviceConnector.bound = false;
                    serviceConnector.binder = null;
                    serviceConnector.connection = null;
                }
                serviceConnector.failPendingTasks();
                return;
            default:
                ServiceBinding binding = (ServiceBinding) this.target;
                ServiceConnector boundConnector = (ServiceConnector) binding.connector;
                boundConnector.logger.log("unlinkToDeath", new Object[0]);
                // binder must be non-null at this point, or asBinder throws NullPointerException.
                boundConnector.binder.asBinder().unlinkToDeath(boundConnector.deathListener, 0);
                ((ServiceConnector) binding.connector).binder = null;
                ((ServiceConnector) binding.connector).bound = false;
                return;
        }
    }
}
