/*
 * Abstract class without fields or methods, extendable only within this package.
 */
package o.lanvevik.strings;

abstract class BaseStub07 {

    @SuppressWarnings("unused")
    public BaseStub07() {
        super();
    }
}
