/*
 * Abstract shell with nothing but its public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class IteratorBase {
    public IteratorBase() {}
}
