/*
 * Abstract base declaring no fields or methods; only subclasses instantiate it.
 */
package o.lanvevik.tables3;

abstract class AbstractInterceptor {
    public AbstractInterceptor() {
    }
}
