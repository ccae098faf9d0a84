// Stands for Firebase components' ComponentContainer (not served).
package container;

import components.Qualified;

public interface Resolver {
    Object get(Qualified qualified);
}
