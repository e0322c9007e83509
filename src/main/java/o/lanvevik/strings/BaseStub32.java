/*
 * Abstract class whose constructor only delegates to Object's constructor.
 */
package o.lanvevik.strings;

abstract class BaseStub32 {

    @SuppressWarnings("unused")
    public BaseStub32() {
        super();
    }
}
