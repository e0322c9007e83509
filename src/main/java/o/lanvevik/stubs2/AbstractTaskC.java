/*
 * Declares an empty abstract base class with a public constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractTaskC {
    public AbstractTaskC() {}
}
