/*
 * Abstract base with no fields or methods beyond a no-argument constructor.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase01 {

    public EmptyBase01() {
    }
}
