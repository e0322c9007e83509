/*
 * Empty abstract type; only classes in this package may extend it.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenDigest {

    public AbstractTokenDigest() {}
}
