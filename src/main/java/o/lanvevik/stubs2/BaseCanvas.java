/*
 * No fields or methods; being abstract, it can be used only as a superclass.
 */
package o.lanvevik.stubs2;

abstract class BaseCanvas {
    public BaseCanvas() {}
}
