/*
 * No members; subclasses in this package get only a default-style public constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenSigner {

    public AbstractTokenSigner() {}
}
