/*
 * Stand-in for Play services' GoogleApiAvailabilityLight: checks the installed Play services
 * package (0 usable, 1 missing, 2 too old, 3 disabled) and gives the intent that repairs a code,
 * if any: the store page for an old version, the app's settings for a disabled one.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

public class GoogleApiAvailabilityLight {
    public static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";
    public static final long GOOGLE_PLAY_SERVICES_VERSION_CODE = 12451000L;

    private static final GoogleApiAvailabilityLight INSTANCE = new GoogleApiAvailabilityLight();

    public static GoogleApiAvailabilityLight getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(GOOGLE_PLAY_SERVICES_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return 3;
        }
        return info.getLongVersionCode() < GOOGLE_PLAY_SERVICES_VERSION_CODE ? 2 : 0;
    }

    public void verifyGooglePlayServicesIsAvailable(Context context)
            throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
        int code = isGooglePlayServicesAvailable(context);
        if (code == 0) {
            return;
        }
        Intent intent = getErrorResolutionIntent(context, code, "e");
        if (intent != null) {
            throw new GooglePlayServicesRepairableException(code, "Google Play services not usable", intent);
        }
        throw new GooglePlayServicesNotAvailableException(code);
    }

    public Intent getErrorResolutionIntent(Context context, int errorCode, String trackingSource) {
        switch (errorCode) {
            // Only codes 2 and 3 get an intent here, so for a missing package (1) verify throws
            // the not-available exception; Play services' own class also returns a store intent
            // for code 1.
            case 2:
                return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + GOOGLE_PLAY_SERVICES_PACKAGE
                        + "&referrer=" + Uri.encode(trackingSource)));
            case 3:
                return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", GOOGLE_PLAY_SERVICES_PACKAGE, null));
            default:
                return null;
        }
    }
}
