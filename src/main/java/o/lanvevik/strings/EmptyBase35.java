/*
 * Abstract and memberless apart from its empty public constructor.
 */
/*
 * Empty abstract base with no state; only package classes can extend it.
 */
package o.lanvevik.strings;

abstract class EmptyBase35 {

    public EmptyBase35() {
    }
}
