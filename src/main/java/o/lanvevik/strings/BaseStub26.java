/*
 * Holds no state; any subclass gets no inherited fields from it.
 */
package o.lanvevik.strings;

abstract class BaseStub26 {

    @SuppressWarnings("unused")
    public BaseStub26() {
        super();
    }
}
