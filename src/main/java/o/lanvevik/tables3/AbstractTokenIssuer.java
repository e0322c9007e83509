/*
 * Abstract and memberless; only same-package code can declare subclasses of it.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenIssuer {

    public AbstractTokenIssuer() {}
}
