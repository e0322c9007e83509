/*
 * Holds no state or behavior; being abstract, it serves only as a superclass.
 */
package o.lanvevik.stubs2;

abstract class BaseGarnet {
    public BaseGarnet() {
    }
}
