/*
 * Provides an empty abstract base type visible only inside this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractFilterE {
    public AbstractFilterE() {}
}
