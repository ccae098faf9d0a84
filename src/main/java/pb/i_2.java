package pb;

import app.util.CastChannel;

/**
 * CastChannel under the shrunk name the app's content creates and provides it by.
 */
public class i_2 extends CastChannel {
}
