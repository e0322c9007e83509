/*
 * Only an empty constructor; abstract, so never instantiated directly.
 */
package o.lanvevik.tables3;

abstract class AbstractStub40 {
    public AbstractStub40() {
    }
}
