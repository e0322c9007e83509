/*
 * An empty abstract type; because the class is package-private, its public constructor is
 * reachable only from subclasses in this package.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseC {
    public PlaceholderBaseC() {}
}
