/*
 * Abstract base without state; subclasses inherit no fields or methods from it.
 */
package o.lanvevik.strings;

abstract class BaseStub15 {

    @SuppressWarnings("unused")
    public BaseStub15() {
        super();
    }
}
