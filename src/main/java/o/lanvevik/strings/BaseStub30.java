/*
 * Empty abstract base whose explicit super() equals the implicit call.
 */
package o.lanvevik.strings;

abstract class BaseStub30 {

    @SuppressWarnings("unused")
    public BaseStub30() {
        super();
    }
}
