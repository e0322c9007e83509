/*
 * Runnable that runs the held client's pending work while holding the client's lock,
 * unlocking in finally even if the call throws.
 */
package unnamed;

import com.google.android.gms.common.api.internal.GoogleApiClientImpl;

public final class LockedApiRunnable implements Runnable {

  public final GoogleApiClientImpl mGoogleApiClient;

  public LockedApiRunnable(GoogleApiClientImpl googleApiClient) {
    mGoogleApiClient = googleApiClient;
  }

  @Override
  public void run() {
    GoogleApiClientImpl.getLock(mGoogleApiClient).lock();
    try {
      GoogleApiClientImpl.runPendingWork(mGoogleApiClient);
    } finally {
      GoogleApiClientImpl.getLock(mGoogleApiClient).unlock();
    }
  }
}
