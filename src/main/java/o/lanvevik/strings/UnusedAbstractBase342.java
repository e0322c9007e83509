/*
 * Memberless abstract base that is instantiated only through a concrete subclass.
 */
package o.lanvevik.strings;

abstract class UnusedAbstractBase342 {

    public UnusedAbstractBase342() {
    }
}
