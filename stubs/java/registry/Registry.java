// Stands for a library registry the merged class creates for one kind (a type only here).
package registry;

public final class Registry {
}
