/*
 * Empty abstract type, package-private, holding no state and no methods.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderTwelve {
    public PlaceholderTwelve() {}
}
