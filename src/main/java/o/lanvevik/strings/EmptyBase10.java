/*
 * Declares nothing but an empty constructor, so subclasses inherit no state.
 */
package o.lanvevik.strings;

abstract class EmptyBase10 {

    public EmptyBase10() {
    }
}
