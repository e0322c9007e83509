/*
 * Declares no members beyond a constructor that only runs Object's constructor.
 */
package o.lanvevik.strings;

abstract class BaseStub02 {

    @SuppressWarnings("unused")
    public BaseStub02() {
        super();
    }
}
