/*
 * Empty abstract class; the annotation only silences unused-code warnings at compile time.
 */
package o.lanvevik.strings;

abstract class BaseStub04 {

    @SuppressWarnings("unused")
    public BaseStub04() {
        super();
    }
}
