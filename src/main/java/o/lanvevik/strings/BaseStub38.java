/*
 * Empty abstract base; only same-package subclasses can instantiate it.
 */
package o.lanvevik.strings;

abstract class BaseStub38 {

    @SuppressWarnings("unused")
    public BaseStub38() {
        super();
    }
}
