/*
 * Empty package-private abstract class holding no state.
 */
package o.lanvevik.stubs2;

abstract class CacheBaseAb {
    public CacheBaseAb() {}
}
