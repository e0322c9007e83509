/*
 * Abstract class declaring nothing but a constructor that calls Object's.
 */
package o.lanvevik.strings;

abstract class BaseStub39 {

    @SuppressWarnings("unused")
    public BaseStub39() {
        super();
    }
}
