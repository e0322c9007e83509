/*
 * Provides an empty abstract base type visible only within this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractViewB {
    public AbstractViewB() {}
}
