/*
 * Package-private abstract base with no fields or methods of its own.
 */
package o.lanvevik.stubs2;

abstract class CacheBaseAe {
    public CacheBaseAe() {}
}
