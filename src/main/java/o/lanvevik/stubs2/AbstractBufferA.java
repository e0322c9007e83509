/*
 * Provides an empty abstract base type with a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractBufferA {
    public AbstractBufferA() {}
}
