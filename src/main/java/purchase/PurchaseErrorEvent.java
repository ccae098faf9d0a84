package purchase;

import logging.ErrorEvent;
import model.Event;

/**
 * A failed purchase, sent as an error event.
 */
public final class PurchaseErrorEvent extends ErrorEvent implements Event {
    public PurchaseErrorEvent(Throwable error) {
        super("Purchase Error", error);
    }
}
