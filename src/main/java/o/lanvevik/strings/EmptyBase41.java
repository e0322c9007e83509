/*
 * Stateless abstract base; its constructor does no work when invoked.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase41 {

    public EmptyBase41() {
    }
}
