// Stands for the event object one o_2 constructor takes (a type only here).
package android.support.v4.media.session;

public final class n_2 {
}
