/*
 * An empty abstract base that only subclasses in o.lanvevik.tables3 can construct.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseV {
    public PlaceholderBaseV() {}
}
