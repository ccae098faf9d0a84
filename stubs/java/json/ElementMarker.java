package json;

// Stands for kotlinx-serialization-json's JsonElementMarker: readAbsent is its flag for an absent, nullable element.
public final class ElementMarker {
    public boolean readAbsent;
}
