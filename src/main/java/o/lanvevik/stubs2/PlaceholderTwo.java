/*
 * Empty package-private abstract type with only a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderTwo {
    public PlaceholderTwo() {}
}
