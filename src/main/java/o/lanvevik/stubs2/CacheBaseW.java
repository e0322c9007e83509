/*
 * Empty package-private abstract base with no state of its own.
 */
package o.lanvevik.stubs2;

abstract class CacheBaseW {
    public CacheBaseW() {}
}
