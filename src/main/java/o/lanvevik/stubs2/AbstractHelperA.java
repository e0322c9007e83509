/*
 * Declares an empty abstract base, visible only inside this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractHelperA {
    public AbstractHelperA() {}
}
