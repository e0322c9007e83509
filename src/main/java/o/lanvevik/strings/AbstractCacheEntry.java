/*
 * Abstract placeholder type with no state or methods, extendable inside the package.
 */
package o.lanvevik.strings;

abstract class AbstractCacheEntry {
    public AbstractCacheEntry() {}
}
