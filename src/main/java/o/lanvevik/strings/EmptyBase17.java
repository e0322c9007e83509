/*
 * Abstract base class carrying neither fields nor methods of its own.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase17 {

    public EmptyBase17() {
    }
}
