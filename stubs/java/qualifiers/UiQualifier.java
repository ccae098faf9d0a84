// Stands for Firebase's @Ui executor qualifier (not served).
package qualifiers;

public @interface UiQualifier {
}
