/*
 * Package-private abstract base with a no-op public constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenEnvelope {

    public AbstractTokenEnvelope() {}
}
