/*
 * Abstract base with nothing to initialize, and extendable only inside this package.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase37 {

    public EmptyBase37() {
    }
}
