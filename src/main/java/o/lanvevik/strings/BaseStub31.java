/*
 * Empty abstract base; subclasses in this package are its only route to instances.
 */
package o.lanvevik.strings;

abstract class BaseStub31 {

    @SuppressWarnings("unused")
    public BaseStub31() {
        super();
    }
}
