/*
 * Memberless abstract base; only code in this package can subclass it.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenScope {

    public AbstractTokenScope() {}
}
