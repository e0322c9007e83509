/*
 * Empty package-private abstract class; only same-package subclasses can invoke its public
 * constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractSlot07 {
    public AbstractSlot07() {
    }
}
