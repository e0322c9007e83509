/*
 * Package-private abstract base with a single trivial public constructor.
 */
package o.lanvevik.strings;

abstract class BaseStub35 {

    @SuppressWarnings("unused")
    public BaseStub35() {
        super();
    }
}
