/*
 * Declares an empty package-private abstract base with no fields or methods.
 */
package o.lanvevik.stubs2;

abstract class AbstractLoaderA {
    public AbstractLoaderA() {}
}
