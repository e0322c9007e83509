/*
 * Declares only a constructor delegating to Object; extendable inside this package.
 */
package o.lanvevik.strings;

abstract class BaseStub17 {

    @SuppressWarnings("unused")
    public BaseStub17() {
        super();
    }
}
