/*
 * Package-private abstract class declaring only a trivial public constructor.
 */
package o.lanvevik.strings;

abstract class BaseStub29 {

    @SuppressWarnings("unused")
    public BaseStub29() {
        super();
    }
}
