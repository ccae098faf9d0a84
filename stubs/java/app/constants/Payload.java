// Stands for the payload type ConstantsHolder keeps (nothing else in the first commit names it; a type only here).
package app.constants;

public final class Payload {
}
