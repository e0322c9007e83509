/*
 * Stand-in for Play services' security-provider installer, which is not on this machine:
 * installIfNeeded only checks that Play services are usable, throwing the repairable or the
 * not-available failure otherwise, and installs nothing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

public final class SecurityProviderInstaller {
    private SecurityProviderInstaller() {
    }

    public interface InstallListener {
        void onInstalled();

        void onInstallFailed(int errorCode, Intent recoveryIntent);
    }

    public static void installIfNeeded(Context context)
            throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
        Preconditions2.checkNotNull(context, "Context must not be null");
        getAvailability().verifyGooglePlayServicesIsAvailable(context);
    }

    public static GoogleApiAvailabilityLight getAvailability() {
        return GoogleApiAvailabilityLight.getInstance();
    }
}
