// navigation-runtime's NavType.ParcelableType under its shrunk name
package e6;

import androidx.navigation.NavType;

public class l0_2 extends o0_2 {
    public l0_2(Class type) {
        super(new NavType.ParcelableType(type));
    }
}
