/*
 * Abstract class with a constructor that does nothing beyond Object's.
 */
package o.lanvevik.strings;

abstract class BaseStub25 {

    @SuppressWarnings("unused")
    public BaseStub25() {
        super();
    }
}
