/*
 * Memberless abstract class; suppression annotation has no effect at runtime.
 */
package o.lanvevik.strings;

abstract class BaseStub36 {

    @SuppressWarnings("unused")
    public BaseStub36() {
        super();
    }
}
