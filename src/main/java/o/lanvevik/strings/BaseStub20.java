/*
 * Abstract class whose sole constructor just invokes Object's constructor.
 */
package o.lanvevik.strings;

abstract class BaseStub20 {

    @SuppressWarnings("unused")
    public BaseStub20() {
        super();
    }
}
