// Stands for Firebase Auth's FirebaseUser under its shrunk name (m0 isAnonymous).
package t8;

public abstract class g_2 {
    public abstract boolean m0();
}
