/*
 * Empty abstract type; any instance must come from a subclass in this package.
 */
package o.lanvevik.tables3;

abstract class AbstractIterator {
    public AbstractIterator() {
    }
}
