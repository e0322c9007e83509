/*
 * Declares an empty abstract base, usable only within this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractLoaderB {
    public AbstractLoaderB() {}
}
