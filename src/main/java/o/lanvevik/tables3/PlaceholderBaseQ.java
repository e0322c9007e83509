/*
 * An abstract class with an empty constructor that only a subclass calls.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseQ {
    public PlaceholderBaseQ() {}
}
