// Stands for FirebaseAuth's own sign-in result callback under its shrunk name (made with the FirebaseAuth it reports to).
package t8;

import com.google.firebase.auth.FirebaseAuth;

public final class a0_2 {
    public final FirebaseAuth auth;

    public a0_2(FirebaseAuth auth) {
        this.auth = auth;
    }
}
