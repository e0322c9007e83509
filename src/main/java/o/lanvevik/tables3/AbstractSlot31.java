/*
 * Empty package-private abstract class; only same-package subclasses can invoke its public
 * constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractSlot31 {
    public AbstractSlot31() {
    }
}
