/*
 * An abstract class with no state and only a no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseM {
    public PlaceholderBaseM() {}
}
