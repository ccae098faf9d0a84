// navigation-runtime's NavType.ParcelableArrayType under its shrunk name
package e6;

import androidx.navigation.NavType;

public class k0_2 extends o0_2 {
    public k0_2(Class type) {
        super(new NavType.ParcelableArrayType(type));
    }
}
