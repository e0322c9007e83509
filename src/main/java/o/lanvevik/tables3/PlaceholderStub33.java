/*
 * Abstract class with no members other than an empty constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderStub33 {
    public PlaceholderStub33() {}
}
