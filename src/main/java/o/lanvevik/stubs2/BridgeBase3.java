/*
 * Empty abstract class; only classes in this package can extend it.
 */
package o.lanvevik.stubs2;

abstract class BridgeBase3 {
    public BridgeBase3() {}
}
