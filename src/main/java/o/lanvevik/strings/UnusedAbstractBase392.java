/*
 * Memberless abstract base that is instantiated only through a concrete subclass.
 */
package o.lanvevik.strings;

abstract class UnusedAbstractBase392 {

    public UnusedAbstractBase392() {
    }
}
