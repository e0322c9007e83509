/*
 * Provides an empty abstract base class visible only inside this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractBufferC {
    public AbstractBufferC() {}
}
