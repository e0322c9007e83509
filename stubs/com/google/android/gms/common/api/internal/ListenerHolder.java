/*
 * Stand-in for Play services' ListenerHolder: holds the listener that location updates go to.
 */
package com.google.android.gms.common.api.internal;

public final class ListenerHolder {
}
