/*
 * No members besides a public constructor, reachable only from this package.
 */
package o.lanvevik.strings;

abstract class BaseStub09 {

    @SuppressWarnings("unused")
    public BaseStub09() {
        super();
    }
}
