/*
 * Provides an empty package-private abstract base with no fields.
 */
package o.lanvevik.stubs2;

abstract class AbstractViewD {
    public AbstractViewD() {}
}
