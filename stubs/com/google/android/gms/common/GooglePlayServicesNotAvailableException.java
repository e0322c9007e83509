/*
 * Stand-in for Play services' GooglePlayServicesNotAvailableException: Play services are missing
 * and nothing can repair that.
 */
package com.google.android.gms.common;

public final class GooglePlayServicesNotAvailableException extends Exception {
    public final int errorCode;

    public GooglePlayServicesNotAvailableException(int errorCode) {
        this.errorCode = errorCode;
    }
}
