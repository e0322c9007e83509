/*
 * Abstract class with nothing beyond a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseChannel2 {
    public BaseChannel2() {}
}
