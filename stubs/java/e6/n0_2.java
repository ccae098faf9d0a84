// navigation-runtime's NavType.SerializableType under its shrunk name
package e6;

import androidx.navigation.NavType;

public class n0_2 extends o0_2 {
    public n0_2(Class type) {
        super(new NavType.SerializableType(type));
    }
}
