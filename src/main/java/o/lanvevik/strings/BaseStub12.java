/*
 * Empty abstract base; a subclass constructor calling super() runs nothing extra here.
 */
package o.lanvevik.strings;

abstract class BaseStub12 {

    @SuppressWarnings("unused")
    public BaseStub12() {
        super();
    }
}
