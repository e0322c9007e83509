/*
 * Stateless abstract base whose empty constructor runs when a subclass calls super().
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase02 {

    public EmptyBase02() {
    }
}
