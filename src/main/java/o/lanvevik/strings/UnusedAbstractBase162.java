/*
 * Empty abstract package-private class; its public constructor runs only via subclass
 * constructors.
 */
package o.lanvevik.strings;

abstract class UnusedAbstractBase162 {

    public UnusedAbstractBase162() {
    }
}
