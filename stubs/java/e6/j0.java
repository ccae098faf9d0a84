// navigation-runtime's NavType.EnumType under its shrunk name
package e6;

import androidx.navigation.NavType;

public class j0 extends o0_2 {
    public j0(Class type) {
        super(new NavType.EnumType(type));
    }
}
