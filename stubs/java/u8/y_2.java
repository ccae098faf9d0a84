// Stands for Firebase Auth's internal AuthResult under its shrunk name (a the signed-in user).
package u8;

public final class y_2 implements t8.d_2 {
    public final b0_2 a;

    public y_2(b0_2 user) {
        this.a = user;
    }
}
