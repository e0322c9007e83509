/*
 * Empty abstract class; a subclass within this package is its only use.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderTwentyOne {
    public PlaceholderTwentyOne() {}
}
