/*
 * Defines no state or behavior; only a subclass in this package can instantiate it.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderThree {
    public PlaceholderThree() {}
}
