// Stands for Firebase Auth's GetTokenResult under its shrunk name (a the ID token).
package t8;

public final class h_2 {
    public final String a;

    public h_2(String token) {
        this.a = token;
    }
}
