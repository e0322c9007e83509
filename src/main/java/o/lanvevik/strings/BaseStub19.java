/*
 * Empty abstract base; only same-package subclasses can instantiate it.
 */
package o.lanvevik.strings;

abstract class BaseStub19 {

    @SuppressWarnings("unused")
    public BaseStub19() {
        super();
    }
}
