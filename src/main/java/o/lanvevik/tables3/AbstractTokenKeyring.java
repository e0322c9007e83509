/*
 * Memberless abstract class, package-private, so only same-package subclasses exist.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenKeyring {

    public AbstractTokenKeyring() {}
}
