/*
 * Empty abstract base; only subclasses in this package can use it.
 */
package o.lanvevik.tables3;

abstract class AbstractEmpty15 {
    public AbstractEmpty15() {
    }
}
