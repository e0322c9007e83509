/*
 * Holds no state, so subclass instances carry no fields from here.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase36 {

    public EmptyBase36() {
    }
}
