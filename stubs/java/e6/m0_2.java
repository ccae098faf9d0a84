// navigation-runtime's NavType.SerializableArrayType under its shrunk name
package e6;

import androidx.navigation.NavType;

public class m0_2 extends o0_2 {
    public m0_2(Class type) {
        super(new NavType.SerializableArrayType(type));
    }
}
