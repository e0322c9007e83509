/*
 * Memberless abstract class, visible and extendable only within its package.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenRevoker {

    public AbstractTokenRevoker() {}
}
