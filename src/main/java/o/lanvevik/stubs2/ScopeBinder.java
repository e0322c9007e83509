/*
 * Memberless abstract base type; subclasses supply all content.
 */
package o.lanvevik.stubs2;

abstract class ScopeBinder {
    public ScopeBinder() {}
}
