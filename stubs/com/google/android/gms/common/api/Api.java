/*
 * Stand-in for Play services' Api and its AnyClient type, the connected client an API call runs
 * against.
 */
package com.google.android.gms.common.api;

public final class Api {
    public interface AnyClient {
    }
}
