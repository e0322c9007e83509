/*
 * Abstract class with no state or behavior, confined to this package.
 */
package o.lanvevik.stubs2;

abstract class CacheBase5 {
    public CacheBase5() {}
}
