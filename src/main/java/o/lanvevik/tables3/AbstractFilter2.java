/*
 * Empty abstract base type; it cannot be instantiated directly, only subclassed.
 */
package o.lanvevik.tables3;

abstract class AbstractFilter2 {
    public AbstractFilter2() {
    }
}
