/*
 * Memberless abstract type; instances exist only as subclasses.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenExchange {

    public AbstractTokenExchange() {}
}
