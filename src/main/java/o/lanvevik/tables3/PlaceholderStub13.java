/*
 * Empty abstract class, created only by extending it in a subclass.
 */
package o.lanvevik.tables3;

abstract class PlaceholderStub13 {
    public PlaceholderStub13() {}
}
