/*
 * Empty abstract base; concrete behavior must come from a subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class CacheBase {
    public CacheBase() {}
}
