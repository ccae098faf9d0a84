/*
 * Lists the confetti shapes: rectangle, circle and six custom slots.
 */
package confetti;

public enum Shape {
    RECT,
    CIRCLE,
    CUSTOM1,
    CUSTOM2,
    CUSTOM3,
    CUSTOM4,
    CUSTOM5,
    CUSTOM6
}
