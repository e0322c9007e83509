/*
 * Memberless abstract class visible only within this package, holding no state.
 */
package o.lanvevik.stubs2;

abstract class CacheBaseK {
    public CacheBaseK() {}
}
