/*
 * Package-private abstract class holding no fields and no methods.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderSeventeen {
    public PlaceholderSeventeen() {}
}
