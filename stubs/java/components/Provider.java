// Stands for Firebase components' ComponentFactory (not served).
package components;

import container.Resolver;

public interface Provider {
    Object provide(Resolver c);
}
