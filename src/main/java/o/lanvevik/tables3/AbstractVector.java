/*
 * Empty abstract base; instances exist only as subclasses.
 */
package o.lanvevik.tables3;

abstract class AbstractVector {
    public AbstractVector() {
    }
}
