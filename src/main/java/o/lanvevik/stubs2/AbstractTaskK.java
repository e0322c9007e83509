/*
 * Provides an empty package-private abstract base with a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractTaskK {
    public AbstractTaskK() {}
}
