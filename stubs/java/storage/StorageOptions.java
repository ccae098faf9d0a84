package storage;

// Stands for kotlin.jvm.internal.DefaultConstructorMarker.
public final class StorageOptions {
}
