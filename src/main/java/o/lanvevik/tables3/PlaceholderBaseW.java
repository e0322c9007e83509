/*
 * An abstract class with no members, so it holds no state.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseW {
    public PlaceholderBaseW() {}
}
