/*
 * Stateless abstract class whose empty constructor is its only member.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase23 {

    public EmptyBase23() {
    }
}
