/*
 * Abstract and package-private, so only same-package subclasses can extend it.
 */
package o.lanvevik.strings;

abstract class BaseStub03 {

    @SuppressWarnings("unused")
    public BaseStub03() {
        super();
    }
}
