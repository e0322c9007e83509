/*
 * No fields or methods; subclasses gain only an empty constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenNonce {

    public AbstractTokenNonce() {}
}
