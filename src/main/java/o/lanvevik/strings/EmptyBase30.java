/*
 * No fields or methods, so a subclass inherits nothing from it.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase30 {

    public EmptyBase30() {
    }
}
