/*
 * An empty abstract class; only a subclass in o.lanvevik.tables3 can call its no-argument
 * constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseA {
    public PlaceholderBaseA() {}
}
