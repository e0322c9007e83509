/*
 * Declares an empty abstract type visible only inside this package.
 */
package o.lanvevik.strings;

abstract class EmptyBaseHotel {
    public EmptyBaseHotel() {
    }
}
