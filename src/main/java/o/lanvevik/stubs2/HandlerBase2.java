/*
 * Empty abstract class, visible only inside this package, with no state.
 */
package o.lanvevik.stubs2;

abstract class HandlerBase2 {
    public HandlerBase2() {}
}
