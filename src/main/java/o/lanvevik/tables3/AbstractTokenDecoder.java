/*
 * Package-private abstract class whose only member is an empty constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenDecoder {

    public AbstractTokenDecoder() {}
}
