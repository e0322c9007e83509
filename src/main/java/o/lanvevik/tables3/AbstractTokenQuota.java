/*
 * Abstract, memberless class; only same-package code can subclass it.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenQuota {

    public AbstractTokenQuota() {}
}
