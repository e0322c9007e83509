/*
 * Holds no state, so extending it adds no fields to subclasses.
 */
package o.lanvevik.strings;

abstract class EmptyBase13 {

    public EmptyBase13() {
    }
}
