/*
 * Abstract and empty, so subclasses gain no fields or behaviour from it.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase22 {

    public EmptyBase22() {
    }
}
