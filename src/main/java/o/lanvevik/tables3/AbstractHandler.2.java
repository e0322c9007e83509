/*
 * Abstract placeholder type with no members beyond a no-argument constructor; subclasses must sit
 * in this package.
 */
package o.lanvevik.tables3;

abstract class AbstractHandler{
    public AbstractHandler() {}
}
