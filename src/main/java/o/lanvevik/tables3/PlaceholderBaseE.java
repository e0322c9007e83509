/*
 * An empty abstract class; a subclass inherits only the type and an empty constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseE {
    public PlaceholderBaseE() {}
}
