/*
 * Empty abstract class; construction has no side effects beyond Object initialization.
 */
package o.lanvevik.strings;

abstract class BaseStub10 {

    @SuppressWarnings("unused")
    public BaseStub10() {
        super();
    }
}
