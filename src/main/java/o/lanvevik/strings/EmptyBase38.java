/*
 * Empty abstract class that cannot be instantiated directly.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase38 {

    public EmptyBase38() {
    }
}
