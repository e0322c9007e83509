/*
 * Provides an empty abstract base type, visible only in this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractFilterA {
    public AbstractFilterA() {}
}
