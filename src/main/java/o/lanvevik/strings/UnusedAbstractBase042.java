/*
 * Memberless abstract base that is instantiated only through a concrete subclass.
 */
package o.lanvevik.strings;

abstract class UnusedAbstractBase042 {

    public UnusedAbstractBase042() {
    }
}
