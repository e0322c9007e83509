/*
 * Abstract class containing only a constructor with no body.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperThirtyTwo {
    public BaseHelperThirtyTwo() {}
}
