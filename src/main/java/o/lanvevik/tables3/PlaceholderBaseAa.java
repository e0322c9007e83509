/*
 * Declares an abstract class with no fields, methods or behaviour.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseAa {
    public PlaceholderBaseAa() {}
}
