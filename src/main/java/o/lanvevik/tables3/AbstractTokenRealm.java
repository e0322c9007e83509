/*
 * Abstract and empty; its visibility restricts subclasses to this package.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenRealm {

    public AbstractTokenRealm() {}
}
