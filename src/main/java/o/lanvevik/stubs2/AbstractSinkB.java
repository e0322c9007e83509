/*
 * Provides an empty abstract base with a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractSinkB {
    public AbstractSinkB() {}
}
