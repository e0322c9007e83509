/*
 * Memberless abstract superclass; subclass constructors call this constructor implicitly.
 */
package o.lanvevik.tables3;

abstract class AbstractPacker {
    public AbstractPacker() {
    }
}
