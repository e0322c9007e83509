/*
 * Empty abstract base; a subclass in this package is the only way to instantiate it.
 */
package o.lanvevik.strings;

abstract class BaseStub40 {

    @SuppressWarnings("unused")
    public BaseStub40() {
        super();
    }
}
