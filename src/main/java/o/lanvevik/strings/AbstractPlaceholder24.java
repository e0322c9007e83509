/*
 * Declares an abstract, package-private class that has no fields or methods.
 */
package o.lanvevik.strings;

abstract class AbstractPlaceholder24 {
    public AbstractPlaceholder24() {}
}
