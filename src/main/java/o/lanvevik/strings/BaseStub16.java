/*
 * Empty abstract class; its suppression annotation changes no compiled behaviour.
 */
package o.lanvevik.strings;

abstract class BaseStub16 {

    @SuppressWarnings("unused")
    public BaseStub16() {
        super();
    }
}
