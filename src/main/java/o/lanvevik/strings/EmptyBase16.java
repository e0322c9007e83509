/*
 * No-argument constructor only; creating a subclass instance runs no setup here.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase16 {

    public EmptyBase16() {
    }
}
