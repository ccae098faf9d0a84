// Stands for Firebase's @Lightweight executor qualifier (not served).
package qualifiers;

public @interface LightweightQualifier {
}
