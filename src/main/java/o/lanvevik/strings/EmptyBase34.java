/*
 * Empty abstract type; subclass constructors implicitly call this no-argument one.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase34 {

    public EmptyBase34() {
    }
}
