/*
 * Holds no state; subclass construction reaches Object's constructor and nothing else.
 */
package o.lanvevik.strings;

abstract class BaseStub05 {

    @SuppressWarnings("unused")
    public BaseStub05() {
        super();
    }
}
