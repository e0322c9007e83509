/*
 * Empty abstract type; package-private class access limits its public constructor.
 */
package o.lanvevik.strings;

abstract class BaseStub14 {

    @SuppressWarnings("unused")
    public BaseStub14() {
        super();
    }
}
