/*
 * Memberless abstract base that is instantiated only through a concrete subclass.
 */
package o.lanvevik.strings;

abstract class UnusedAbstractBase542 {

    public UnusedAbstractBase542() {
    }
}
