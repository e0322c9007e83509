/*
 * Abstract, memberless base class, visible only inside its own package.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderFour {
    public PlaceholderFour() {}
}
