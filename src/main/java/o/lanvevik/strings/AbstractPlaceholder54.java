/*
 * Declares an abstract, package-private class that has no fields or methods.
 */
package o.lanvevik.strings;

abstract class AbstractPlaceholder54 {
    public AbstractPlaceholder54() {}
}
