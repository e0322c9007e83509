/*
 * An abstract base with an empty constructor, which does no initialization work.
 */
package o.lanvevik.strings;

abstract class EmptyBase12 {

    public EmptyBase12() {
    }
}
