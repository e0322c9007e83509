/*
 * Provides an empty abstract base with only a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractTaskB {
    public AbstractTaskB() {}
}
