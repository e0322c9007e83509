/*
 * Abstract base without fields or methods; it cannot be instantiated on its own.
 */
package o.lanvevik.tables3;

abstract class AbstractValidator2 {
    public AbstractValidator2() {
    }
}
