/*
 * Abstract and empty; its public constructor is reachable only from this package.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenLease {

    public AbstractTokenLease() {}
}
