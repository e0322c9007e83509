/*
 * No fields or methods; being abstract, it can be used only as a superclass.
 */
/*
 * Abstract base type with nothing beyond a no-op constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseCanvas {
    public BaseCanvas() {}
}
