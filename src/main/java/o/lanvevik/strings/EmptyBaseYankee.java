/*
 * Declares an abstract type with no state and no methods.
 */
package o.lanvevik.strings;

abstract class EmptyBaseYankee {
    public EmptyBaseYankee() {
    }
}
