/*
 * Abstract base whose only member is a do-nothing constructor.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase31 {

    public EmptyBase31() {
    }
}
