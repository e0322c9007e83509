/*
 * Package-private abstract class with no fields, methods or initialization logic.
 */
package o.lanvevik.strings;

abstract class BaseStub13 {

    @SuppressWarnings("unused")
    public BaseStub13() {
        super();
    }
}
