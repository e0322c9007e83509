/*
 * Abstract class with no members beyond its no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class CacheBaseS {
    public CacheBaseS() {}
}
