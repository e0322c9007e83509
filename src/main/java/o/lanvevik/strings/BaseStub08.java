/*
 * Empty base type; @SuppressWarnings has source retention and no runtime effect.
 */
package o.lanvevik.strings;

abstract class BaseStub08 {

    @SuppressWarnings("unused")
    public BaseStub08() {
        super();
    }
}
