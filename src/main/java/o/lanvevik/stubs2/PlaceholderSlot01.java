/*
 * Empty package-private abstract class: no fields, no methods, constructor does nothing.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderSlot01 {
    public PlaceholderSlot01() {}
}
