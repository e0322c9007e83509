/*
 * Abstract type without members; only a subclass can create one.
 */
package o.lanvevik.stubs2;

abstract class BaseGate {
    public BaseGate() {}
}
