/*
 * Empty abstract class; its constructor has no body.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperTwentyTwo {
    public BaseHelperTwentyTwo() {}
}
