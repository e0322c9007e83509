/*
 * Empty abstract class that only a subclass in this package can instantiate.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderSlot26 {
    public PlaceholderSlot26() {}
}
