/*
 * Empty abstract type; the annotation matters only to compile-time warnings.
 */
package o.lanvevik.strings;

abstract class BaseStub27 {

    @SuppressWarnings("unused")
    public BaseStub27() {
        super();
    }
}
