/*
 * Empty abstract type with nothing to override and no state.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderFifteen {
    public PlaceholderFifteen() {}
}
