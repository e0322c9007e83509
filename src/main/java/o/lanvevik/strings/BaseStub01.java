/*
 * Empty abstract base; instances exist only through subclasses in this package.
 */
package o.lanvevik.strings;

abstract class BaseStub01 {

    @SuppressWarnings("unused")
    public BaseStub01() {
        super();
    }
}
