/*
 * Memberless abstract base that cannot be instantiated directly.
 */
package o.lanvevik.stubs2;

abstract class CacheBaseZ {
    public CacheBaseZ() {}
}
