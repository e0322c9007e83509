/*
 * Declares an abstract type with no fields or methods.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseR {
    public PlaceholderBaseR() {}
}
