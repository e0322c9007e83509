/*
 * Package-private abstract base holding no fields or behavior.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenCodec {

    public AbstractTokenCodec() {}
}
