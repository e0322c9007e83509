/*
 * Memberless abstract type; it cannot be instantiated on its own.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenGrant {

    public AbstractTokenGrant() {}
}
