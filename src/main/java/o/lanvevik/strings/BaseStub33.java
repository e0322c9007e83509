/*
 * No fields, methods or initializers; construction has no side effects.
 */
package o.lanvevik.strings;

abstract class BaseStub33 {

    @SuppressWarnings("unused")
    public BaseStub33() {
        super();
    }
}
