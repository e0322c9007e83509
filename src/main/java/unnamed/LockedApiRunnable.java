/*
 * Runnable that calls gamose.vipe on the held client while holding the lock from gamose.liji,
 * unlocking in finally even if the call throws.
 */
package unnamed;

import com.google.android.gms.common.api.internal.gamose;

public final class LockedApiRunnable implements Runnable {

  public final gamose mGoogleApiClient;

  public LockedApiRunnable(gamose googleApiClient) {
    mGoogleApiClient = googleApiClient;
  }

  @Override
  public void run() {
    gamose.liji(mGoogleApiClient).lock();
    try {
      gamose.vipe(mGoogleApiClient);
    } finally {
      gamose.liji(mGoogleApiClient).unlock();
    }
  }
}
