/*
 * Stand-in for Play services' Api (obfuscated name lanvevik) and its Client type pite, the
 * connected client an API call runs against.
 */
package com.google.android.gms.common.api;

public final class lanvevik {
    public interface pite {
    }
}
