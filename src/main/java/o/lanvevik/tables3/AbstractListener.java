/*
 * Adds nothing to Object; subclasses must be in this package.
 */
package o.lanvevik.tables3;

abstract class AbstractListener {
    public AbstractListener() {
    }
}
