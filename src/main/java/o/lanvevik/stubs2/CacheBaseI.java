/*
 * Abstract package-private class with nothing but a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class CacheBaseI {
    public CacheBaseI() {}
}
