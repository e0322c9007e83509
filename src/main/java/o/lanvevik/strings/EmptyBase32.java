/*
 * Stateless and abstract, so it can be used only as a superclass.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase32 {

    public EmptyBase32() {
    }
}
