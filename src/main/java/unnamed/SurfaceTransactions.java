/*
 * Creates a new, empty SurfaceControl.Transaction for batching surface changes.
 */
package unnamed;

import android.view.SurfaceControl;

public final class SurfaceTransactions {
  public static SurfaceControl.Transaction create() {
    return new SurfaceControl.Transaction();
  }
}
