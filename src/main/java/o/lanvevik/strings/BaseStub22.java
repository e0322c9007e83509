/*
 * Empty abstract type; direct new on it is a compile error.
 */
package o.lanvevik.strings;

abstract class BaseStub22 {

    @SuppressWarnings("unused")
    public BaseStub22() {
        super();
    }
}
