/*
 * Abstract base with nothing to initialize, and extendable only inside this package.
 */
package o.lanvevik.strings;

abstract class EmptyBase37 {

    public EmptyBase37() {
    }
}
