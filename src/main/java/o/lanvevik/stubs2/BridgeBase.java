/*
 * Abstract empty class whose constructor only chains to Object's constructor.
 */
package o.lanvevik.stubs2;

abstract class BridgeBase {
    public BridgeBase() {}
}
