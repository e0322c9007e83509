/*
 * Memberless abstract base that offers subclasses no inherited behavior.
 */
package o.lanvevik.stubs2;

abstract class BaseTimber {
    public BaseTimber() {}
}
