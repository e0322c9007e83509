/*
 * Package-private abstract type without fields, methods or initialization.
 */
package o.lanvevik.strings;

abstract class EmptyStubHotel {
    public EmptyStubHotel() {
    }
}
