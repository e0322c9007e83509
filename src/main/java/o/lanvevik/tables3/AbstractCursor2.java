/*
 * Package-private abstract type, so any subclass must live in this package.
 */
package o.lanvevik.tables3;

abstract class AbstractCursor2 {
    public AbstractCursor2() {
    }
}
