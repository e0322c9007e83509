/*
 * No fields or methods; subclasses inherit only the Object contract.
 */
package o.lanvevik.strings;

abstract class BaseStub21 {

    @SuppressWarnings("unused")
    public BaseStub21() {
        super();
    }
}
