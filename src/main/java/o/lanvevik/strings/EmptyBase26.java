/*
 * No state and no methods, just a public no-argument constructor.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase26 {

    public EmptyBase26() {
    }
}
