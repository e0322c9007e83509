/*
 * Abstract class with no members apart from its public constructor.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderTen {
    public PlaceholderTen() {}
}
