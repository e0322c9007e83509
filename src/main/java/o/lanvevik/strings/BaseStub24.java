/*
 * Empty abstract base reachable only from inside this package.
 */
package o.lanvevik.strings;

abstract class BaseStub24 {

    @SuppressWarnings("unused")
    public BaseStub24() {
        super();
    }
}
