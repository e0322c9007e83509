/*
 * Abstract class with no state; a subclass supplies all behavior.
 */
package o.lanvevik.strings;

abstract class EmptyBaseGolf {
    public EmptyBaseGolf() {
    }
}
