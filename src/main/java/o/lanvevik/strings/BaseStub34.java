/*
 * Empty abstract type; instantiating it directly does not compile.
 */
package o.lanvevik.strings;

abstract class BaseStub34 {

    @SuppressWarnings("unused")
    public BaseStub34() {
        super();
    }
}
