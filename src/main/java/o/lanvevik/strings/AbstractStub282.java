/*
 * Defines nothing beyond a constructor; as an abstract class it cannot be instantiated directly.
 */
package o.lanvevik.strings;

abstract class AbstractStub282 {
    public AbstractStub282() {
    }
}
