/*
 * Provides an empty package-private abstract base without fields.
 */
package o.lanvevik.stubs2;

abstract class AbstractTaskG {
    public AbstractTaskG() {}
}
