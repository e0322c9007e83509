/*
 * Package-private abstract class, empty except for a no-argument constructor.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase47 {

    public EmptyBase47() {
    }
}
