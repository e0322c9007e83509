/*
 * Abstract and empty, so it can never be instantiated directly.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase06 {

    public EmptyBase06() {
    }
}
