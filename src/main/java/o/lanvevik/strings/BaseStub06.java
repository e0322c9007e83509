/*
 * Empty abstract base; the explicit super() matches what javac inserts anyway.
 */
package o.lanvevik.strings;

abstract class BaseStub06 {

    @SuppressWarnings("unused")
    public BaseStub06() {
        super();
    }
}
