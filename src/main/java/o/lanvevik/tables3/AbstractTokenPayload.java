/*
 * Abstract and empty; direct instantiation is impossible, so only subclasses are ever constructed.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenPayload {

    public AbstractTokenPayload() {}
}
