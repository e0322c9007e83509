/*
 * Empty abstract package-private class; its public constructor runs only via subclass
 * constructors.
 */
package o.lanvevik.strings;

abstract class UnusedAbstractBase572 {

    public UnusedAbstractBase572() {
    }
}
