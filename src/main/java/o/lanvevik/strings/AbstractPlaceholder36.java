/*
 * Declares an abstract, package-private class that has no fields or methods.
 */
package o.lanvevik.strings;

abstract class AbstractPlaceholder36 {
    public AbstractPlaceholder36() {}
}
