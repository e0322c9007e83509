/*
 * Stand-in for Play services' Scope: an OAuth scope; zoki returns its scope string.
 */
package com.google.android.gms.common.api;

public final class Scope {
    private final String scopeUri;

    public Scope(String scopeUri) {
        this.scopeUri = scopeUri;
    }

    public String zoki() {
        return scopeUri;
    }
}
