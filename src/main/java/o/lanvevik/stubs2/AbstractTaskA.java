/*
 * Declares an empty abstract base available only inside this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractTaskA {
    public AbstractTaskA() {}
}
