/*
 * Abstract, memberless base; it cannot be instantiated directly, only through a subclass.
 */
package o.lanvevik.strings;

abstract class BaseStub11 {

    @SuppressWarnings("unused")
    public BaseStub11() {
        super();
    }
}
