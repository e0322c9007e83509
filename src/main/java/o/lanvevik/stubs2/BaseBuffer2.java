/*
 * Abstract type with no members beyond a constructor that subclasses call.
 */
package o.lanvevik.stubs2;

abstract class BaseBuffer2 {
    public BaseBuffer2() {}
}
