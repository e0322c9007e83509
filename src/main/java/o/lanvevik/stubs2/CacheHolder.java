/*
 * Declares an empty abstract class confined to this package, with no state.
 */
package o.lanvevik.stubs2;

abstract class CacheHolder {
    public CacheHolder() {}
}
