/*
 * Package-private abstract base whose only member is its constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseHotel2 {
    public EmptyBaseHotel2() {}
}
