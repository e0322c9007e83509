/*
 * Abstract type without members; only a subclass can create one.
 */
/*
 * Package-private abstract type with no fields or methods.
 */
package o.lanvevik.stubs2;

abstract class BaseGate {
    public BaseGate() {}
}
