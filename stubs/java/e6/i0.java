// navigation-runtime's NavType.StringType under its shrunk name
package e6;

import androidx.navigation.NavType;

public class i0 extends o0_2 {
    public i0(NavType navType) {
        super(navType);
    }
}
