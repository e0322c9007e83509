/*
 * Provides an empty abstract base type restricted to this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractIndexB {
    public AbstractIndexB() {}
}
