/*
 * Memberless package-private abstract class; only this package can extend it.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenResolver {

    public AbstractTokenResolver() {}
}
