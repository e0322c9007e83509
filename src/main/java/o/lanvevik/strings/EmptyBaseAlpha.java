/*
 * Declares an empty abstract class, usable only through a subclass.
 */
package o.lanvevik.strings;

abstract class EmptyBaseAlpha {
    public EmptyBaseAlpha() {
    }
}
