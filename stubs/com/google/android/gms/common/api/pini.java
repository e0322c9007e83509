/*
 * Stand-in for Play services' GoogleApiClient (obfuscated name pini) and its connection-failure
 * listener type pite.
 */
package com.google.android.gms.common.api;

public abstract class pini {
    public interface pite {
    }
}
