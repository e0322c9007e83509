/*
 * Stand-in for Play services' GoogleApiClient and its connection-failure listener type.
 */
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
    public interface OnConnectionFailedListener {
    }
}
