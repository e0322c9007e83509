/*
 * Abstract, memberless base; cannot be created except through a subclass.
 */
package o.lanvevik.strings;

abstract class BaseStub28 {

    @SuppressWarnings("unused")
    public BaseStub28() {
        super();
    }
}
