// Stands for Firebase's @Background executor qualifier (not served).
package qualifiers;

public @interface BackgroundQualifier {
}
