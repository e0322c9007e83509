/*
 * Empty abstract base with no fields or methods, only a no-argument constructor.
 */
/*
 * Abstract placeholder type with no members beyond a no-argument constructor; subclasses must sit
 * in this package.
 */
package o.lanvevik.tables3;

abstract class AbstractHandler {
    public AbstractHandler() {}
}
