/*
 * Abstract type with a do-nothing public constructor and no members.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase15 {

    public EmptyBase15() {
    }
}
