/*
 * Empty abstract base: a subclass inherits only the no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractCursorBase {
    public AbstractCursorBase() {}
}
