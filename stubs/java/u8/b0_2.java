// Stands for Firebase Auth's internal user class under its shrunk name (c its app's name, L its new-user flag); it keeps the uid and ID token it was signed in with.
package u8;

public final class b0_2 extends t8.g_2 {
    public final String c;
    public boolean L;
    public final String uid;
    public final String idToken;
    public final boolean anonymous;

    public b0_2(String appName, String uid, String idToken, boolean anonymous) {
        this.c = appName;
        this.uid = uid;
        this.idToken = idToken;
        this.anonymous = anonymous;
    }

    @Override
    public boolean m0() {
        return anonymous;
    }
}
