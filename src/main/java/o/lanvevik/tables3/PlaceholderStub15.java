/*
 * Empty abstract class, created only by extending it in a subclass.
 */
package o.lanvevik.tables3;

abstract class PlaceholderStub15 {
    public PlaceholderStub15() {}
}
