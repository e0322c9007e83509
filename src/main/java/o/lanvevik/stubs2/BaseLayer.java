/*
 * Abstract base with no fields and no methods.
 */
package o.lanvevik.stubs2;

abstract class BaseLayer {
    public BaseLayer() {}
}
