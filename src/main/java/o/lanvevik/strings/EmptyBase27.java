/*
 * Abstract and empty, so it contributes nothing to a subclass's behaviour.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase27 {

    public EmptyBase27() {
    }
}
