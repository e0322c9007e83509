/*
 * Stateless abstract class whose only member is a no-argument constructor.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase08 {

    public EmptyBase08() {
    }
}
