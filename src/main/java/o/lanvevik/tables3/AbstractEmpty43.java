/*
 * Empty abstract base; only subclasses in this package can use it.
 */
package o.lanvevik.tables3;

abstract class AbstractEmpty43 {
    public AbstractEmpty43() {
    }
}
