/*
 * Declares an empty abstract class that only classes in this package can extend.
 */
package o.lanvevik.stubs2;

abstract class BaseStubSix {

    public BaseStubSix() {}
}
