/*
 * Memberless package-private abstract class; only classes in this package can extend it.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenBase {

    public AbstractTokenBase() {}
}
