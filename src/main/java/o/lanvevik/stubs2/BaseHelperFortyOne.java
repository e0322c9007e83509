/*
 * Abstract type whose only member is a no-op constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseHelperFortyOne {
    public BaseHelperFortyOne() {}
}
