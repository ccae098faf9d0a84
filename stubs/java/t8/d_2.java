// Stands for Firebase Auth's AuthResult under its shrunk name.
package t8;

public interface d_2 {
}
