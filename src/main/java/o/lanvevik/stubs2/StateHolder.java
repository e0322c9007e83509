/*
 * Empty abstract base: no fields, no methods, only a no-op constructor.
 */
package o.lanvevik.stubs2;

abstract class StateHolder {
    public StateHolder() {}
}
