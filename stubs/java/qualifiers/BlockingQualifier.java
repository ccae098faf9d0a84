// Stands for Firebase's @Blocking executor qualifier (not served).
package qualifiers;

public @interface BlockingQualifier {
}
