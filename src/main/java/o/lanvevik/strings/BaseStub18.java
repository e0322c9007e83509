/*
 * Memberless abstract base; direct instantiation with new fails to compile.
 */
package o.lanvevik.strings;

abstract class BaseStub18 {

    @SuppressWarnings("unused")
    public BaseStub18() {
        super();
    }
}
