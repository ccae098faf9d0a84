/*
 * Single-method callback that receives an Android Bundle, so it can be written as a lambda.
 */
package app.callbacks2;

import android.os.Bundle;

public interface BundleConsumer {
  void accept(Bundle bundle);
}
