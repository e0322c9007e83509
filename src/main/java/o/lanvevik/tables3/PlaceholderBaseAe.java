/*
 * An abstract class with a no-argument constructor and nothing else.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseAe {
    public PlaceholderBaseAe() {}
}
