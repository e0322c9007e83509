/*
 * An abstract class with no members, extendable only in-package.
 */
package o.lanvevik.stubs2;

abstract class BaseObserver {
    public BaseObserver() {}
}
