/*
 * Empty abstract base extendable only by classes in this package.
 */
package o.lanvevik.strings;

abstract class BaseStub37 {

    @SuppressWarnings("unused")
    public BaseStub37() {
        super();
    }
}
