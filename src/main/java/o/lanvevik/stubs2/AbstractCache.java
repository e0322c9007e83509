/*
 * Empty abstract base type; only classes in this package can extend it.
 */
package o.lanvevik.stubs2;

abstract class AbstractCache {
    public AbstractCache() {
    }
}
