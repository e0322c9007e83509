/*
 * Package-private abstract base with no state and a trivial constructor.
 */
package o.lanvevik.strings;

abstract class BaseStub23 {

    @SuppressWarnings("unused")
    public BaseStub23() {
        super();
    }
}
