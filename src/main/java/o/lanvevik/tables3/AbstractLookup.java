/*
 * Abstract type with nothing to inherit but its constructor; direct instantiation is not allowed.
 */
package o.lanvevik.tables3;

abstract class AbstractLookup{
    public AbstractLookup() {}
}
