/*
 * Declares an empty abstract base class that only this package can extend.
 */
package o.lanvevik.stubs2;

abstract class BaseStubThirtyFour {

    public BaseStubThirtyFour() {}
}
