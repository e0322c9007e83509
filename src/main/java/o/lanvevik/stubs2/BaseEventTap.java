/*
 * Abstract class with no fields or methods, only a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseEventTap {
    public BaseEventTap() {}
}
