/*
 * Memberless abstract class whose public constructor serves only same-package subclasses.
 */
package o.lanvevik.tables3;

abstract class BaseCodec {
    public BaseCodec() {}
}
