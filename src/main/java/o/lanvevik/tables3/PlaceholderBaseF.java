/*
 * An abstract class with only an empty constructor, so it holds no state.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseF {
    public PlaceholderBaseF() {}
}
