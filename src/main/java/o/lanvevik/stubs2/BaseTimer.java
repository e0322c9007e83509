/*
 * Abstract class with no state or behaviour of its own.
 */
package o.lanvevik.stubs2;

abstract class BaseTimer {
    public BaseTimer() {}
}
