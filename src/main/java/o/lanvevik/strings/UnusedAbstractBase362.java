/*
 * Empty abstract package-private class; its public constructor runs only via subclass
 * constructors.
 */
package o.lanvevik.strings;

abstract class UnusedAbstractBase362 {

    public UnusedAbstractBase362() {
    }
}
