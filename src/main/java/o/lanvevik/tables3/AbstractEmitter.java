/*
 * Package-private abstract type whose constructor does nothing; subclasses must share this
 * package.
 */
package o.lanvevik.tables3;

abstract class AbstractEmitter {
    public AbstractEmitter() {
    }
}
