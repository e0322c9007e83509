/*
 * Abstract class with no fields or methods, only a constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractEmpty33 {
    public AbstractEmpty33() {
    }
}
