/*
 * Abstract and empty; it carries no state for subclasses.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenHandler {

    public AbstractTokenHandler() {}
}
