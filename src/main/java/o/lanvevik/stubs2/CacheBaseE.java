/*
 * Memberless abstract base that cannot be instantiated except through a subclass.
 */
package o.lanvevik.stubs2;

abstract class CacheBaseE {
    public CacheBaseE() {}
}
