/*
 * Package-private abstract class lacking fields and methods; extendable only here.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenBroker {

    public AbstractTokenBroker() {}
}
