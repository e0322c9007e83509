/*
 * Abstract class holding no state and declaring no methods.
 */
package o.lanvevik.stubs2;

abstract class BaseChannel {
    public BaseChannel() {
    }
}
