/*
 * Stand-in for Play services' LocationRequest: the request a location-updates call hands to the
 * service.
 */
package com.google.android.gms.location;

public final class LocationRequest {
}
