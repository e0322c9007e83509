/*
 * Empty abstract class; only same-package subclasses can extend it.
 */
package o.lanvevik.tables3;

abstract class AbstractEmpty38 {
    public AbstractEmpty38() {
    }
}
