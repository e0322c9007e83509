/*
 * Abstract class with no fields or methods, and only same-package subclasses can extend it.
 */
package o.lanvevik.stubs2;

abstract class LookupCache {
    public LookupCache() {
    }
}
