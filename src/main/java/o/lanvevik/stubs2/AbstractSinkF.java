/*
 * Provides an empty package-private abstract base without fields or methods.
 */
package o.lanvevik.stubs2;

abstract class AbstractSinkF {
    public AbstractSinkF() {}
}
