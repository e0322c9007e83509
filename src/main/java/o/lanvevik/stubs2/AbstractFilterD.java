/*
 * Provides an empty abstract base class restricted to this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractFilterD {
    public AbstractFilterD() {}
}
