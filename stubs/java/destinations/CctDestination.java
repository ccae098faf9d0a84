// Stands for datatransport-cct's CCTDestination (end point, API key, supported encodings).
package destinations;

import java.util.Set;

public class CctDestination {
    public static Set supportedEncodings = java.util.Collections.emptySet();
    public String endPoint;
    public String apiKey;
}
