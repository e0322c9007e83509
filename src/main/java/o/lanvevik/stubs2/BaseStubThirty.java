/*
 * Declares an empty abstract class that subclasses in this package can extend.
 */
package o.lanvevik.stubs2;

abstract class BaseStubThirty {

    public BaseStubThirty() {}
}
