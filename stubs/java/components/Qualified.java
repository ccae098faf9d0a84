// Stands for Firebase components' Qualified (not served): a qualifier annotation and a type.
package components;

public final class Qualified {
    public final Class qualifier;
    public final Class type;

    public Qualified(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
