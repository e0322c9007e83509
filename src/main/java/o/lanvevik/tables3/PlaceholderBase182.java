/*
 * Empty abstract type; a subclass must extend it before any instance can exist.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase182 {
    public PlaceholderBase182() {
    }
}
