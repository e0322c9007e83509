/*
 * Empty abstract base; concrete behavior must come from a subclass in this package.
 */
/*
 * Empty package-private abstract type; only same-package classes can extend it.
 */
package o.lanvevik.stubs2;

abstract class CacheBase {
    public CacheBase() {}
}
